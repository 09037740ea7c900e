// Stands in for Compose's rowMeasurePolicy(arrangement, alignment).
package C;

public final class X_2 {
    public static Z_2 a(Object horizontalArrangement, Object verticalAlignment, U.o_2 composer, int changed) {
        return Z_2.INSTANCE;
    }
}
