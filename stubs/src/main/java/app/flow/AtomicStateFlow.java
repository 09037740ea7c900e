// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a twin of d9.h0_2).
package app.flow;

public class AtomicStateFlow<T> extends d9.h0_2<T> {
    public AtomicStateFlow(T value) {
        super(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return i(expect, update);
    }
}
