package search;

/**
 * The search field's default onSearch: does nothing.
 */
public final class DefaultOnSearch extends Q8.l_2 implements P8.a_2 {
    public static final DefaultOnSearch INSTANCE = new DefaultOnSearch();

    public DefaultOnSearch() {
        super(0);
    }

    @Override
    public final Object d() {
        return D8.x_2.a;
    }
}
