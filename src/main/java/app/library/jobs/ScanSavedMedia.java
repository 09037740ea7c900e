/*
 * Singleton action compared by type only. On both PermissionResultHandler paths it goes out under
 * the same condition as ScanLocalMedia and never alongside ClearDb; its hash and name are
 * constants.
 */
package app.library.jobs;

/**
 * Stateless action, sent before ScanLocalMedia by PermissionResultHandler whenever a permission is
 * granted.
 */
public final class ScanSavedMedia extends LibraryAction {
    public static final ScanSavedMedia instance = new ScanSavedMedia();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanSavedMedia)) {
            return false;
        }
        ((ScanSavedMedia) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 763964045;
    }

    @Override
    public final String toString() {
        return "ScanSavedMedia";
    }
}
