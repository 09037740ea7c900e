// Stands in for Compose's AnimatedVisibility (content shown at once, no animation) and Icons.AutoMirrored.Filled.ArrowBack.
package q6;

public final class a_2 extends app.flow.G_2 {
    private static t0.f_2 arrowBack;

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            P8.f_2 content, U.o_2 composer, int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        c.U(-1889191293);
        // Hidden content goes at once; Compose keeps it through the exit animation.
        if (visible) {
            content.i(new a_2(), composer, 0);
        }
        c.q(false);
    }

    public static t0.f_2 y() {
        if (arrowBack == null) {
            arrowBack = new t0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }
}
