// Stands in for material3's Snackbar(SnackbarData): a node with the message; its action dismisses it.
package R;

public final class p2_2 {
    public static void b(c2_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, U.o_2 composer, int changed, int defaults) {
        platform.UiNode node = ((U.s_2) composer).leaf("Snackbar", data.a.a, modifier);
        node.onDismiss = data::b;
    }
}
