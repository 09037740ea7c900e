// Stands in for Compose's graphics-layer node: the shape it clips to.
package app.compose;

public final class s_2 {
    public Shape Z;

    /** Compose's Shape: the outline for a size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, p0.e_2 density);
    }
}
