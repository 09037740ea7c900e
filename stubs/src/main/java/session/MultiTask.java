// Stands in for Firestore's local write task (despite its package): the store, keys, mutations and time.
package session;

public final class MultiTask {
    public final local.LocalStore store;
    public final java.util.HashSet keys;
    public final java.util.List mutations;
    public final time.TimeStamp time;

    public MultiTask(local.LocalStore store, java.util.HashSet keys, java.util.List mutations, time.TimeStamp time) {
        this.store = store;
        this.keys = keys;
        this.mutations = mutations;
        this.time = time;
    }
}
