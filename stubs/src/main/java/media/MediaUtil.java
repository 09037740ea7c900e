// Stands in for Media3's Util: SDK level and postOrRun.
package media;

import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
