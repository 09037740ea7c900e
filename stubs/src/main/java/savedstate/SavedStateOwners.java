// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner kept on a view.
package savedstate;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import component.HostActivity;

public final class SavedStateOwners {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object get(View view) {
        return OWNERS.get(view);
    }

    public static void set(View view, HostActivity owner) {
        OWNERS.put(view, owner);
    }
}
