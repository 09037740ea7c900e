// Stands in for Compose's SnapshotIdSet: the ids of open snapshots.
package e0;

import java.util.TreeSet;

public final class n_2 {
    final TreeSet<Integer> ids = new TreeSet<>();

    /** set(id): a copy that holds id too. */
    public n_2 p(int id) {
        n_2 copy = new n_2();
        copy.ids.addAll(ids);
        copy.ids.add(id);
        return copy;
    }
}
