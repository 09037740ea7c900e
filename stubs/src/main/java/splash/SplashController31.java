// Stand-in for androidx.core.splashscreen's SplashScreen implementation on API 31 and later.
package splash;

import android.app.Activity;

public final class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(activity);
    }
}
