// Stands in for Compose's RoundedCornerShape(size).
package H;

public final class g_2 {
    public static f_2 a(float size) {
        return new f_2();
    }
}
