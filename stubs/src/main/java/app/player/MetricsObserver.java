// Stands in for Media3's PlaybackStatsListener: its pending error.
package app.player;

public class MetricsObserver implements AnalyticsObserver {
    public media.PlaybackFailure pendingError;
}
