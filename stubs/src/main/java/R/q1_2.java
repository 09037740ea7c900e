// Stands in for material3's OutlinedTextFieldDefaults: DecorationBox composes the inner field and its slots.
package R;

/**
 * Passes every DecorationBox argument unchanged to S.Y_2.a, adding a new S.Z_2 as the first
 * argument.
 */
public final class q1_2 {
    public void b(String value, P8.e_2 innerTextField, boolean enabled, boolean singleLine, S0.P visualTransformation,
            B.k_2 interactionSource, boolean isError, P8.e_2 label, P8.e_2 placeholder, P8.e_2 leadingIcon, P8.e_2 trailingIcon,
            P8.e_2 prefix, P8.e_2 suffix, P8.e_2 supportingText, G2_2 colors, C.S_2 contentPadding, P8.e_2 container,
            U.o_2 composer, int changed, int changed1, int defaults) {
        S.Y_2.a(new S.Z_2(), value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer,
                changed, changed1, defaults);
    }
}
