// Stands in for Compose's FontStyle (0 normal, 1 italic).
package R0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
