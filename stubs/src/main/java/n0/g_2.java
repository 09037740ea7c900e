// Stands in for Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap.
package n0;

import android.graphics.Bitmap;

public final class g_2 implements app.graphics.E_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
