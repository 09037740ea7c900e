// Stands in for Media3's controller construction: completes the future with the listener it connects.
package session;

import android.os.Bundle;
import android.os.Looper;

public final class ControllerInit implements Runnable {
    public final MediaService service;
    public final SessionToken token;
    public final Bundle hints;
    public final ControllerListener listener;
    public final Looper looper;
    public final ControllerFuture future;
    public final LoaderWrapper loader;

    public ControllerInit(MediaService service, SessionToken token, Bundle hints, ControllerListener listener, Looper looper,
            ControllerFuture future, LoaderWrapper loader) {
        this.service = service;
        this.token = token;
        this.hints = hints;
        this.listener = listener;
        this.looper = looper;
        this.future = future;
        this.loader = loader;
    }

    @Override
    public void run() {
        // Completes at once with no controller built or connected; Media3 waits for the
        // connection.
        future.set(listener);
    }
}
