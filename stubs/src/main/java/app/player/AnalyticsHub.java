// Stands in for Media3's DefaultAnalyticsCollector: its event times.
package app.player;

public class AnalyticsHub {
    public final android.util.SparseArray<Object> eventTimes = new android.util.SparseArray<>();
}
