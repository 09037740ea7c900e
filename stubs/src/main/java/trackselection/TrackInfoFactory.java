// Stands in for Media3's DefaultTrackSelector.TrackInfo.Factory under a second name.
package trackselection;

public interface TrackInfoFactory {
    collect.SealedCollection create(int groupIndex, media.TrackSet group, int[] supports);
}
