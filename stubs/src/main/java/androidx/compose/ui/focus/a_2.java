// Stands in for Compose's Modifier.onFocusChanged (focus never changes here).
package androidx.compose.ui.focus;

public final class a_2 {
    public static g0.s_2 v(g0.s_2 modifier, P8.c_2 onFocusChanged) {
        return modifier;
    }
}
