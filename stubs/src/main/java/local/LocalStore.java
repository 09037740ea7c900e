// Stands in for Firestore's LocalStore: the parts its callbacks read.
package local;

import android.util.SparseArray;

public class LocalStore {
    public final SparseArray targetsById = new SparseArray();
    public MutationQueue mutationQueue;
    public RemoteDocuments remoteDocuments;
    public BatchTracker batchTracker;
    public LocalDocuments localDocuments;
    public final Persistence persistence = new Persistence();
}
