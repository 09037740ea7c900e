// Stands in for Compose's Color constants: b is Black.
package app.graphics;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
}
