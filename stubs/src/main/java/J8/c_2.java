// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (s = invokeSuspend).
package J8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements H8.f_2 {
    public c_2(H8.f_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
