// Stands in for Compose statics merged into one class: Icons.Filled.Info and the dialog's text buttons; navigation's rememberNavController.
package V4;

public final class e0_2 {
    private static t0.f_2 info;

    /** Icons.Filled.Info. */
    public static t0.f_2 p() {
        if (info == null) {
            info = new t0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** The dialog's dismiss button: a text button that runs onClick (defaults bit 8: enabled left at true). */
    public static void i(int changed, int defaults, U.o_2 composer, Object modifier, String text, P8.a_2 onClick, boolean filled,
            boolean enabled) {
        textButton(composer, modifier, text, onClick, (defaults & 8) != 0 || enabled);
    }

    /** The dialog's confirm button: enabled as the last argument says. */
    public static void e(int changed, int defaults, U.o_2 composer, Object modifier, String text, P8.a_2 onClick, boolean filled,
            boolean enabled) {
        textButton(composer, modifier, text, onClick, (defaults & 8) != 0 || enabled);
    }

    private static void textButton(U.o_2 composer, Object modifier, String text, P8.a_2 onClick, boolean enabled) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("Button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        c.leaf("Text", text, null);
        c.endNode();
    }

    // Navigation: rememberNavController(navigators).
    public static a3.H_2 y(a3.S_2[] navigators, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        Object controller = c.I();
        if (controller == U.n_2.J) {
            // Saved and restored over a re-creation as rememberSaveable does; the app's restore is ShareFeedbackHandler kind 0.
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            activity.ComponentActivity host = context instanceof activity.ComponentActivity ? (activity.ComponentActivity) context : null;
            android.os.Bundle saved = host != null && host.restoredState != null ? host.restoredState.getBundle("navController") : null;
            controller = saved != null ? new feedback.ShareFeedbackHandler(context, 0).invoke(saved) : new state.StateOwner();
            if (host != null) {
                host.stateProviders.put("navController", ((a3.t_2) controller)::saveState);
            }
            c.d0(controller);
        }
        return (a3.H_2) controller;
    }
}
