// Stands in for activity-compose BackHandler's OnBackPressedCallback.
package app.activity.support;

import component.BackCallback;

public abstract class BackEventHandler extends BackCallback {
    public BackEventHandler(boolean enabled) {
        super(enabled);
    }
}
