// Stands in for Compose's RecomposeScope: holds the lambda that reruns its composable.
package U;

public final class E0_2 {
    public P8.e_2 d;
}
