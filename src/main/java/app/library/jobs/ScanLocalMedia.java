/*
 * Singleton action compared by type only, with a constant hash and fixed name. On the map path it
 * follows any true grant; on the flag path it follows a true flag. It is never sent together with
 * ClearDb.
 */
package app.library.jobs;

/**
 * Stateless action, sent by PermissionResultHandler right after ScanSavedMedia whenever a
 * permission is granted.
 */
public final class ScanLocalMedia extends LibraryAction {
    public static final ScanLocalMedia instance = new ScanLocalMedia();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanLocalMedia)) {
            return false;
        }
        ((ScanLocalMedia) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 530360361;
    }

    @Override
    public final String toString() {
        return "ScanLocalMedia";
    }
}
