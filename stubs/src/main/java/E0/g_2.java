// Stands in for Compose's DelegatableNodeKt: the layout node a modifier node sits on.
package E0;

public final class g_2 {
    /** requireLayoutNode(node). */
    public static I_2 t(Object node) {
        return new I_2();
    }
}
