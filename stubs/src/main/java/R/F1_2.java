// Stands in for material3's CircularProgressIndicator.
package R;

public final class F1_2 {
    /**
     * Only a Progress leaf is kept; colour, stroke and cap are ignored.
     */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.o_2 composer,
            int changed, int defaults) {
        ((U.s_2) composer).leaf("Progress", null, modifier);
    }
}
