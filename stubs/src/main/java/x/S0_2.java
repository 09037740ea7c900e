// Stands in for Compose's TwoWayConverter.
package x;

public interface S0_2 {
}
