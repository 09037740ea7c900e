/*
 * Sets the column policy and the background modifier through two N7.j_2.V calls after X() and
 * g0(). The content then runs with C.y_2.a as its scope, and q(true) comes last.
 */
package theme;

/**
 * The screens' background: a full-size column painted with the surface colour, holding the
 * screen's content.
 */
public final class GradientBackground {
    public static void content(P8.f_2 content, U.o_2 composer) {
        U.s_2 composerImpl = (U.s_2) composer;
        g0.s_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, AppColors.surfaceColor, app.graphics.O.a);
        C.w_2 columnPolicy = C.v_2.a(C.l_2.c, g0.b_2.W, composer, 54);
        // When the composer's a is not a U.f_2, V4.S_2.r() runs and throw null follows, so content
        // never runs.
        if (!(composerImpl.a instanceof U.f_2)) {
            V4.S_2.r();
            throw null;
        }
        composerImpl.X();
        composerImpl.g0();
        N7.j_2.V(composer, columnPolicy, E0.k_2.f);
        N7.j_2.V(composer, g0.a_2.d(composer, modifier), E0.k_2.c);
        content.i(C.y_2.a, composer, 0);
        composerImpl.q(true);
    }
}
