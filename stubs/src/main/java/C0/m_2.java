// Stands in for Compose's ContentScale.Companion (Crop).
package C0;

public final class m_2 {
    public static final p9.v_2 a = new p9.v_2();
}
