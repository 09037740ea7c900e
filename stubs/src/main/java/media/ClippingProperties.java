// Stands in for Media3's MediaItem.ClippingConfiguration under an invented name.
package media;

public class ClippingProperties {
    public ClippingProperties(ClippingBuilder builder) {
    }
}
