/*
 * A no-op one-argument callback: c ignores its argument and returns D8.x_2.a, and INSTANCE is one
 * shared copy.
 */
package search;

/**
 * The search field's default onQueryChange: does nothing.
 */
public final class DefaultOnQueryChange extends Q8.l_2 implements P8.c_2 {
    public static final DefaultOnQueryChange INSTANCE = new DefaultOnQueryChange();

    public DefaultOnQueryChange() {
        super(1);
    }

    @Override
    public final Object c(Object value) {
        return D8.x_2.a;
    }
}
