// Stands in for Compose's ComposeView: owns one composition, recomposes it after state writes, and shows its node tree as text.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    private composable.ContentLambda content;
    private U.s_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composable.ContentLambda content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        composer = new U.s_2(content);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composer.locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.recompose();
    }

    /** The tree the composition shows now, or null before it first composed. */
    public UiNode tree() {
        return composer == null ? null : composer.tree();
    }

    /** The compose host view set as the activity's content, or null. */
    public static ComposeHostView of(Activity activity) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = parent == null || parent.getChildCount() == 0 ? null : parent.getChildAt(0);
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }

    /** The activity's current node tree as indented text ("" when nothing is composed). */
    public static String tree(Activity activity) {
        ComposeHostView host = of(activity);
        UiNode tree = host == null ? null : host.tree();
        return tree == null ? "" : tree.toString();
    }

    private static UiNode root(Activity activity) {
        ComposeHostView host = of(activity);
        return host == null ? null : host.tree();
    }

    /** Clicks the which-th (from 1) node with this text (or the button holding it) in the activity's tree. */
    public static boolean click(Activity activity, String text, int which) {
        UiNode root = root(activity);
        return root != null && root.click(text, which);
    }

    public static boolean click(Activity activity, String text) {
        return click(activity, text, 1);
    }

    /** Types text into the field with this label or placeholder in the activity's tree. */
    public static boolean type(Activity activity, String field, String text) {
        UiNode root = root(activity);
        return root != null && root.type(field, text);
    }

    /** Runs the keyboard's search action on the field with this label. */
    public static boolean search(Activity activity, String field) {
        UiNode root = root(activity);
        UiNode node = root == null ? null : root.field(field);
        if (node == null || node.onSearch == null) {
            return false;
        }
        node.onSearch.c(node.value);
        return true;
    }

    /** Dismisses the menu, dialog or sheet on top (in that order they stack), as back does first; false when none is shown. */
    public static boolean dismissTop(Activity activity) {
        UiNode root = root(activity);
        for (String kind : new String[] {"DropdownMenu", "AlertDialog", "Dialog", "BottomSheet"}) {
            UiNode top = root == null ? null : root.last(kind);
            if (top != null) {
                top.onDismiss.d();
                return true;
            }
        }
        return false;
    }
}
