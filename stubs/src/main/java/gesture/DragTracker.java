// Stands in for Compose's drag gesture state: the drag not yet ended.
package gesture;

public class DragTracker {
    public Object pending;
}
