// Stands in for an outside SDK's install-event publisher: reported at most once.
package install;

public final class InstallReporter {
    public static final InstallReporter INSTANCE = new InstallReporter();
    public static boolean reported;
}
