// Stands in for Compose's PopupLayout: the popup's view in its own window.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public fn.NoArgFunction onDismissRequest;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Keeps only the dismiss callback; Compose's also applies options, tag and direction.
     */
    public void update(fn.NoArgFunction onDismissRequest, PopupOptions options, String testTag, metrics.Direction direction) {
        this.onDismissRequest = onDismissRequest;
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
