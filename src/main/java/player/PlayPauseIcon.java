package player;

/**
 * The play/pause button's icon: pause while playing, else play.
 */
public final class PlayPauseIcon extends Q8.l_2 implements P8.e_2 {
    public final boolean playing;

    public PlayPauseIcon(boolean playing) {
        super(2);
        this.playing = playing;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        R.h0_2.a(Q8.k_2.v(this.playing ? com.prirenia.mediastudio.R.drawable.ic_pause : com.prirenia.mediastudio.R.drawable.ic_play, c), null, null, 0L, c, 56, 12);
        return D8.x_2.a;
    }
}
