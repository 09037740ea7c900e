// Stands in for Compose's columnMeasurePolicy(arrangement, alignment).
package C;

public final class v_2 {
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, U.o_2 composer, int changed) {
        return w_2.INSTANCE;
    }
}
