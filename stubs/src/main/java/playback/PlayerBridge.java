// Stands in for Media3's analytics listener bridge: its collector.
package playback;

public class PlayerBridge {
    public Object collector;
}
