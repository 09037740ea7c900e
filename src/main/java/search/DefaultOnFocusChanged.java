/*
 * A no-op one-argument callback: c ignores its value and returns D8.x_2.a, and INSTANCE is one
 * shared copy.
 */
package search;

/**
 * The search field's default onFocusChanged: does nothing.
 */
public final class DefaultOnFocusChanged extends Q8.l_2 implements P8.c_2 {
    public static final DefaultOnFocusChanged INSTANCE = new DefaultOnFocusChanged();

    public DefaultOnFocusChanged() {
        super(1);
    }

    @Override
    public final Object c(Object value) {
        return D8.x_2.a;
    }
}
