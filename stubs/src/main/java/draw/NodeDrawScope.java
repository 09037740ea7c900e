// Stands in for Compose's ContentDrawScope of a modifier node (invented name); nothing is drawn.
package draw;

public class NodeDrawScope implements canvas.DrawTarget {
    public final canvas.DrawTarget canvasScope = this;
    public float density = 1f;

    public void drawContent() {
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long size() {
        return 0L;
    }
}
