// Stands in for DefaultItemAnimator's adder, changer and mover runnables: shows each view of a batch, then drops the batch.
package app.list.layout;

import android.view.View;

import java.util.ArrayList;

public class PendingBatchRunner implements Runnable {
    public final StandardItemAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public PendingBatchRunner(StandardItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object item : batch) {
            View view = kind == 0 ? ((PendingHolderInfo) item).holder.itemView
                    : kind == 1 ? ((PendingChangeInfo) item).holder.itemView
                    : ((ListItemHolder) item).itemView;
            // Unlike DefaultItemAnimator, no end listener is set, so finished animations are never
            // dispatched or tracked as running.
            view.animate().setDuration(kind == 1 ? animator.changeDuration : animator.addDuration)
                    .alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
        }
        batch.clear();
        (kind == 0 ? animator.additionBatches : kind == 1 ? animator.changeBatches : animator.moveBatches).remove(batch);
    }
}
