// Stands in for Firestore's Logger.
package logging;

import android.util.Log;

public final class Logger {
    public static void log(int level, String tag, String message) {
        Log.println(level == 0 ? Log.DEBUG : Log.WARN, tag, message);
    }
}
