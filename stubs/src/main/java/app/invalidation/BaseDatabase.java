// Stands in for Room's RoomDatabase: the generated database supplies its open helper and tracker.
package app.invalidation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseOpenHelper;

public abstract class BaseDatabase extends D_2 {
    public abstract ChangeTracker createInvalidationTracker();

    public abstract DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /**
     * Unlike Room's init, this builds only the helper and tracker, skipping auto-migrations and
     * type converters.
     */
    public void init(DatabaseConfig configuration) {
        openHelper = createOpenHelper(configuration);
        tracker = createInvalidationTracker();
    }
}
