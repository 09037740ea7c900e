// Stands in for Compose's Offset packing: two floats in one long.
package offsets;

public final class Points {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
