// Stands in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public g0.s_2 a(g0.s_2 modifier, Object alignment) {
        return modifier;
    }
}
