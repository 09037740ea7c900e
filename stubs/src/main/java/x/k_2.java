// Stands in for a Kotlin enum-ordinal helper merged into Compose's x package: the 1-based kind as a 0-based ordinal.
package x;

public final class k_2 {
    public static int e(int kind) {
        return kind - 1;
    }
}
