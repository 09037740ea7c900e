// Stands in for Compose's SnapshotMutationPolicy under an invented name.
package runtime;

public final class ChangePolicy extends U.x1_2 {
    public static final ChangePolicy DEFAULT = new ChangePolicy();
}
