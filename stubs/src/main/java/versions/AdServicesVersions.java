// Stands in for the Privacy Sandbox library's AdServicesInfo: the device's AdServices extension version.
package versions;

import android.os.ext.SdkExtensions;

public final class AdServicesVersions {
    public static final AdServicesVersions INSTANCE = new AdServicesVersions();

    public int getVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
}
