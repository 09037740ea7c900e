// Stands in for Media3's AnalyticsListener (type only).
package app.player;

public interface AnalyticsObserver {
}
