// Stands in for Compose's ColorFilter (tint and blend mode over an Android filter).
package n0;

public final class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
