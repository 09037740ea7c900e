/*
 * Stateless action with a shared instance. Any object of this type equals any other. That is why
 * hashCode returns one fixed constant and toString returns the class name unchanged.
 */
package app.library.jobs;

public final class ConfirmDeleteMediaItem extends LibraryAction {
    public static final ConfirmDeleteMediaItem instance = new ConfirmDeleteMediaItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDeleteMediaItem)) {
            return false;
        }
        ((ConfirmDeleteMediaItem) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1014923169;
    }

    @Override
    public final String toString() {
        return "ConfirmDeleteMediaItem";
    }
}
