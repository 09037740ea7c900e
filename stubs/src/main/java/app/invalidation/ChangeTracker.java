// Stands in for Room's InvalidationTracker: runs the observers of the tracked tables after a commit.
package app.invalidation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChangeTracker {
    public final D_2 database;
    public final List<String> tableNames;
    public final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();

    public ChangeTracker(D_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, tables);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /**
     * Runs every observer that watches any tracked table, changed or not, while Room notifies only
     * for tables actually written.
     */
    public void notifyChanged() {
        for (Map.Entry<Runnable, String[]> entry : observers.entrySet()) {
            for (String table : entry.getValue()) {
                if (tableNames.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
