package player;

/**
 * A player-bar button's icon, by its Material icon name.
 */
public final class PlaybackBarIcon extends Q8.l_2 implements P8.e_2 {
    public final String name;

    public PlaybackBarIcon(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.h0_2.b(new t0.ImageVector(this.name), null, null, 0L, (U.o_2) composer, 48, 12);
        return D8.x_2.a;
    }
}
