// Stand-in for Play's ReviewInfo implementation (obfuscated name).
package C6;

import android.app.PendingIntent;

public class b_2 extends a_2 {
    public PendingIntent J;
    public boolean K;
}
