// Stands in for material3's OutlinedTextField: a text field node with its value, label and placeholder.
package R;

public final class N2_2 {
    public static void a(String value, P8.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            P8.e_2 label, P8.e_2 placeholder, P8.e_2 leadingIcon, P8.e_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            U.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        U.s_2 c = (U.s_2) composer;
        platform.UiNode node = c.startNode("TextField", null, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Defaults bits 3 and 4: enabled and readOnly left at true and false.
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        for (P8.e_2 slot : new P8.e_2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) slot.j(composer, 0);
        }
        c.endNode();
    }
}
