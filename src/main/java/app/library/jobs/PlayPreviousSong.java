package app.library.jobs;

/**
 * Stateless action with a single shared instance. Any two PlayPreviousSong objects are equal, so
 * hashCode returns a constant and toString the plain name.
 */
public final class PlayPreviousSong extends LibraryAction {
    public static final PlayPreviousSong instance = new PlayPreviousSong();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayPreviousSong)) {
            return false;
        }
        ((PlayPreviousSong) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231150035;
    }

    @Override
    public final String toString() {
        return "PlayPreviousSong";
    }
}
