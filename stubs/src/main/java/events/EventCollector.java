// Stands in for Media3's DefaultAnalyticsCollector: its player, queue tracker and the errors reported.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventCollector implements EventSink {
    public common.PlayerState player = new common.PlayerState();
    public QueueTracker queueTracker = new QueueTracker();
    public final List<Exception> errors = new ArrayList<>();

    public void reportError(int windowIndex, source.PeriodId periodId, Exception error) {
        errors.add(error);
    }
}
