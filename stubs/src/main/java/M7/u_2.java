// Stands in for material3's IconButton: a clickable node around its icon.
package M7;

public final class u_2 {
    public static void c(P8.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            P8.e_2 content, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("IconButton", null, modifier);
        node.onClick = onClick;
        // Bit 4 of the defaults leaves enabled at its default, true.
        node.enabled = enabled || (defaults & 4) != 0;
        content.j(composer, 0);
        c.endNode();
    }
}
