// Stands in for Media3's AnalyticsListener.EventTime under an invented name (type only).
package app.player;

public class ListenerEventSource {
}
