// Stands in for Compose's BringIntoViewResponder node: its coordinator and the rect a request asks for.
package F;

public final class j_2 {
    public Object W;

    /** The rect a child asks to bring into view; none here. */
    public static Rect J0(j_2 node, C0.v_2 coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return null;
    }

    /** Compose's Rect; h(offset) translates it. */
    public static final class Rect {
        public Rect h(long offset) {
            return this;
        }
    }
}
