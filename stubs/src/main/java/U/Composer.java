// Stands in for Compose's Composer interface (invented name); U.s_2 is the one implementation.
package U;

public interface Composer extends o_2 {
}
