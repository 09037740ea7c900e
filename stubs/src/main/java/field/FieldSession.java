// Stands in for Compose's text input session state: what the field hands to the keyboard.
package field;

public class FieldSession {
    public input.FieldValue value;
    public input.ImeSettings imeSettings;
    public fn.OneArgFunction onValueChange;
    public fn.OneArgFunction onAction;
    public selection.FieldState fieldState;
    public Object selectionState;
    public platform.KeyboardController keyboard;
}
