// Stand-in for Play's TaskExecutors (obfuscated name): the main thread.
package B6;

import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    public static final r_2 a = command -> new Handler(Looper.getMainLooper()).post(command);
}
