// Stands in for Compose's SolidColor brush.
package app.graphics;

public final class Y_2 {
    public final long a;

    public Y_2(long color) {
        this.a = color;
    }
}
