// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner kept on a view (PlayerUiUtils' view-tree owner).
package savedstate;

import android.view.View;

import app.player.ui.PlayerUiUtils;

import component.HostActivity;

public final class SavedStateOwners {
    public static Object get(View view) {
        return PlayerUiUtils.findViewTreeOwner(view);
    }

    public static void set(View view, HostActivity owner) {
        PlayerUiUtils.setViewTreeOwner(view, owner);
    }
}
