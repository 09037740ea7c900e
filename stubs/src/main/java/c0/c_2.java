// Stands in for Compose's ComposableLambdaKt: rememberComposableLambda.
package c0;

public final class c_2 {
    public static final Object a = new Object();

    public static b_2 b(int key, Object lambda, Object composer) {
        return new b_2(key, lambda, true);
    }
}
