// Stands in for datatransport's SQLiteEventStore under its obfuscated name: cursor reads and the next-call times it records.
package F5;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<X2.W_2> nextCallTimes = new ArrayList<>();

    /** tryWithCursor: maps the cursor, then closes it. */
    public static Object G(Cursor cursor, i_2 function) {
        try {
            return function.apply_2(cursor);
        } finally {
            cursor.close();
        }
    }

    /** recordNextCallTime. */
    public void e(X2.W_2 nextCall) {
        nextCallTimes.add(nextCall);
    }
}
