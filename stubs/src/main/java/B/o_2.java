// Stands in for Compose's DragInteraction.Stop: ends the drag it names.
package B;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 start) {
        this.a = start;
    }
}
