// Stands in for Media3's TrackGroup under a second name: its length.
package media;

public class TrackSet {
    public int length;
}
