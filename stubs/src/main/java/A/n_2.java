// Stands in for Compose's node coordinator as bring-into-view reaches it: its size and the rect it maps.
package A;

public final class n_2 {
    public long e0;

    /** localRectOf(size, rect) as a packed offset. */
    public long N0(long size, F.j_2.Rect bounds) {
        return 0L;
    }
}
