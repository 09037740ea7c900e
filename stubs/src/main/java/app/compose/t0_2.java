// Stands in for a Compose scroll-animation node: its anchor, delay, floor, row height and animated offset.
package app.compose;

public final class t0_2 {
    public int W = Integer.MAX_VALUE;
    public int X;
    public int Y;
    public float Z;
    public final x.d_2 g0 = new x.d_2(0.0f, null, null, 0);
}
