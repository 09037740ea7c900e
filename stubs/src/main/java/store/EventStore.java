// Stands in for datatransport's SQLiteEventStore: its database, id lists and dropped-event records.
package store;

import android.database.sqlite.SQLiteDatabase;

import metrics.DropCount;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps dropped-event records in a list in memory, whereas the real store counts them in a
 * database table.
 */
public class EventStore {
    public SQLiteDatabase database;
    public final List<DropCount> drops = new ArrayList<>();

    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void recordDrop(DropCount drop) {
        drops.add(drop);
    }
}
