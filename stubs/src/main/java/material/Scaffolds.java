// Stands in for material3's Scaffold, NavigationBar, SnackbarHost, TopAppBar and AlertDialog, and ui's Dialog: nodes around their slots.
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

    /** TopAppBar(title, actions): a row holding the title and the action buttons. */
    public static void topAppBar(String title, P8.f_2 actions, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("TopAppBar", title, null);
        actions.i(C.b0_2.a, composer, 0);
        c.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    public static void alertDialog(P8.a_2 onDismissRequest, P8.e_2 confirmButton, P8.e_2 dismissButton, String title, String text,
            U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("AlertDialog", title, null);
        node.onDismiss = onDismissRequest;
        c.leaf("Text", text, null);
        confirmButton.j(composer, 0);
        dismissButton.j(composer, 0);
        c.endNode();
    }

    /** Dialog(onDismissRequest, content). */
    public static void dialog(P8.a_2 onDismissRequest, P8.e_2 content, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("Dialog", null, null).onDismiss = onDismissRequest;
        content.j(composer, 0);
        c.endNode();
    }
}
