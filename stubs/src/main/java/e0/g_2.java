// Stands in for Compose's GlobalSnapshot: an id, the snapshots it does not see and its read observer.
package e0;

import kotlin.jvm.functions.Function1;

public final class g_2 extends i_2 {
    public final n_2 invalid;
    public final Function1<Object, Object> readObserver;

    public g_2(int id, n_2 invalid, Function1<Object, Object> readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
