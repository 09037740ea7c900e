// Stands in for Compose's FontWeight constants.
package R0;

public final class l_2 {
    public static final l_2 L = new l_2(400);
    public static final l_2 M = new l_2(500);
    public static final l_2 O = new l_2(700);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
