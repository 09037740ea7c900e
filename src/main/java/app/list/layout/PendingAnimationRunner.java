/*
 * Starts an item animator's queued animations for a RecyclerView in stages. Removals fade out at
 * once; additions and changes wait one remove duration when removals exist; moves wait for both of
 * those stages. Each queued kind is copied into its own batch list on the animator, its pending
 * list is cleared, and the batch is handed to a PendingBatchRunner that runs now or is posted on
 * the first item's view. The runner ends by clearing the RecyclerView's mPostedAnimatorRunner
 * flag, even when there is no animator or nothing queued.
 */
package app.list.layout;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationRunner implements Runnable {

    public final RecyclerView recyclerView;

    public PendingAnimationRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        RecyclerView rv = this.recyclerView;
        ListItemAnimator animator = rv.mItemAnimator;
        if (animator != null) {
            // A non-null animator must be a StandardItemAnimator, or this cast throws
            // ClassCastException.
            StandardItemAnimator ia = (StandardItemAnimator) animator;
            ArrayList removals = ia.pendingRemovals;
            boolean hasRemovals = !removals.isEmpty();
            ArrayList additions = ia.pendingAdditions;
            boolean hasAdditions = !additions.isEmpty();
            ArrayList changes = ia.pendingChanges;
            boolean hasChanges = !changes.isEmpty();
            ArrayList moves = ia.pendingMoves;
            boolean hasMoves = !moves.isEmpty();

            if (!hasRemovals && !hasAdditions && !hasMoves && !hasChanges) {
                // Nothing to animate.
            } else {
                // Run removals.
                Iterator removalIt = removals.iterator();
                while (removalIt.hasNext()) {
                    ListItemHolder vh = (ListItemHolder) removalIt.next();
                    View itemView = vh.itemView;
                    ViewPropertyAnimator anim = itemView.animate();
                    // Each removal is recorded in runningRemovals before its fade to alpha 0 over
                    // removeDuration is started.
                    ia.runningRemovals.add(vh);
                    anim.setDuration(ia.removeDuration)
                            .alpha(0.0f)
                            .setListener(new RemovalAnimationListener(ia, vh, anim, itemView))
                            .start();
                }
                // The list is cleared after the loop rather than during it, since it is being
                // iterated.
                removals.clear();

                if (hasAdditions) {
                    // Copied out before clearing, so the batch outlives the pending list that
                    // later queues refill. The copy is also kept in additionBatches.
                    ArrayList additionHolders = new ArrayList();
                    additionHolders.addAll(additions);
                    ia.additionBatches.add(additionHolders);
                    additions.clear();
                    // The third argument differs per kind: 0 for additions here, 1 for changes and
                    // 2 for moves below.
                    PendingBatchRunner adder = new PendingBatchRunner(ia, additionHolders, 0);
                    // With removals queued, additions start one removeDuration later, posted on
                    // the first added item's view.
                    if (hasRemovals) {
                        View view = ((PendingHolderInfo) additionHolders.get(0)).holder.itemView;
                        view.postOnAnimationDelayed(adder, ia.removeDuration);
                    } else {
                        adder.run();
                    }
                }

                if (hasChanges) {
                    ArrayList changeList = new ArrayList();
                    changeList.addAll(changes);
                    ia.changeBatches.add(changeList);
                    changes.clear();
                    PendingBatchRunner changer = new PendingBatchRunner(ia, changeList, 1);
                    if (hasRemovals) {
                        View view = ((PendingChangeInfo) changeList.get(0)).holder.itemView;
                        view.postOnAnimationDelayed(changer, ia.removeDuration);
                    } else {
                        changer.run();
                    }
                }

                if (hasMoves) {
                    ArrayList moveList = new ArrayList();
                    moveList.addAll(moves);
                    ia.moveBatches.add(moveList);
                    moves.clear();
                    PendingBatchRunner mover = new PendingBatchRunner(ia, moveList, 2);
                    // Moves wait for removals plus the longer of additions and changes. For
                    // example, with all three pending and durations 120, 120 and 250, the delay is
                    // 120 + max(120, 250) = 370 ms. With none of them pending, moves run now.
                    if (hasRemovals || hasAdditions || hasChanges) {
                        long removeDelay = hasRemovals ? ia.removeDuration : 0L;
                        long additionDelay = hasAdditions ? ia.addDuration : 0L;
                        long changeDelay = hasChanges ? ia.changeDuration : 0L;
                        long totalDelay = removeDelay + Math.max(additionDelay, changeDelay);
                        View view = ((ListItemHolder) moveList.get(0)).itemView;
                        view.postOnAnimationDelayed(mover, totalDelay);
                    } else {
                        mover.run();
                    }
                }
            }
        }
        // Reset unconditionally so the RecyclerView can post a runner again.
        rv.mPostedAnimatorRunner = false;
    }
}
