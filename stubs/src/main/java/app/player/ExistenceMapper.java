// Stands in for datatransport's cursor lambda that answers whether the cursor has a row.
package app.player;

import android.database.Cursor;

public final class ExistenceMapper implements F5.i_2 {
    public final int kind;

    public ExistenceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object cursor) {
        return ((Cursor) cursor).moveToNext();
    }
}
