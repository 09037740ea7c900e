// Stands in for Compose's Box measure policy.
package C0;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();
}
