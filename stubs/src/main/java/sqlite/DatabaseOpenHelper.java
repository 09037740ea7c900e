// Stands in for SupportSQLiteOpenHelper (framework form): Android's SQLiteOpenHelper routed to Room's open helper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.invalidation.SchemaOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Factory */
    public interface Factory {
        DatabaseOpenHelper create(OpenHelperConfig configuration);
    }

    public final SchemaOpenHelper callback;

    public DatabaseOpenHelper(OpenHelperConfig configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Old and new versions are not passed on, unlike the framework helper's onUpgrade.
        callback.onUpgrade(db);
    }
}
