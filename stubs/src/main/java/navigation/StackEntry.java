// Stands in for navigation's NavBackStackEntry as a navigator state adds it: its destination.
package navigation;

public final class StackEntry {
    public Object destination;
}
