// Stands in for a merged library class; here Room's DBUtil.query, Coil's image loader factory and the ad banner.
package B4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import app.invalidation.D_2;
import app.invalidation.F_2;

public final class l_2 {
    /** Runs the query with its bound arguments and returns the cursor. */
    public static Cursor I(D_2 db, F_2 query) {
        return db.getDb().rawQueryWithFactory((database, driver, editTable, program) -> {
            for (int index = 0; index < query.args.length; index++) {
                Object value = query.args[index];
                if (value == null) {
                    program.bindNull(index + 1);
                } else if (value instanceof Long) {
                    program.bindLong(index + 1, (Long) value);
                } else {
                    program.bindString(index + 1, (String) value);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Coil's ImageLoader(context). */
    public static M3.o_2 n(android.content.Context context) {
        return new M3.o_2();
    }

    /** The ad banner composable: no ad is shown. */
    public static void a(Object modifier, U.o_2 composer, int changed, int defaults) {
    }
}
