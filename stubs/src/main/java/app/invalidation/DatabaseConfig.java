// Stands in for Room's DatabaseConfiguration: context, file name (null: in memory) and open-helper factory.
package app.invalidation;

import android.content.Context;

import sqlite.DatabaseOpenHelper;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Factory openHelperFactory = DatabaseOpenHelper::new;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
