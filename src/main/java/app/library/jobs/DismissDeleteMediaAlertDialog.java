/*
 * Stateless action exposed through a single static instance. Because equals checks only the
 * runtime type, separately created instances still compare equal, and each one hashes to the same
 * constant.
 */
package app.library.jobs;

public final class DismissDeleteMediaAlertDialog extends LibraryAction {
    public static final DismissDeleteMediaAlertDialog instance = new DismissDeleteMediaAlertDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissDeleteMediaAlertDialog)) {
            return false;
        }
        ((DismissDeleteMediaAlertDialog) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 901784386;
    }

    @Override
    public final String toString() {
        return "DismissDeleteMediaAlertDialog";
    }
}
