// Stands in for Compose's Alignment alignment.
package g0;

public interface j_2 {
}
