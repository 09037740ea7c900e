// Stand-in for the Google Mobile Ads settings service (IMobileAdsSettingManager): it keeps what it is given.
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.kb;

public final class AdsSettingService {
    public SettingsListener listener;
    public kb adapterCreator;
    public RequestConfigurationParcel requestConfiguration;

    public void registerListener(SettingsListener listener) throws RemoteException {
        this.listener = listener;
    }

    public void setAdapterCreator(kb adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void setRequestConfiguration(RequestConfigurationParcel parcel) throws RemoteException {
        this.requestConfiguration = parcel;
    }
}
