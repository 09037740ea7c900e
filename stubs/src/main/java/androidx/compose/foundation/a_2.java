// Stands in for Compose foundation statics merged into one class: Image, clickable, background, scrolling, marquee.
package androidx.compose.foundation;

import g0.Element;
import g0.s_2;

public final class a_2 {
    /** Image(painter, contentDescription, ...): an Image node. */
    public static void b(s0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, U.o_2 composer, int changed, int defaults) {
        ((U.s_2) composer).leaf("Image", contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static s_2 i(s_2 modifier, boolean enabled, String onClickLabel, P8.a_2 onClick, int defaults) {
        return Element.on(modifier, "clickable", onClick, enabled || (defaults & 1) != 0);
    }

    /** Modifier.background(color, shape). */
    public static s_2 d(s_2 modifier, long color, Object shape) {
        // The modifier comes back unchanged, so no background is drawn, unlike Compose, which
        // chains a background element.
        return modifier;
    }

    /** Modifier.verticalScroll(state). */
    public static s_2 m(s_2 modifier, app.compose.Q0_2 state) {
        // No scrolling is added here; Compose would chain a scroll element onto the modifier.
        return modifier;
    }

    /** Modifier.basicMarquee(). */
    public static s_2 e(s_2 modifier) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static app.compose.Q0_2 j(U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        Object state = c.I();
        if (state == U.n_2.J) {
            state = new app.compose.Q0_2();
            c.d0(state);
        }
        return (app.compose.Q0_2) state;
    }
}
