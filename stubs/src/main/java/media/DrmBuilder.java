// Stands in for Media3's MediaItem.DrmConfiguration.Builder under an invented name.
package media;

public class DrmBuilder {
    public Object scheme;
    public Object licenseUri;

    public DrmBuilder(int flags) {
    }
}
