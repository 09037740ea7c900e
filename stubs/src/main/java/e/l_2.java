// Stands in for Compose's ManagedActivityResultLauncher: registered with the activity's registry while it is remembered.
package e;

public final class l_2 implements U.s_2.Remembered {
    public final result.ResultLauncher launcher;

    public l_2(result.ResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void forget() {
        launcher.unregister();
    }
}
