// Stands in for Media3's AnalyticsListener.Events: the flags and their event times.
package events;

public class EventSet {
    public final media.EventFlags flags;
    public final Object eventTimes;

    public EventSet(media.EventFlags flags, Object eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
