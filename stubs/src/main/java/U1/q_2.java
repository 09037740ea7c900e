// Stands in for Media3's Log under its obfuscated name.
package U1;

import android.util.Log;

public class q_2 {
    /** w. */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
