// Stands in for kotlin.coroutines.Continuation under its obfuscated name.
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation<Object> {
    /** Hands a real continuation to code that expects this type. */
    static f_2 wrap(Continuation<Object> c) {
        if (c == null || c instanceof f_2) {
            return (f_2) c;
        }
        return new f_2() {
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
