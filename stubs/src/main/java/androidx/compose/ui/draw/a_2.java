// Stands in for Compose's Modifier.clip.
package androidx.compose.ui.draw;

public final class a_2 {
    public static g0.s_2 b(g0.s_2 modifier, Object shape) {
        return modifier;
    }
}
