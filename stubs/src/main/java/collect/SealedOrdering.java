// Stands in for Guava's Ordering under a second invented name (type only).
package collect;

public class SealedOrdering {
}
