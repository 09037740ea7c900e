// Stands in for Compose's ComposableLambdaImpl under an invented name (the activity's root content).
package composable;

public final class ComposeLambda extends c0.b_2 implements ContentLambda {
    public ComposeLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
