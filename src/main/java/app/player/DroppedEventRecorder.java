/*
 * Dispatches on whichever interface method is called, each casting the same count and two objects
 * to the types that method needs. apply_2 keeps a running tally of dropped events for each log
 * source and reason pair in the log_event_dropped table. b() schedules a work item at a time
 * offset by the count. d() forwards a bundled item list and the count over a remote result
 * channel. Callers must construct it with objects whose types suit the method that will run, since
 * every cast is unchecked until that call.
 */
package app.player;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

import R1.P;

import X2.W_2;
import X2.a0_2;
import X2.e0_2;

// Callback holding a count and two objects; each interface method reads them for its own task.
public final class DroppedEventRecorder implements U1.m_2, a0_2, G5.b_2, F5.i_2 {

    public final long count;
    public final Object primary, secondary;

    public DroppedEventRecorder(long count, Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
    }

    // Adds the count to the existing log_event_dropped row, or inserts a new row.
    @Override
    public final Object apply_2(Object db) {
        SQLiteDatabase sqDatabase = (SQLiteDatabase) db;

        String logSource = (String) primary;
        // The reason is the J field of the secondary object as decimal text, so it can be bound as
        // a query argument; the insert branch stores the same value as an int.
        String reason = Integer.toString(((C5.c_2) secondary).J);
        // The existence check runs before any write, so a pair seen before gets its count added
        // instead of a second row.
        boolean logEventDroppedExists = (Boolean) F5.k_2.G(sqDatabase.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[] {logSource, reason}),
                new ExistenceMapper(29));

        boolean logEventDroppedExistsFinal = logEventDroppedExists;
        long eventsDropped = count;
        int n = ((C5.c_2) secondary).J;
        if (!logEventDroppedExistsFinal) {
            ContentValues logEventDroppedValues = new ContentValues();
            logEventDroppedValues.put("log_source", logSource);
            logEventDroppedValues.put("reason", n);
            logEventDroppedValues.put("events_dropped_count", eventsDropped);

            sqDatabase.insert("log_event_dropped", null, logEventDroppedValues);
        } else {
            // Adds the count onto the stored total: a stored 5 with a count of 3 becomes 8.
            sqDatabase.execSQL(
                    "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + "
                            + eventsDropped
                            + " WHERE log_source = ? AND reason = ?",
                    new String[] {logSource, Integer.toString(n)});
        }

        return null;
    }

    @Override
    public final Object b() {
        E5.g_2 logReader = (E5.g_2) primary;
        z5.i_2 workItem = (z5.i_2) secondary;
        // The count is added to the value returned by a() on the reader's g field, and the sum is
        // the time handed to W_2 with the work item.
        long time = ((H5.c_2) logReader.g).a() + count;

        F5.k_2 logStore = (F5.k_2) logReader.c;
        logStore.getClass();
        logStore.e(new W_2(time, workItem));

        return null;
    }

    @Override
    public final void c(Object connection) {
        ((SessionHandle) connection).getClass();
    }

    @Override
    public final void d(X2.s_2 resultChannel, int fromIndex) throws RemoteException {
        e0_2 session = (e0_2) primary;
        P itemList = (P) secondary;

        session.getClass();
        // b(true) packs the item list into a Bundle so it can cross the remote call.
        Bundle packagedItems = itemList.b(true);
        resultChannel.G0(session.c, fromIndex, packagedItems, count);
    }
}
