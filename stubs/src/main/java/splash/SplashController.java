// Stand-in for androidx.core.splashscreen's SplashScreen implementation (before API 31): nothing is drawn.
package splash;

import android.app.Activity;

public class SplashController {
    public final Activity activity;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
