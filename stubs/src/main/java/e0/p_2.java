// Stands in for Compose's SnapshotKt globals: the lock, the next snapshot id and the open snapshots.
package e0;

public final class p_2 {
    public static final Object b = new Object();
    public static int d = 1;
    public static n_2 c = new n_2();
}
