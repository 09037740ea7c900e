// Stands in for Compose's ColumnScope; a is Modifier.weight.
package C;

public class x_2 {
    public static g0.s_2 a(g0.s_2 modifier, float weight) {
        return modifier;
    }
}
