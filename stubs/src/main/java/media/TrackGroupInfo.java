// Stands in for Media3's TrackGroup: its id and formats.
package media;

public class TrackGroupInfo {
    public final String id;
    public final int length;
    public final TrackFormat[] formats;

    public TrackGroupInfo(String id, TrackFormat... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }
}
