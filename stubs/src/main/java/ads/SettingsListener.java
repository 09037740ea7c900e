// Stand-in for the Google Mobile Ads initialization-status listener.
package ads;

public final class SettingsListener {
    public final AdsSettingManager manager;

    public SettingsListener(AdsSettingManager manager) {
        this.manager = manager;
    }
}
