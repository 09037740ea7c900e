// Stands in for Compose's ComposeUiNode (its companion is read).
package E0;

public final class l_2 {
    public static final k_2 a = new k_2();
}
