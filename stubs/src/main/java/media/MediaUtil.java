// Stands in for Media3's Util: postOrRun.
package media;

import android.os.Handler;
import android.os.Looper;

public final class MediaUtil {

    /**
     * No dead-looper check; Media3 then returns false.
     */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
