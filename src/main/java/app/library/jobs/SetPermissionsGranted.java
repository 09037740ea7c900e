package app.library.jobs;

/**
 * The answer to the media permission request: true when every asked permission was granted.
 */
public final class SetPermissionsGranted extends LibraryAction {
    public final boolean granted;

    public SetPermissionsGranted(boolean granted) {
        this.granted = granted;
    }
}
