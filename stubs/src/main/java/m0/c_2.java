// Stands in for Compose's Offset box (packed x and y).
package m0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
