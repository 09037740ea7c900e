// Stands in for Compose's Updater.set(composer, value, setter): sets a property of the layout node being recorded; navigation's NavHost; and the app's library row.
package N7;

public final class j_2 {
    public static void V(U.o_2 composer, Object value, E0.i_2 setter) {
        platform.UiNode node = ((U.s_2) composer).node();
        if (setter == E0.k_2.f) {
            node.kind = value instanceof C.w_2 ? "Column" : value instanceof C.Z_2 ? "Row" : "Box";
        } else if (setter == E0.k_2.c) {
            node.modifier(value);
        }
    }

    // The app's library row (MediaListLambda kind 0 calls it here).
    public static void c(com.prirenia.mediastudio.domain.model.LibraryMediaItem item, P8.a_2 onItemClick, P8.a_2 onLongClick,
            P8.a_2 onDelete, boolean selected, U.o_2 composer, int changed, int defaults) {
        medialist.MediaListItemKt.MediaListItem(item, onItemClick, onLongClick, onDelete, selected, (U.s_2) composer, changed, defaults);
    }

    // Navigation: NavHost(navController, startRoute, ..., builder) builds the graph and composes the current entry.
    public static void g(a3.H_2 navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, P8.c_2 builder,
            U.o_2 composer, int changed, int changed1, int defaults) {
        U.s_2 c = (U.s_2) composer;
        a3.NavGraph graph = new a3.NavGraph();
        builder.c(graph);
        navController.setGraph(graph, startRoute, c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        a3.n_2 entry = (a3.n_2) navController.current.getValue();
        c.U(entry.id);
        entry.content.m(new app.flow.o_2(), entry, composer, 0);
        c.q(false);
    }
}
