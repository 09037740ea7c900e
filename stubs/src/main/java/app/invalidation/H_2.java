// Stands in for Room's SharedSQLiteStatement: compiles the subclass's SQL on the database.
package app.invalidation;

import p3.i_2;

public abstract class H_2 {
    public final D_2 database;

    public H_2(D_2 database) {
        this.database = database;
    }

    public abstract String b();

    public i_2 a() {
        return new i_2(database.getDb().compileStatement(b()));
    }

    public void c(i_2 statement) {
        statement.statement.close();
    }
}
