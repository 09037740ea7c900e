// Stands in for Media3's DefaultTrackSelector.Parameters: the viewport.
package selection;

public class SelectorParams {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
