// Stands in for Compose's ComposeUiNode.Companion: the node constructor and property setters.
package E0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2("measurePolicy");
    public static final i_2 e = new i_2("locals");
    public static final i_2 i = new i_2("compositeKeyHash");
    public static final i_2 c = new i_2("modifier");
}
