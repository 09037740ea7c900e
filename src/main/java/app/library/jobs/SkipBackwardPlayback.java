/*
 * Stateless action exposed as a shared instance. equals checks only the type, so any two objects
 * match, and hashCode returns one constant to agree.
 */
package app.library.jobs;

public final class SkipBackwardPlayback extends LibraryAction {
    public static final SkipBackwardPlayback instance = new SkipBackwardPlayback();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipBackwardPlayback)) {
            return false;
        }
        ((SkipBackwardPlayback) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -2139162864;
    }

    @Override
    public final String toString() {
        return "SkipBackwardPlayback";
    }
}
