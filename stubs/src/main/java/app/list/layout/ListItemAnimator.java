// Stands in for RecyclerView.ItemAnimator: the durations its animations run for.
package app.list.layout;

public abstract class ListItemAnimator {
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long changeDuration = 250L;
}
