// Stands in for Compose's DragInteraction.Cancel: ends the drag it names.
package B;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
