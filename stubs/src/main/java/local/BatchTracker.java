// Stands in for Firestore's batch-id tracker.
package local;

public interface BatchTracker {
    void releaseBatch(int batchId);
}
