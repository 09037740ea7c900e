// Stands in for Compose's ImageVector.Builder: keeps the name; paths are taken and ignored.
package t0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
