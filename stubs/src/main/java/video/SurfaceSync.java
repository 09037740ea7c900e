// Stands in for Media3's SurfaceSyncGroupCompatV34: its sync group.
package video;

public class SurfaceSync {
    public android.window.SurfaceSyncGroup syncGroup;
}
