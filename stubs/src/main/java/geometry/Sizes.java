// Stands in for Compose's Size accessors on a packed size.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
