// Stands in for Compose's SemanticsPropertyReceiver: the semantics a node declares.
package K0;

public final class v_2 {
    public String contentDescription;
    public int role = -1;
}
