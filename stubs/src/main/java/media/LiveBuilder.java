// Stands in for Media3's MediaItem.LiveConfiguration.Builder under an invented name.
package media;

public class LiveBuilder {
}
