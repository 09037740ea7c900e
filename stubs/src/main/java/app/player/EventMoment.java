// Stands in for Media3's AnalyticsListener.EventTime under a second name (type only).
package app.player;

public class EventMoment {
}
