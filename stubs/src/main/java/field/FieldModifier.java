// Stands in for Compose's text-field input modifier: the node it is attached to.
package field;

public class FieldModifier {
    public NodeRef node;
}
