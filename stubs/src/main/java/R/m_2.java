// Stands in for a material3 lambda: the text selection colours a text field falls back to (from its cursor colour).
package R;

public final class m_2 extends Q8.l_2 implements P8.a_2 {
    private final G2_2 colors;

    public m_2(int kind, G2_2 colors) {
        super(0);
        this.colors = colors;
    }

    @Override
    public Object d() {
        return new M.a0_2(colors.i, colors.i);
    }
}
