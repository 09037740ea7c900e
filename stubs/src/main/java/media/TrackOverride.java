// Stands in for Media3's TrackSelectionOverride: a group and its chosen tracks.
package media;

public class TrackOverride {
    public final TrackGroupInfo group;
    public final java.util.List trackIndices;

    public TrackOverride(TrackGroupInfo group, java.util.List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
