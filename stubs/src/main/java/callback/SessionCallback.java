// Stands in for Media3's default MediaSession.Callback.
package callback;

public class SessionCallback {
    public SessionCallback(int flags, int kind) {
    }
}
