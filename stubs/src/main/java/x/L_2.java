// Stands in for Compose's snapshotFlow block reading a scroll animation's pending height.
package x;

public final class L_2 extends Q8.l_2 implements P8.a_2 {
    public final int kind;
    public final Object owner;

    public L_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        return null;
    }
}
