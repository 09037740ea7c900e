// Stands in for a helper that applies a surface transaction on the next draw.
package drawing;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceControls {
    public static void applyOnDraw(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) {
        root.applyTransactionOnDraw(transaction);
    }
}
