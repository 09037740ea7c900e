// Stands in for Firestore's MutationBatchResult.
package result;

public class BatchResult {
    public Object batch;
    public Object streamToken;
    public Object docVersions;
    public Object results;
    public Object commitVersion;
}
