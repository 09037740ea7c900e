// Stands in for Compose's text-field modifier node: its field and selection states.
package field;

public class FieldNode implements NodeRef {
    public selection.FieldState fieldState;
    public Object selectionState;
}
