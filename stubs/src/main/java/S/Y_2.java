// Stands in for Compose's TextField DecorationBox: the inner field and its label, placeholder and icon slots are composed.
package S;

public final class Y_2 {
    public static void a(Z_2 scope, String value, P8.e_2 innerTextField, S0.P visualTransformation, P8.e_2 label,
            P8.e_2 placeholder, P8.e_2 leadingIcon, P8.e_2 trailingIcon, P8.e_2 prefix, P8.e_2 suffix, P8.e_2 supportingText,
            boolean singleLine, boolean enabled, boolean isError, B.k_2 interactionSource, C.S_2 contentPadding, Object colors,
            P8.e_2 container, U.o_2 composer, int changed, int changed1, int defaults) {
        for (P8.e_2 slot : new P8.e_2[] {label, placeholder, leadingIcon, trailingIcon, innerTextField}) {
            if (slot != null) slot.j(composer, 0);
        }
    }
}
