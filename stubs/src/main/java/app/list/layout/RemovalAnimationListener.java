// Stands in for DefaultItemAnimator's removal AnimatorListenerAdapter: restores the view and drops the running holder.
package app.list.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class RemovalAnimationListener extends AnimatorListenerAdapter {
    public final StandardItemAnimator animator;
    public final ListItemHolder holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public RemovalAnimationListener(StandardItemAnimator animator, ListItemHolder holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1.0f);
        // Unlike DefaultItemAnimator, this does not dispatch remove-finished or check whether all
        // animations are done.
        animator.runningRemovals.remove(holder);
    }
}
