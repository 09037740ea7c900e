// Stand-in for androidx.activity.OnBackPressedCallback.
package component;

import java.util.List;

public abstract class BackCallback {
    public boolean enabled;
    public fn.NoArgFunction onEnabledChanged;
    /** The dispatcher's list this callback was added to, if any. */
    public List<BackCallback> dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
