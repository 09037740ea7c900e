package core;

import android.content.Context;

/**
 * The start-up object MediaStudioApp calls once; the application's components are built by its base.
 */
public final class AppStarter {
    public static final AppStarter INSTANCE = new AppStarter();

    public final void initialize(Context context, Object options) {
    }
}
