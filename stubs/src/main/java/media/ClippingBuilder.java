// Stands in for Media3's MediaItem.ClippingConfiguration.Builder under an invented name.
package media;

public class ClippingBuilder {
}
