// Stands in for Compose's RowScopeInstance.
package C;

public final class b0_2 extends a0_2 {
    public static final b0_2 a = new b0_2();
}
