// Stands in for Compose's Painter: remembers what it paints (a resource name or a bitmap).
package s0;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
