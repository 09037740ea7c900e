// Stands in for Compose's PressInteraction.Release: ends the press it names.
package B;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 press) {
        this.a = press;
    }
}
