// Stands in for Compose's SizeKt: size modifiers; the size is kept where code may read it.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.s_2;

public final class d_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1.0f);

    public static s_2 d(s_2 modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth", fraction, true);
    }

    public static s_2 c(s_2 modifier, float fraction) {
        return Element.on(modifier, "fillMaxHeight", fraction, true);
    }

    public static s_2 e(s_2 modifier, float height) {
        return Element.on(modifier, "height", height, true);
    }

    public static s_2 m(s_2 modifier, float width) {
        return Element.on(modifier, "width", width, true);
    }

    public static s_2 i(s_2 modifier, float size) {
        return Element.on(modifier, "size", size, true);
    }

    /**
     * The defaults mask is ignored, so min and max pass on as given, unlike a Kotlin
     * default-argument call, which replaces masked arguments.
     */
    public static s_2 n(s_2 modifier, float min, float max, int defaults) {
        return f(modifier, min, max);
    }

    public static s_2 f(s_2 modifier, float min, float max) {
        return Element.on(modifier, "heightIn", new float[] {min, max}, true);
    }
}
