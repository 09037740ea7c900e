// Stands in for Compose's BitmapPainter.
package s0;

public final class a_2 extends b_2 {
    public final Object image;

    public a_2(Object image) {
        super("bitmap");
        this.image = image;
    }
}
