// Stands in for datatransport's cleanUp lambda: deletes events older than the cutoff and returns the count.
package app.dispatch;

import android.database.sqlite.SQLiteDatabase;

import eventstore.EventDatabase;
import eventstore.StoreFunction;

public class EventQuery implements StoreFunction {
    public final int kind;
    public final long cutoff;
    public final EventDatabase store;

    public EventQuery(int kind, long cutoff, EventDatabase store) {
        this.kind = kind;
        this.cutoff = cutoff;
        this.store = store;
    }

    @Override
    public Object apply(Object database) {
        return ((SQLiteDatabase) database).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
