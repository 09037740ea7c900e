// Stands in for Room's RoomOpenHelper: creates the schema through the generated delegate; no migrations.
package app.invalidation;

import android.database.sqlite.SQLiteDatabase;

public class SchemaOpenHelper {
    /** Room's RoomOpenHelper.Delegate, written by the generated database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);
    }

    public final Delegate delegate;

    public SchemaOpenHelper(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }
}
