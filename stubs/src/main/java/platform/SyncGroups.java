// Stands in for a factory of Android's SurfaceSyncGroup (API 34).
package platform;

import android.window.SurfaceSyncGroup;

public final class SyncGroups {
    public static SurfaceSyncGroup newGroup() {
        return new SurfaceSyncGroup("exo-sync");
    }
}
