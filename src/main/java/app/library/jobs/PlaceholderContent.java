/*
 * Composable content that shows the search_placeholder string resource as text, or calls N on the
 * composer when the flag test fails and y returns true.
 */
package app.library.jobs;

import R.Q2_2;

public final class PlaceholderContent extends Q8.l_2 implements P8.e_2 {

    /**
     * Shared instance; arity 2 matches the composer and flags taken by j.
     */
    public static final PlaceholderContent instance = new PlaceholderContent(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((U.s_2) composer).y()) {
            Q2_2.b(
                    V4.S_2.B(com.prirenia.mediastudio.R.string.search_placeholder, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            ((U.s_2) composer).N();
        }
        return D8.x_2.a;
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}
