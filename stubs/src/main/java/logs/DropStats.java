// Stands in for datatransport's ClientMetrics: dropped-event counts by log source.
package logs;

import java.util.Map;

public class DropStats {
    public static int VERSION = 1;
    public final Map<String, Long> dropped;

    public DropStats(Map<String, Long> dropped) {
        this.dropped = dropped;
    }
}
