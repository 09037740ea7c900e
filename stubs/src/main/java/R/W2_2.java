// Stands in for material3's Typography: the styles the code reads.
package R;

public final class W2_2 {
    public final M0.J_2 i = new M0.J_2();
    public final M0.J_2 l = new M0.J_2();
}
