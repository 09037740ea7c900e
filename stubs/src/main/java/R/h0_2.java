// Stands in for material3's Icon: records the painter's resource or the vector's name.
package R;

public final class h0_2 {
    /** Icon(painter). */
    public static void a(s0.b_2 painter, String contentDescription, Object modifier, long tint, U.o_2 composer, int changed, int defaults) {
        ((U.s_2) composer).leaf("Icon", contentDescription != null ? contentDescription : painter.toString(), modifier);
    }

    /** Icon(imageVector). */
    public static void b(t0.ImageVector imageVector, String contentDescription, Object modifier, long tint, U.o_2 composer, int changed, int defaults) {
        ((U.s_2) composer).leaf("Icon", contentDescription != null ? contentDescription : imageVector.a, modifier);
    }
}
