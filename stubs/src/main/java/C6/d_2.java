// Stand-in for Play's review service (obfuscated name): there is no Play Store here, so it has no connection.
package C6;

import android.content.Context;

public class d_2 {
    public static final D6.f_2 c = new D6.f_2("ReviewService");
    public final D6.l_2 a = null;
    public final String b;

    public d_2(Context context) {
        this.b = context.getPackageName();
    }
}
