// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

import app.continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, SuspendContinuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, SuspendContinuation.wrap((Continuation<Object>) continuation));
    }
}
