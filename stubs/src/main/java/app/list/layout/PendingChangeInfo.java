// Stands in for DefaultItemAnimator.ChangeInfo: the old holder of a pending change.
package app.list.layout;

public class PendingChangeInfo {
    public ListItemHolder holder;

    public PendingChangeInfo(ListItemHolder holder) {
        this.holder = holder;
    }
}
