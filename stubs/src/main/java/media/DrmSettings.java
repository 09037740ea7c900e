// Stands in for Media3's MediaItem.DrmConfiguration under an invented name.
package media;

public class DrmSettings {
    public DrmSettings(DrmBuilder builder) {
    }
}
