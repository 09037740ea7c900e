// Stands in for customview's PoolingContainer helper: the listeners held on a view.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 {
    static final Map<android.view.View, h_2> holders = new WeakHashMap<>();

    public final Collection<Object> a = new ArrayList<>();

    /** The listener holder of a view. */
    public static h_2 m(android.view.View view) {
        return holders.computeIfAbsent(view, v -> new h_2());
    }
}
