// Stand-in for the Google Mobile Ads flag registry: every flag is off.
package ads;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.ads.W7_2;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Map<Object, Object> flags = new HashMap<>();

    private AdsConfig() {
        flags.put(W7_2.za, Boolean.FALSE);
    }
}
