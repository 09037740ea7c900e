package player;

/**
 * The player bar's default onLeadingClick: does nothing.
 */
public final class DefaultOnLeadingClick extends Q8.l_2 implements P8.a_2 {
    public static final DefaultOnLeadingClick INSTANCE = new DefaultOnLeadingClick();

    public DefaultOnLeadingClick() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
