// Stands in for datatransport's dropped-event count.
package metrics;

import drop.DropReason;

public class DropCount {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public DropCount(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
