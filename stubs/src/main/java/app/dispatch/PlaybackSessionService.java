// Stands in for Media3's MediaSessionService: a plain service; controllers reach its session through PlaybackSession.
package app.dispatch;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PlaybackSessionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
