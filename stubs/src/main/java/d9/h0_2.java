// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; J is the real flow.
package d9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h0_2<T> {
    public final MutableStateFlow<T> J;

    public h0_2(T value) {
        J = StateFlowKt.MutableStateFlow(value);
    }

    public T getValue() {
        return J.getValue();
    }

    /** compareAndSet. */
    public boolean i(T expect, T update) {
        return J.compareAndSet(expect, update);
    }
}
