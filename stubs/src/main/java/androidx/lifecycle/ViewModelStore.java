// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();

    public final void clear() {
        for (Object model : map.values()) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
        map.clear();
    }
}
