// Stands in for AndroidX core's HandlerCompat.createAsync.
package emoji;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
