// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl under its obfuscated name (K = key selector, L = areEquivalent).
package d9;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final Function1<Object, Object> K;
    public final Function2<Object, Object, Object> L;

    public f_2(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        K = keySelector;
        L = areEquivalent;
    }
}
