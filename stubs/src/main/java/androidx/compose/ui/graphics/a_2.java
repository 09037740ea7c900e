// Stands in for Compose graphics statics: Color.toArgb and BlendMode to Android's PorterDuff.Mode.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    /** Color (ARGB in the high 32 bits, as Compose packs sRGB colours) to an Android colour int. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode to PorterDuff.Mode (5 = SrcIn, 3 = SrcOver, 0 = Clear). */
    public static PorterDuff.Mode C(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
