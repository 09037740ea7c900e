// Stands in for Compose's Vertical alignment.
package g0;

public interface i_2 {
}
