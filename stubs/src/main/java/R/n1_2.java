// Stands in for material3's NavigationBarItem: a selectable, clickable node with its icon and label.
package R;

public final class n1_2 {
    public static void b(Object rowScope, boolean selected, P8.a_2 onClick, P8.e_2 icon, Object modifier, boolean enabled,
            P8.e_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("NavigationItem", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        icon.j(composer, 0);
        if (label != null) label.j(composer, 0);
        c.endNode();
    }
}
