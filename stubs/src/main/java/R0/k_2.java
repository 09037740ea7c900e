// Stands in for Compose's FontSynthesis.
package R0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
