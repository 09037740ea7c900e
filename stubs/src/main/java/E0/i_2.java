// Stands in for Compose's node property setter (ComposeUiNode.Set*): which property of the current node a value sets.
package E0;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
