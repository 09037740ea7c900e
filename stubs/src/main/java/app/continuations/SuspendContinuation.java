// Stands in for kotlin.coroutines.Continuation under an invented name (a twin of H8.f_2).
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends H8.f_2 {
    static SuspendContinuation wrap(Continuation<Object> c) {
        if (c == null || c instanceof SuspendContinuation) {
            return (SuspendContinuation) c;
        }
        return new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
