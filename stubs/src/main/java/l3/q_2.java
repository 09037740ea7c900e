// Stands in for Room's InvalidationTracker.Observer.
package l3;

public abstract class q_2 {
}
