// Stands in for Room's MultiInstanceInvalidationService: the client-name map the callback list prunes.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public final Map K = new LinkedHashMap();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
