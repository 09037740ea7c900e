// Stands in for AndroidX core's NotificationManagerCompat: the platform NotificationManager (b).
package f1;

import android.app.NotificationManager;
import android.content.Context;

public final class F_2 {
    public final NotificationManager b;

    public F_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
