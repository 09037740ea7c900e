// Stands in for Compose's Applier: the composer's applier is one of these.
package U;

public interface f_2 {
}
