// Stands in for Compose's ContentScale.
package C0;

public interface n_2 {
}
