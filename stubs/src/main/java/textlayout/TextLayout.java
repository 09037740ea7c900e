// Stands in for Compose's TextLayoutResult: the cursor's rectangle at an offset.
package textlayout;

public interface TextLayout {
    geometry.Bounds cursorRect(int offset);
}
