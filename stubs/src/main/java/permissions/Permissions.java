// Stands in for androidx.core's ContextCompat.checkSelfPermission (PlayerUiUtils.hasPermission).
package permissions;

import android.content.Context;

public final class Permissions {
    public static int check(Context context, String permission) {
        // ContextCompat asks the context, but this returns the answer from
        // PlayerUiUtils.hasPermission.
        return app.player.ui.PlayerUiUtils.hasPermission(context, permission);
    }
}
