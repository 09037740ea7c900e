// Stands in for Compose's SnapshotMutationPolicy; a is structural equality.
package U;

public class x1_2 {
    public static final x1_2 a = new x1_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
