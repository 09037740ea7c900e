// Stands in for Compose's TextSelectionColors.
package M;

public final class a0_2 {
    public final long a;
    public final long b;

    public a0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
