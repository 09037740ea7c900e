// Stands in for Media3's MediaSessionService under a second name.
package session;

public class MediaService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
