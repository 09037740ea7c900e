// Stands in for Media3's DefaultTrackSelector under a second name: its ordering.
package trackselection;

public final class TrackChooser {
    public static final collect.SealedOrdering ORDER = new collect.SealedOrdering();
}
