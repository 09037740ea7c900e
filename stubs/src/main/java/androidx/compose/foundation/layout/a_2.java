// Stands in for Compose's Spacer and padding modifiers.
package androidx.compose.foundation.layout;

import g0.s_2;

public final class a_2 {
    /** Spacer(modifier): nothing is recorded. */
    public static void b(s_2 modifier, U.o_2 composer) {
    }

    /**
     * The padding modifiers return the modifier unchanged, where Compose chains a padding element.
     */
    public static s_2 k(s_2 modifier, float all) {
        return modifier;
    }

    public static s_2 m(s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static s_2 n(s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static s_2 j(s_2 modifier, Object paddingValues) {
        return modifier;
    }
}
