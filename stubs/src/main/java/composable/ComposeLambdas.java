// Stands in for Compose's ComposableLambdaKt holder under an invented name.
package composable;

public final class ComposeLambdas {
    public static final Object marker = c0.c_2.a;
}
