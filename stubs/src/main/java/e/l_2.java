// Stands in for Compose's ManagedActivityResultLauncher: launches through the launcher its holder has while registered.
package e;

public final class l_2 {
    public final app.activity.support.LauncherHolder holder;

    public l_2(app.activity.support.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void a(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
