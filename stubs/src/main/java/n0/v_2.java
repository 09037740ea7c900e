// Stands in for Compose's Color helpers: i is Transparent, b copies with an alpha.
package n0;

public final class v_2 {
    public static final long i = 0L;

    public static long b(long color, float alpha) {
        return color;
    }
}
