// Stands in for material3's ModalBottomSheet: a sheet node, dismissed by onDismissRequest.
package R;

public final class Z0_2 {
    public static void a(P8.a_2 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, P8.f_2 content, U.o_2 composer, int changed, int changed1, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("BottomSheet", null, modifier);
        node.onDismiss = onDismissRequest;
        // Composes the content straight away and ignores sheetState, so no show animation runs.
        content.i(C.y_2.a, composer, 0);
        c.endNode();
    }
}
