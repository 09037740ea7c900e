// Stands in for Material3's SheetState: its anchored-draggable state and the anchors it holds.
package R;

public final class V1_2 {
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        /** hasAnchorFor(value): no sheet is laid out here, so none. */
        public Object c(Object value) {
            return Boolean.FALSE;
        }
    }
}
