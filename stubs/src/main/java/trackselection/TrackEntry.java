// Stands in for Media3's DefaultTrackSelector.TrackInfo: one track of a group and its support.
package trackselection;

public class TrackEntry {
    public final int groupIndex;
    public final media.TrackSet group;
    public final int trackIndex;
    public final SelectorSettings settings;
    public final int support;

    public TrackEntry(int groupIndex, media.TrackSet group, int trackIndex, SelectorSettings settings, int support) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.settings = settings;
        this.support = support;
    }
}
