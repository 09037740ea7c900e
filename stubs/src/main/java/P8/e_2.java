// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke hands on to j.
package P8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, D8.c_2 {
    Object j(Object a, Object b);

    /** Real kotlinx hands in its own scope and continuation; the Java bodies cast to a9.z_2 and H8.f_2. */
    @Override
    default Object invoke(Object a, Object b) {
        if (b instanceof Continuation) {
            b = H8.f_2.wrap((Continuation<Object>) b);
        }
        if (a instanceof CoroutineScope) {
            a = a9.z_2.wrap((CoroutineScope) a);
        }
        return j(a, b);
    }
}
