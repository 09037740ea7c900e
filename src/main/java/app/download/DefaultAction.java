package app.download;

/**
 * The pending action before any is set: does nothing.
 */
public final class DefaultAction extends Q8.l_2 implements P8.a_2 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
