// Stand-in for Play's Task implementation (obfuscated name): a result or a failure, and the listeners told of it.
package B6;

import java.util.ArrayList;

public class s_2<T> extends h_2<T> {
    public final Queue b = new Queue();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
    }

    @Override
    public synchronized boolean h() {
        return complete && exception == null;
    }

    @Override
    public synchronized T f() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Tells the queued listeners once the task is complete. */
    public void p() {
        ArrayList<o_2> ready = new ArrayList<>();
        synchronized (this) {
            if (complete) {
                ready.addAll(b.listeners);
                b.listeners.clear();
            }
        }
        for (o_2 listener : ready) {
            listener.a(this);
        }
    }

    /** The listener queue. */
    public static final class Queue {
        final ArrayList<o_2> listeners = new ArrayList<>();

        public synchronized void m0(o_2 listener) {
            listeners.add(listener);
        }
    }
}
