// Stands in for Media3's MediaControllerHolder: a future of the controller on its looper.
package session;

import android.os.Looper;

public class ControllerFuture extends concurrent.FutureResult {
    public final Looper looper;

    public ControllerFuture(Looper looper) {
        this.looper = looper;
    }
}
