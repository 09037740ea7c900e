// Stands in for Compose's PathNode.RelativeVerticalTo.
package t0;

public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
