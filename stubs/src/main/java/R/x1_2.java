// Stands in for material3's TextField (filled): recorded as the outlined one is.
package R;

public final class x1_2 {
    public static void a(String value, P8.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            P8.e_2 label, P8.e_2 placeholder, P8.e_2 leadingIcon, P8.e_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            U.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Hands every argument to the outlined stub, so filled and outlined fields give the same
        // TextField node.
        N2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
