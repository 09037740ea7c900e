// Stands in for Compose's AnimatedVisibilityScope.
package app.flow;

public class G_2 {
}
