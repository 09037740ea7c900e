// Stands in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package C;

public final class p_2 {
    public static C0.M_2 e(Object alignment, boolean propagateMinConstraints) {
        return C0.M_2.INSTANCE;
    }
}
