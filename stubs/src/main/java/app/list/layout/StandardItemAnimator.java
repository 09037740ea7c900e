// Stands in for RecyclerView's DefaultItemAnimator: its pending, batch and running lists.
package app.list.layout;

import java.util.ArrayList;

/**
 * Holds the lists only, with no animate or runPendingAnimations logic, unlike DefaultItemAnimator.
 */
public class StandardItemAnimator extends ListItemAnimator {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList additionBatches = new ArrayList();
    public final ArrayList changeBatches = new ArrayList();
    public final ArrayList moveBatches = new ArrayList();
    public final ArrayList runningRemovals = new ArrayList();
}
