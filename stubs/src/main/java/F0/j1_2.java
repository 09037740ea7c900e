// Stands in for Compose's pooling-container listener.
package F0;

public final class j1_2 {
}
