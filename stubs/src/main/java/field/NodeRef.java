// Stands in for Compose's text-field modifier node reference.
package field;

public interface NodeRef {
}
