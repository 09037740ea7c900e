// Stands in for navigation's CollectionNavType.
package a3;

public abstract class e_2 extends O {
}
