// Stands in for a Media3 listener owner: its sink.
package playback;

public class PlayerEvents {
    public events.EventSink sink;
}
