// Stands in for Compose's ColumnScopeInstance.
package C;

public final class y_2 extends x_2 {
    public static final y_2 a = new y_2();
}
