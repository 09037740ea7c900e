// Stands in for androidx.core's ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
