// Stands in for Firestore's FirestoreClient: its settings and the queue its work runs on.
package client;

public class DataClient extends core.MutationClient {
    public final android.content.Context context;
    public final store.StoreInfo databaseInfo;
    public final queue.TaskQueue worker;
    public final ComponentSetup setup;

    public DataClient(android.content.Context context, store.StoreInfo databaseInfo, input.TokenProvider authProvider,
            input.TokenProvider appCheckProvider, queue.TaskQueue worker, async.WorkerPool callProvider, ComponentSetup setup) {
        this.context = context;
        this.databaseInfo = databaseInfo;
        this.worker = worker;
        this.setup = setup;
    }
}
