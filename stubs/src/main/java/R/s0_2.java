// Stands in for material3's TextFieldDefaults/TextFieldPadding values.
package R;

public final class s0_2 {
    /** Horizontal padding of a text field's content (dp). */
    public static final float c = 16f;
}
