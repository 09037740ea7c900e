// Stands in for Room's RoomSQLiteQuery: SQL with its bound arguments, run again as often as needed.
package app.invalidation;

public final class F_2 {
    public final String sql;
    public final Object[] args;

    private F_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static F_2 e(int argCount, String sql) {
        return new F_2(sql, argCount);
    }

    public void n(int index, String value) {
        args[index - 1] = value;
    }

    public void E(long value, int index) {
        args[index - 1] = value;
    }

    public void i() {
    }
}
