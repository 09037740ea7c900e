// Stand-in for the Google Mobile Ads request-configuration parcel.
package ads;

import configuration.AdRequestConfiguration;

public final class RequestConfigurationParcel {
    public final AdRequestConfiguration configuration;

    public RequestConfigurationParcel(AdRequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
