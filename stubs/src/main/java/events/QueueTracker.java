// Stands in for Media3's MediaPeriodQueueTracker: the queue, its head, latest and current period.
package events;

public class QueueTracker {
    public collect.PackedList queue = new collect.PackedList();
    public source.PeriodId head;
    public source.PeriodId latest;
    public source.PeriodId current;
    public Object period;
    public Object lastSnapshot;

    public static source.PeriodId findCurrent(common.PlayerState player, collect.PackedList queue, source.PeriodId head, Object period) {
        return queue.isEmpty() ? null : (source.PeriodId) queue.get(0);
    }

    public void refresh(Object snapshot) {
        lastSnapshot = snapshot;
    }
}
