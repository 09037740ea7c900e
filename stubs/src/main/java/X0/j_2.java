// Stands in for Compose's TextAlign box.
package X0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
