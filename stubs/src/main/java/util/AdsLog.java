// Stand-in for the Google Mobile Ads logger, onto android.util.Log.
package util;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
