// Stands in for Compose's materializeModifier: the modifier as it is.
package g0;

public final class a_2 {
    public static s_2 d(U.o_2 composer, s_2 modifier) {
        return modifier;
    }
}
