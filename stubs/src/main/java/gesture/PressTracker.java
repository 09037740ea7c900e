// Stands in for Compose's press gesture state: the press not yet released.
package gesture;

public class PressTracker {
    public Object pending;
}
