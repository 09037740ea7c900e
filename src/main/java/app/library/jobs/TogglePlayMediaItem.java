/*
 * Stateless action held as a single shared instance. Any TogglePlayMediaItem equals any other,
 * hence the constant hash and the fixed toString.
 */
package app.library.jobs;

public final class TogglePlayMediaItem extends LibraryAction {
    public static final TogglePlayMediaItem instance = new TogglePlayMediaItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglePlayMediaItem)) {
            return false;
        }
        ((TogglePlayMediaItem) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 538061468;
    }

    @Override
    public final String toString() {
        return "TogglePlayMediaItem";
    }
}
