// Stands in for SupportSQLiteStatement: Android's SQLiteStatement with Room's bind calls.
package p3;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void y(int index) {
        statement.bindNull(index);
    }

    public void E(long value, int index) {
        statement.bindLong(index, value);
    }

    public void n(int index, String value) {
        statement.bindString(index, value);
    }

    public int q() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
