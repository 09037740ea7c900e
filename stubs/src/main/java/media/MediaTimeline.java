// Stands in for Media3's Timeline: one window a media item.
package media;

import java.util.ArrayList;

public class MediaTimeline {
    public final ArrayList<Object> entries = new ArrayList<>();

    public int windowCount() {
        return entries.size();
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        window.entry = (MediaEntry) entries.get(index);
        return window;
    }
}
