// Stand-in for Play Core's logger (obfuscated name).
package D6;

import android.util.Log;

import java.util.Locale;

public class f_2 {
    public final String a;

    public f_2(String tag) {
        this.a = tag;
    }

    public void b(String format, Object[] args) {
        Log.i("PlayCore", d(a, format, args));
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
