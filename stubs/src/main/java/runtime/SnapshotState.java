// Stands in for Compose's snapshot state objects: one class for every state name; a write recomposes the compositions that read it.
package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState implements U.k0_2, U.A0_2, MutableValueState {
    /** Runs after every state write (snapshotFlow waits on it). */
    public static final Set<Runnable> writeObservers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final U.x1_2 policy;
    private final P8.a_2 derivation;
    private final Set<U.s_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public SnapshotState(Object value, U.x1_2 policy) {
        this.value = value;
        this.policy = policy == null ? U.x1_2.a : policy;
        this.derivation = null;
    }

    /** A derived state: its value is the block's result, read afresh each time. */
    public SnapshotState(P8.a_2 derivation) {
        this.policy = U.x1_2.a;
        this.derivation = derivation;
    }

    @Override
    public Object getValue() {
        U.s_2 composer = U.s_2.current;
        if (composer != null) {
            readers.add(composer);
        }
        return derivation != null ? derivation.d() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        U.s_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new U.s_2[0]);
        }
        for (U.s_2 reader : toInvalidate) {
            reader.invalidate();
        }
        Runnable[] observers;
        synchronized (writeObservers) {
            observers = writeObservers.toArray(new Runnable[0]);
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    @Override
    public float i() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float getFloatValue() {
        return i();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
