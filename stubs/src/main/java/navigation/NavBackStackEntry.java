// Stands in for navigation's NavBackStackEntry under the name the back-stack coroutines use; a3.n_2 carries it.
package navigation;

public abstract class NavBackStackEntry {
}
