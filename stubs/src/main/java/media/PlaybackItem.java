// Stands in for Media3's MediaItem under an invented name (a twin of R1.P).
package media;

public class PlaybackItem extends R1.P {
    public PlaybackItem(String mediaId, ClippingProperties clipping, LocalSettings local, LiveSettings live, Metadata metadata, RequestMetadata request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
