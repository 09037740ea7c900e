// Stands in for material3's TabRow: a node holding its tabs and the selected index.
package R;

public final class E2_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, P8.e_2 tabs, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("TabRow", null, modifier).value = String.valueOf(selectedTabIndex);
        tabs.j(composer, 0);
        c.endNode();
    }
}
