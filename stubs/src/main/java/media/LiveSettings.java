// Stands in for Media3's MediaItem.LiveConfiguration under an invented name.
package media;

public class LiveSettings {
    public LiveSettings(LiveBuilder builder) {
    }
}
