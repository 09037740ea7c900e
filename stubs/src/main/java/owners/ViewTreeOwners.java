// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner kept on a view.
package owners;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object getLifecycleOwner(View view) {
        return OWNERS.get(view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
