// Stands in for Compose's DrawScope.drawLine (nothing is drawn).
package canvas;

public final class Lines {
    public static void drawLine(DrawTarget target, graphics.Fill brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
