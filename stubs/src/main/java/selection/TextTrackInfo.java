// Stands in for Media3's DefaultTrackSelector.TextTrackInfo: one track of a group, its support and label.
package selection;

public class TextTrackInfo {
    public final int groupIndex;
    public final media.TrackGroupInfo group;
    public final int trackIndex;
    public final SelectorParams params;
    public final int support;
    public final String label;

    public TextTrackInfo(int groupIndex, media.TrackGroupInfo group, int trackIndex, SelectorParams params, int support, String label) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.support = support;
        this.label = label;
    }
}
