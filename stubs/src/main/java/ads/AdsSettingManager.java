// Stand-in for the Google Mobile Ads settings manager: set-up finishes at once and no ad is ever loaded.
package ads;

import android.content.Context;

import configuration.AdRequestConfiguration;
import util.AdsLog;

/**
 * Set-up is marked done at once and no adapters are loaded, unlike the Mobile Ads SDK, whose
 * initialization finishes asynchronously.
 */
public final class AdsSettingManager {
    private static AdsSettingManager instance;
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public AdsSettingService service;
    public final AdRequestConfiguration requestConfiguration = new AdRequestConfiguration();

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new AdsSettingService();
        }
    }

    public void initialize(Context context) {
        synchronized (lock) {
            initialized = true;
            initializing = false;
        }
        AdsLog.info("Mobile ads initialized (stand-in: no ads are shown)");
    }
}
