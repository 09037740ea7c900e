// Stands in for Compose's Arrangement.Vertical.
package C;

public interface f_2 {
}
