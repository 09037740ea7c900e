/*
 * Exposes a ResultLauncher that forwards each launch to whatever launcher the shared
 * LauncherHolder holds at that moment; registering and unregistering stay with the effect that
 * fills the holder.
 */
package app.activity.support;

import kotlin.Unit;

import result.ResultLauncher;

public final class ActivityLauncher extends ResultLauncher {

    public final LauncherHolder launcher;

    public ActivityLauncher(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input) {
        ResultLauncher launcher = this.launcher.launcher;
        Unit done;
        // Launching while the holder is still empty throws IllegalStateException and does not drop
        // the input silently.
        if (launcher != null) {
            launcher.launch(input);
            done = Unit.INSTANCE;
        } else {
            done = null;
        }

        if (done == null) {
            throw new IllegalStateException(
                    "Launcher has not been initialized".toString()
            );
        }
    }

    @Override
    public final void unregister() {
        // Unregistering through this wrapper is refused; the registration is released by disposing
        // the kind 0 ActionRunnable.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}
