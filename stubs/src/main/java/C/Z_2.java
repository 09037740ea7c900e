// Stands in for Compose's Row measure policy.
package C;

public final class Z_2 {
    public static final Z_2 INSTANCE = new Z_2();
}
