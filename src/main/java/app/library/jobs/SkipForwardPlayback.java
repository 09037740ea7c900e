/*
 * Stateless action with one static instance. Equality is by type alone, so separately created
 * objects still match, and hash and name are fixed values.
 */
package app.library.jobs;

public final class SkipForwardPlayback extends LibraryAction {
    public static final SkipForwardPlayback instance = new SkipForwardPlayback();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipForwardPlayback)) {
            return false;
        }
        ((SkipForwardPlayback) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 122252750;
    }

    @Override
    public final String toString() {
        return "SkipForwardPlayback";
    }
}
