// Stands in for Media3's MediaController: connects to the token's session once it exists and drives its player.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

public class MediaController extends X2.E_2 {
    public MediaController(Handler handler) {
        super(handler);
    }

    public void addListener(R1.e0_2 listener) {
        c.addListener(listener);
    }

    public void setMediaItems(List<? extends R1.P> items, int startIndex, long startPositionMs) {
        if (c.b()) {
            c.player.setMediaItems(items, startIndex, startPositionMs);
        }
    }

    public void play() {
        if (c.b()) {
            c.player.play();
        }
    }

    public void pause() {
        M();
    }

    public void prepare() {
        if (c.b()) {
            c.player.prepare();
        }
    }

    public void seekToNext() {
        if (c.b()) {
            c.player.seekToNext();
        }
    }

    public void seekToPrevious() {
        if (c.b()) {
            c.player.seekToPrevious();
        }
    }

    public void seekBack() {
        if (c.b()) {
            c.player.seekBack();
        }
    }

    public void seekForward() {
        if (c.b()) {
            c.player.seekForward();
        }
    }

    public static final class Builder {
        final SessionToken token;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

        public Builder(Context context, SessionToken token) {
            this.token = token;
        }

        /**
         * The hints are dropped here, while Media3 sends them to the session with its connection
         * request.
         */
        public Builder setConnectionHints(Bundle hints) {
            return this;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /** Completes once the token's service has created its session. */
        public ListenableFuture<MediaController> buildAsync() {
            SettableFuture<MediaController> future = SettableFuture.create();
            MediaController controller = new MediaController(new Handler(looper));
            controller.c.onConnected = () -> future.set(controller);
            app.dispatch.PlaybackSession.connect(token.component.getClassName(), controller.c);
            return future;
        }
    }
}
