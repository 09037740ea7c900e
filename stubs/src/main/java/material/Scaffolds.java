// Stands in for material3's Scaffold, NavigationBar and SnackbarHost: nodes around their slots.
package material;

public final class Scaffolds {
    /** Scaffold(bottomBar, snackbarHost, content(innerPadding)). */
    public static void scaffold(Object modifier, P8.e_2 bottomBar, P8.e_2 snackbarHost, P8.f_2 content, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("Scaffold", null, modifier);
        content.i(new C.T_2(0f, 0f, 0f, 0f), composer, 0);
        snackbarHost.j(composer, 0);
        bottomBar.j(composer, 0);
        c.endNode();
    }

    /** NavigationBar { items } (a row). */
    public static void navigationBar(P8.f_2 content, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("NavigationBar", null, null);
        content.i(C.b0_2.a, composer, 0);
        c.endNode();
    }

    /** SnackbarHost(state): the message it shows now, if any. */
    public static void snackbarHost(R.f2_2 state, U.o_2 composer) {
        R.c2_2 data = (R.c2_2) state.b.getValue();
        if (data != null) {
            ((U.s_2) composer).leaf("Snackbar", data.a.a, null);
        }
    }
}
