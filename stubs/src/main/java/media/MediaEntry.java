// Stands in for Media3's MediaItem under a third name: its id.
package media;

public class MediaEntry {
    public final String mediaId;

    public MediaEntry(String mediaId) {
        this.mediaId = mediaId;
    }
}
