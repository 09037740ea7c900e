// Stands in for Compose's @Composable () -> Unit content type.
package composable;

public interface ContentLambda extends P8.e_2 {
}
