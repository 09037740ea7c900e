// Stands in for Compose's packInts helper: two ints in one long.
package v4;

public final class o_2 {
    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
