// Stands in for Guava's Ordering under an invented name (type only).
package collect;

public class ValueOrder {
}
