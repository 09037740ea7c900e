// Stands in for Compose's ComposableLambdaKt under an invented name: rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    public static c0.b_2 composableLambda(int key, Object lambda, composer.Composer composer) {
        return c0.c_2.b(key, lambda, composer);
    }
}
