// Stands in for Media3's MediaController under a third name: its handler, listener notification and custom-layout callback.
package app.dispatch;

public class SessionController {
    public android.os.Handler handler;
    public Callback callback;

    public void notifyListener(util.ValueConsumer call) {
    }

    public interface Callback {
        void onChanged();
    }
}
