// Stands in for Compose's Modifier.Node.
package E0;

public class o_2 {
}
