/*
 * A shared no-op: d returns D8.x_2.a and does nothing else.
 */
package player;

/**
 * The player bar's default onPreviousClick: does nothing.
 */
public final class DefaultOnPreviousClick extends Q8.l_2 implements P8.a_2 {
    /**
     * One instance serves every caller, since the lambda holds no state.
     */
    public static final DefaultOnPreviousClick INSTANCE = new DefaultOnPreviousClick();

    public DefaultOnPreviousClick() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
