package player;

/**
 * The player bar's default onNextClick: does nothing.
 */
public final class DefaultOnNextClick extends Q8.l_2 implements P8.a_2 {
    public static final DefaultOnNextClick INSTANCE = new DefaultOnNextClick();

    public DefaultOnNextClick() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
