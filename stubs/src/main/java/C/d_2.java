// Stands in for Compose's Arrangement.Horizontal.
package C;

public interface d_2 {
}
