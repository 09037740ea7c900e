/*
 * Installs composable content as the activity's content view, reusing the compose host when it is
 * already the first child of the content frame and otherwise creating one.
 */
package app.activity.support;

import platform.ComposeHostView;

import savedstate.SavedStateOwners;

import viewmodel.ViewModelOwners;

import owners.ViewTreeOwners;

import component.HostActivity;

import composable.ContentLambda;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeContent {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    /**
     * Shows {@code content} in the activity, reusing the compose host view already set as content
     * or creating one and setting the missing view tree owners on the decor view.
     */
    public static void setContent(
            HostActivity activity,
            ContentLambda content
    ) {
        ViewGroup parent = (ViewGroup) activity
                .getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);

        // Only the first child of the content frame is checked; getChildAt returns null for an
        // empty frame, which fails the instanceof test and leads to a new host.
        View existingComposeView = parent.getChildAt(0);

        ComposeHostView composeView = null;

        if (existingComposeView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingComposeView;
        }

        if (composeView != null) {
            // A reused host only has its parent context cleared and its content replaced; the view
            // tree owners are left as they are on this path.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeHostView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // Each owner is set on the decor view only when it is absent, so owners already
            // supplied elsewhere are kept, and all of them are in place before setContentView
            // attaches the new host.
            View decorView = activity.getWindow().getDecorView();
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, activity);
            }
            if (ViewModelOwners.get(decorView) == null) {
                ViewModelOwners.set(decorView, activity);
            }
            if (SavedStateOwners.get(decorView) == null) {
                SavedStateOwners.set(decorView, activity);
            }

            activity.setContentView(composeView, WRAP_PARAMS);

        }
    }
}
