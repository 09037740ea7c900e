// Stands in for Media3's SessionPositionInfo: the item and the time of the event.
package app.dispatch;

public class PlaybackPosition {
    public int itemIndex;
    public long eventTime;
}
