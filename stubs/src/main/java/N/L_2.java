// Stands in for Material's ripple "handle interaction" coroutine: the state layer follows the last interaction.
package N;

public final class L_2 extends J8.i_2 implements P8.e_2 {
    public final h0_2 layer;
    public final B.j_2 interaction;

    public L_2(h0_2 layer, B.j_2 interaction, H8.f_2 completion) {
        super(2, completion);
        this.layer = layer;
        this.interaction = interaction;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((L_2) o(scope, (H8.f_2) completion)).s(D8.x_2.a);
    }

    @Override
    public final H8.f_2 o(Object value, H8.f_2 completion) {
        return new L_2(layer, interaction, completion);
    }

    @Override
    public final Object s(Object result) {
        // Sets the current interaction at once, where Material's real state layer animates its
        // alpha toward it.
        layer.current = interaction;
        return D8.x_2.a;
    }
}
