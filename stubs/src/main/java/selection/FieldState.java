// Stands in for Compose's LegacyTextFieldState: the field's last text layout.
package selection;

public class FieldState {
    public LayoutHolder layout;

    public LayoutHolder layoutResult() {
        return layout;
    }
}
