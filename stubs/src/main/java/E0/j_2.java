// Stands in for Compose's ComposeUiNode.Constructor.
package E0;

public final class j_2 {
}
