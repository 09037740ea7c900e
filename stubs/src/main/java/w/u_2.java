// Stands in for Compose's AnimatedContentTransitionScope: the state being entered.
package w;

public interface u_2 {
    /** getTargetState(). */
    Object c();
}
