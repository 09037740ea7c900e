// Stands in for Compose's RectangleShape.
package app.graphics;

public final class O {
    public static final N_2 a = new N_2();
}
