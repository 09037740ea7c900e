package app.library.jobs;

/**
 * Stateless action available as one shared instance. Its equality rests on type alone, which the
 * constant hash and fixed name string match.
 */
public final class PlayNextSong extends LibraryAction {
    public static final PlayNextSong instance = new PlayNextSong();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayNextSong)) {
            return false;
        }
        ((PlayNextSong) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -50661041;
    }

    @Override
    public final String toString() {
        return "PlayNextSong";
    }
}
