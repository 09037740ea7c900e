// Stands in for Media3's DefaultTrackSelector: its format ordering.
package selection;

public final class TrackSelectorCore {
    public static final collect.ValueOrder FORMAT_ORDER = new collect.ValueOrder();
}
