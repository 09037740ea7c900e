// Stands in for Compose's Composer interface (invented name); U.s_2 is the one implementation.
package composer;

public interface Composer {
}
