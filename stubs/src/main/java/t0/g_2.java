// Stands in for Compose's PathBuilder: collects path nodes (their geometry is not used).
package t0;

import java.util.ArrayList;

/**
 * Keeps only each command's letter and drops its numbers, whereas the real PathBuilder stores full
 * path nodes.
 */
public final class g_2 {
    public final ArrayList a = new ArrayList(32);

    public g_2(int defaults) {
    }

    private void add(String command, float... values) {
        a.add(command);
    }

    public void n(float x, float y) { add("M", x, y); }
    public void m(float dx, float dy) { add("l", dx, dy); }
    public void l(float x, float y) { add("L", x, y); }
    public void k(float dy) { add("v", dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void o(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g() { add("Z"); }
}
