// Stands in for datatransport's SQLiteEventStore: transactions and cursors on its database.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventDatabase implements CleanupSource, DropSource {
    public Object clock;
    public StoreConfig config = new StoreConfig();
    public SQLiteDatabase database;

    /**
     * Returns the field as set; SQLiteEventStore instead opens its database, retrying while
     * locked.
     */
    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object runInTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
