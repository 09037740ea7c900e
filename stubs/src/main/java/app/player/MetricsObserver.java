// Stands in for Media3's PlaybackStatsListener: its pending format and error, and the events it was told of.
package app.player;

public class MetricsObserver implements AnalyticsObserver {
    public holder.TripleHolder pendingVideoFormat;
    public media.PlaybackFailure pendingError;
    public events.EventSet lastEvents;

    public void onEvents(media.PlayerApi player, events.EventSet events) {
        lastEvents = events;
    }
}
