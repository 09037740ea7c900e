// Stands in for Firestore's FirestoreClient: its sync engine.
package core;

public class MutationClient {
    public SyncEngine engine = new SyncEngine();
}
