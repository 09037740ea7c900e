// Stands in for Media3's PlayerInfo: positions, reasons, timeline, playWhenReady and the position info.
package app.dispatch;

/**
 * Positions and timeline default to empty strings, not the empty timeline and position objects
 * Media3 uses.
 */
public class PlayerState {
    public Object oldPosition = "";
    public Object newPosition = "";
    public int discontinuityReason;
    public media.MediaEntry entry;
    public int entryTransitionReason;
    public Object timeline = "";
    public int timelineChangeReason;
    public int playWhenReadyReason;
    public boolean playWhenReady;
    public PlaybackPosition positionInfo = new PlaybackPosition();

    public media.MediaEntry currentEntry() {
        return entry;
    }

    public PlayerState withPositionInfo(PlaybackPosition position) {
        PlayerState copy = new PlayerState();
        copy.oldPosition = oldPosition;
        copy.newPosition = newPosition;
        copy.discontinuityReason = discontinuityReason;
        copy.entry = entry;
        copy.entryTransitionReason = entryTransitionReason;
        copy.timeline = timeline;
        copy.timelineChangeReason = timelineChangeReason;
        copy.playWhenReadyReason = playWhenReadyReason;
        copy.playWhenReady = playWhenReady;
        copy.positionInfo = position;
        return copy;
    }
}
