/*
 * Action compared by type alone, with no fields and no shared instance. New objects all equal each
 * other, hash to Boolean.hashCode(false), which is 1237, and print one fixed string.
 */
package app.library.jobs;

public final class ToggleVideoPlayerVisibility extends LibraryAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleVideoPlayerVisibility)) {
            return false;
        }
        ((ToggleVideoPlayerVisibility) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "ToggleVideoPlayerScreenVisibility(isVisible=false)";
    }
}
