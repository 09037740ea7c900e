// Stands in for Compose's DelegatableNode (a modifier node's state).
package E0;

public interface n_2 {
}
