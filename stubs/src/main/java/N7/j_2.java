// Stands in for Compose's Updater.set(composer, value, setter): sets a property of the layout node being recorded.
package N7;

public final class j_2 {
    public static void V(U.o_2 composer, Object value, E0.i_2 setter) {
        platform.UiNode node = ((U.s_2) composer).node();
        if (setter == E0.k_2.f) {
            node.kind = value instanceof C.w_2 ? "Column" : value instanceof C.Z_2 ? "Row" : "Box";
        } else if (setter == E0.k_2.c) {
            node.modifier(value);
        }
    }
}
