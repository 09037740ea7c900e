// Stands in for Room's RoomDatabase core: the open helper's database, transactions and the change tracker.
package app.invalidation;

import android.database.sqlite.SQLiteDatabase;

import sqlite.DatabaseOpenHelper;

public abstract class D_2 {
    public DatabaseOpenHelper openHelper;
    public ChangeTracker tracker;

    public SQLiteDatabase getDb() {
        return openHelper.getWritableDatabase();
    }

    public void c() {
        getDb().beginTransaction();
    }

    public void n() {
        getDb().setTransactionSuccessful();
    }

    /** Ends the transaction (commits if n() was called); the outermost end tells the tracker. */
    public void j() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.notifyChanged();
        }
    }
}
