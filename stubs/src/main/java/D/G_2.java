// Stands in for Compose's LazyListState: the first visible item and its scroll offset, set by scrolling.
package D;

public final class G_2 {
    /** The scroll position (first visible item index and offset). */
    public static final class Position {
        public final U.o0_2 e = a9.A_2.x(0, U.x1_2.a);
        public final U.o0_2 offset = a9.A_2.x(0, U.x1_2.a);
    }

    public final Position d = new Position();
}
