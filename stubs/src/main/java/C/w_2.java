// Stands in for Compose's Column measure policy.
package C;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
