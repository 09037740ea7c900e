// Stands in for material3's DropdownMenu (content only while expanded) and DropdownMenuItem.
package R;

public final class e_2 {
    public static void a(boolean expanded, P8.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            P8.f_2 content, U.o_2 composer, int changed, int changed1, int defaults) {
        U.s_2 c = (U.s_2) composer;
        c.U(-1306311271);
        // Unlike material3, there is no fade-out: the content leaves as soon as expanded is false.
        if (expanded) {
            platform.UiNode node = c.startNode("DropdownMenu", null, modifier);
            node.onDismiss = onDismissRequest;
            content.i(C.y_2.a, composer, 0);
            c.endNode();
        }
        c.q(false);
    }

    public static void b(P8.e_2 text, P8.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("MenuItem", null, modifier);
        // enabled is ignored, so the item stays clickable, unlike material3.
        node.onClick = onClick;
        text.j(composer, 0);
        c.endNode();
    }
}
