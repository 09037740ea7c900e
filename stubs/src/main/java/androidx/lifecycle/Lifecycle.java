// Stand-in for androidx.lifecycle.Lifecycle/LifecycleRegistry: the owner's state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class Lifecycle extends p_2 {
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();
    public final w_2 owner;
    public final List<Object> observers = new ArrayList<>();
    /** Events reached so far: 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int state;

    public Lifecycle(w_2 owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, as the real registry does. */
    @Override
    public void a(Object observer) {
        observers.add(observer);
        for (int s = 1; s <= state; s++) {
            send(observer, n_2.values()[s - 1]);
        }
    }

    @Override
    public void c(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: break;
        }
        for (Object observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(Object observer, n_2 event) {
        if (observer instanceof u_2) {
            ((u_2) observer).i(owner, event);
        } else if (observer instanceof e_2 && event == n_2.ON_RESUME) {
            ((e_2) observer).b(owner);
        }
    }
}
