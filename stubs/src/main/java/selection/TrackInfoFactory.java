// Stands in for Media3's DefaultTrackSelector.TrackInfo.Factory under an invented name.
package selection;

public interface TrackInfoFactory {
    collect.Sequence buildRequests(int groupIndex, media.TrackGroupInfo group, int[] supports);
}
