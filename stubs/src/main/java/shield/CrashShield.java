// Stands in for an outside SDK's crash shield: never disabled, logs what it catches.
package shield;

import android.util.Log;

public final class CrashShield {
    public static boolean isDisabled(Object owner) {
        return false;
    }

    public static void handle(Object owner, Throwable error) {
        Log.w("CrashShield", String.valueOf(owner), error);
    }
}
