package app.library.jobs;

/**
 * Stateless action sent by PermissionResultHandler when no permission result is true. Its equality
 * is by type.
 */
public final class ClearDb extends LibraryAction {
    public static final ClearDb instance = new ClearDb();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearDb)) {
            return false;
        }
        ((ClearDb) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1167989880;
    }

    @Override
    public final String toString() {
        return "ClearDb";
    }
}
