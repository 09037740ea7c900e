/*
 * A shared no-op: d returns D8.x_2.a and does nothing else.
 */
package player;

/**
 * The player bar's default onTrailingClick: does nothing.
 */
public final class DefaultOnTrailingClick extends Q8.l_2 implements P8.a_2 {
    /**
     * One instance serves every caller, since the lambda holds no state.
     */
    public static final DefaultOnTrailingClick INSTANCE = new DefaultOnTrailingClick();

    public DefaultOnTrailingClick() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
