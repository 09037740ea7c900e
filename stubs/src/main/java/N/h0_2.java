// Stands in for Material's ripple state layer.
package N;

public final class h0_2 {
    public B.j_2 current;
}
