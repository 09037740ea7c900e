// Stands in for datatransport's loadClientMetrics cursor lambda: sums dropped counts by log source.
package app.dispatch;

import android.database.Cursor;

import builders.MetricsBuilder;
import eventstore.EventDatabase;
import eventstore.StoreFunction;
import logs.DropStats;

import java.util.HashMap;

/**
 * Sums column 2 by the column-0 source and discards column 1, whereas datatransport keeps one
 * dropped count per source and reason.
 */
public class EventRowHandler implements StoreFunction {
    public final EventDatabase store;
    public final HashMap<String, Long> dropped;
    public final MetricsBuilder builder;
    public final int kind;

    public EventRowHandler(EventDatabase store, HashMap dropped, MetricsBuilder builder, int kind) {
        this.store = store;
        this.dropped = dropped;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            dropped.merge(cursor.getString(0), cursor.getLong(2), Long::sum);
        }
        return new DropStats(dropped);
    }
}
