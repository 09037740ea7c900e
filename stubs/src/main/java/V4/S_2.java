// Stands in for Compose statics merged into one class (and the Privacy Sandbox measurement facade): invalidApplier, stringResource, Button, FilledTonalButton, LazyColumn, BitmapPainter.
package V4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class S_2 {
    // Privacy Sandbox MeasurementManager facade (app.adservices.MeasurementApi): getMeasurementApiStatus, registerSource, registerTrigger
    public abstract Object q(H8.f_2 continuation);

    public abstract Object x(android.net.Uri uri, android.view.InputEvent inputEvent, H8.f_2 continuation);

    public abstract Object y(android.net.Uri uri, H8.f_2 continuation);

    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id). */
    public static String B(int id, U.o_2 composer) {
        return ((Context) ((U.s_2) composer).l(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Button: a clickable node whose content is laid out in a row (defaults bit 4: enabled left at true). */
    public static void g(P8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, P8.f_2 content, U.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton: as Button. */
    public static void b(P8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, P8.f_2 content, U.o_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(String kind, P8.a_2 onClick, Object modifier, boolean enabled, P8.f_2 content, U.o_2 composer) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode(kind, null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.i(C.b0_2.a, composer, 0);
        c.endNode();
    }

    /** LazyColumn: every item the content declares is composed. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, P8.c_2 content, U.o_2 composer,
            int changed, int defaults) {
        U.s_2 c = (U.s_2) composer;
        c.startNode("LazyColumn", null, modifier);
        D.LazyListScope scope = new D.LazyListScope();
        content.c(scope);
        scope.compose(c);
        c.endNode();
    }

    /** BitmapPainter(image, filterQuality). */
    public static s0.a_2 a(Object image, int filterQuality) {
        return new s0.a_2(image);
    }
}
