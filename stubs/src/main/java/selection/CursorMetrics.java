// Stands in for Compose's text-field cursor width.
package selection;

public final class CursorMetrics {
    /** Cursor width in dp. */
    public static final float WIDTH = 2f;
}
