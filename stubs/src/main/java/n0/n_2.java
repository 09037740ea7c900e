// Stands in for Compose's BlendModeColorFilterHelper (API 29+).
package n0;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import androidx.compose.ui.graphics.a_2;

public final class n_2 {
    public static final n_2 a = new n_2();

    /** A filter that tints with color under the blend mode. */
    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(a_2.z(color), a_2.C(blendMode));
    }
}
