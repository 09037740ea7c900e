// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (o = create, s = invokeSuspend).
package J8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements H8.f_2 {
    public i_2(int arity, H8.f_2 completion) {
        super(arity, completion);
    }

    public abstract H8.f_2 o(Object value, H8.f_2 completion);

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** Real kotlinx starts a body here, with its own scope and continuation. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope) {
            value = a9.z_2.wrap((CoroutineScope) value);
        }
        return (Continuation) o(value, H8.f_2.wrap((Continuation<Object>) completion));
    }
}
