// Stand-in for Play's ReviewErrorCode tables (obfuscated name): message and constant name by code.
package E6;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "The Play Store is not available");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
