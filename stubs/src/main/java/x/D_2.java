// Stands in for Compose's Easing (FastOutSlowIn as d).
package x;

public final class D_2 {
    public static final D_2 d = new D_2();
}
