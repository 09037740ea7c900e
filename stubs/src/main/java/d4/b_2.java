// Stand-in for Play's ReviewManager (obfuscated name): its service and a main-thread handler.
package d4;

import android.os.Handler;
import android.os.Looper;

public class b_2 {
    public final Object K;
    public final Object L = new Handler(Looper.getMainLooper());

    public b_2(C6.d_2 service) {
        this.K = service;
    }
}
