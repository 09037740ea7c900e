// Stands in for Media3's renderer EventDispatcher: its owner and the formats it was told of.
package shared;

import java.util.ArrayList;
import java.util.List;

public class EventRelay {
    public Object owner;
    public final List<common.TrackFormat> formats = new ArrayList<>();

    public void dispatch(common.TrackFormat format, playback.DecoderResult evaluation) {
        formats.add(format);
    }
}
