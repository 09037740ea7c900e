package startup;

import android.content.Context;

/**
 * The app's start-up hook, run once from MediaStudioApp.onCreate; nothing needs setting up before the
 * first activity.
 */
public final class AppInit {
    public static void init(Context context) {
    }
}
