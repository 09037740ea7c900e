// Stands in for Coil's CrossfadeTransition.Factory.
package a4;

public final class a_2 {
}
