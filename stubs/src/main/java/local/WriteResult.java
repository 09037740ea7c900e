// Stands in for Firestore's LocalWriteResult: its batch id.
package local;

public class WriteResult {
    public final int batchId;

    public WriteResult(int batchId) {
        this.batchId = batchId;
    }
}
