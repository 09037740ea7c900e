// Stands in for Compose's Alignment alignment.
package g0;

public interface e_2 {
}
