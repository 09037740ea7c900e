// Stands in for Compose's NearestRangeKeyIndexMap: the visible range and the items it maps.
package E;

public final class U_2 {
    public final kotlin.ranges.IntRange range;
    public final D.i_2 items;

    public U_2(kotlin.ranges.IntRange range, D.i_2 items) {
        this.range = range;
        this.items = items;
    }
}
