// Stands in for Room's IMultiInstanceInvalidationService.
package l3;

public interface o_2 {
}
