// Stands in for Media3's DefaultTrackSelector.VideoTrackInfo: one track of a group and its support.
package selection;

public class VideoTrackInfo {
    public final int groupIndex;
    public final media.TrackGroupInfo group;
    public final int trackIndex;
    public final SelectorParams params;
    public final int support;
    public final int mixedSupport;
    public final boolean withinViewport;

    public VideoTrackInfo(int groupIndex, media.TrackGroupInfo group, int trackIndex, SelectorParams params, int support, int mixedSupport,
            boolean withinViewport) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.support = support;
        this.mixedSupport = mixedSupport;
        this.withinViewport = withinViewport;
    }
}
