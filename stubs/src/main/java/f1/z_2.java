// Stands in for AndroidX core's NotificationManagerCompat API 24 helper: areNotificationsEnabled.
package f1;

import android.app.NotificationManager;

public final class z_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
