// Stands in for Media3's Timeline.Window: its media item.
package media;

public class TimelineWindow {
    public MediaEntry entry;
}
