// Stands in for SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

import app.invalidation.SchemaOpenHelper;

/**
 * Drops useNoBackupDirectory, which the real Configuration keeps as a field.
 */
public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenHelper callback;

    public OpenHelperConfig(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
