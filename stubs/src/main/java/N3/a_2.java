// Stands in for Coil's AsyncImagePainter.DefaultTransform.
package N3;

public final class a_2 {
    public static final a_2 K = new a_2();
}
