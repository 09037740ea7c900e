// Stands in for Compose's rememberLazyListState.
package D;

/**
 * Plain remember here, not rememberSaveable as in Compose.
 */
public final class J_2 {
    public static G_2 a(U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        Object state = c.I();
        if (state == U.n_2.J) {
            state = new G_2();
            c.d0(state);
        }
        return (G_2) state;
    }
}
