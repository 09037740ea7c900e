/*
 * Draws a button through V4.S_2.g, with colours from R.A_2.a and a ButtonTextContent body holding
 * the icon, the content colour and the label. After drawing, if composerImpl.s gives a scope, its
 * d is set to a MediaButtonContent holding every argument, so the button can be called again with
 * the same values.
 */
package buttons;

import app.indicator.ButtonTextContent;
import app.indicator.MediaButtonContent;

/**
 * A button showing an icon and a label (ButtonTextContent) in the given colours.
 */
public final class ButtonsKt {
    public static void MediaButton(g0.s_2 modifier, String label, t0.f_2 icon, boolean enabled, P8.a_2 onClick, long contentColor,
            long disabledColor, long pressedColor, long backgroundColor, U.o_2 composer, int changed, int defaults) {
        U.s_2 composerImpl = ((U.s_2) composer).V(-1306514240);
        // The colour call takes background, content, pressed and disabled in that order, which
        // differs from MediaButton's own parameter order.
        V4.S_2.g(onClick, modifier, enabled, null, R.A_2.a(composerImpl).a(backgroundColor, contentColor, pressedColor, disabledColor),
                null, null, null, null, c0.c_2.b(-1306514000, new ButtonTextContent(icon, contentColor, label, 0L), composerImpl),
                composerImpl, 805306368, 490);
        U.E0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MediaButtonContent(modifier, label, icon, enabled, onClick, contentColor, disabledColor, pressedColor,
                    backgroundColor, changed, defaults);
        }
    }
}
