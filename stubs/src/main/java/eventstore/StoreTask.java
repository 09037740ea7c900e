// Stands in for datatransport's store lambda run under the upload critical section (no contexts to schedule here).
package eventstore;

public class StoreTask implements StoreFunction {
    public final EventDatabase store;
    public final int kind;

    public StoreTask(EventDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        return null;
    }
}
