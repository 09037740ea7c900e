// Stands in for Compose's Composer interface (obfuscated name); U.s_2 is the one implementation.
package U;

public interface o_2 {
}
