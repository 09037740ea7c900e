// Stands in for Compose's RowScope; a is Modifier.weight.
package C;

public class a0_2 {
    public static g0.s_2 a(a0_2 scope, g0.s_2 modifier, float weight) {
        return modifier;
    }
}
