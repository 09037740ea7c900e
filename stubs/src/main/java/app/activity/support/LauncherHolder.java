// Stands in for activity-compose's ActivityResultLauncherHolder: the launcher once registration has run.
package app.activity.support;

import result.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
