// Stands in for Firestore's Persistence: runs a write task and numbers its batch.
package local;

public class Persistence {
    public int nextBatchId;

    public Object runTransaction(String action, session.MultiTask task) {
        return new WriteResult(nextBatchId++);
    }
}
