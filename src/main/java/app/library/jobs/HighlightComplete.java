/*
 * Stateless action with one static instance. equals tests only the type, so all instances are
 * interchangeable, and hashCode and toString return fixed values.
 */
package app.library.jobs;

public final class HighlightComplete extends LibraryAction {
    public static final HighlightComplete instance = new HighlightComplete();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightComplete)) {
            return false;
        }
        ((HighlightComplete) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1320415590;
    }

    @Override
    public final String toString() {
        return "HighlightComplete";
    }
}
