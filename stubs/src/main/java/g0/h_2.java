// Stands in for Compose's Horizontal alignment.
package g0;

public interface h_2 {
}
