// Stands in for Compose's ComposableLambdaImpl: a content lambda run in its own group.
package c0;

public class b_2 implements P8.e_2, P8.f_2, P8.g_2 {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored; Compose uses it to record reads and writes so callers recompose on
     * change.
     */
    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object j(Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        c.U(key);
        Object result = ((P8.e_2) lambda).j(composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        c.U(key);
        Object result = ((P8.f_2) lambda).i(scope, composer, changed);
        c.q(false);
        return result;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        U.s_2 c = (U.s_2) composer;
        c.U(key);
        Object result = ((P8.g_2) lambda).m(scope, index, composer, changed);
        c.q(false);
        return result;
    }
}
