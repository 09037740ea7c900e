// Stands in for Compose's IntOffset (a packed long) and its equality helper.
package Z0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
