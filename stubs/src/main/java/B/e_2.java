// Stands in for Compose's FocusInteraction.Unfocus: ends the focus it names.
package B;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
