// Stands in for Compose's ContentDrawScope.
package p0;

public interface e_2 {
}
