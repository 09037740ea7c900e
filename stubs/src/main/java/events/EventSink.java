// Stands in for Media3's AnalyticsListener (type only).
package events;

public interface EventSink {
}
