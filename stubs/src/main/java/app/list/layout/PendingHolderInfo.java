// Stands in for DefaultItemAnimator.MoveInfo: the holder of a pending entry.
package app.list.layout;

public class PendingHolderInfo {
    public ListItemHolder holder;

    public PendingHolderInfo(ListItemHolder holder) {
        this.holder = holder;
    }
}
