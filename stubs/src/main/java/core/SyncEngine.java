// Stands in for Firestore's SyncEngine: local store, callbacks by user and the remote store to flush.
package core;

import java.util.HashMap;

public class SyncEngine {
    public local.LocalStore localStore = new local.LocalStore();
    public final HashMap userCallbacks = new HashMap<>();
    public Object currentUser = "";
    public final RemoteStore remoteStore = new RemoteStore();
    public int changesEmitted;

    public void checkCallback(String method) {
    }

    public void emitChanges() {
        changesEmitted++;
    }

    public static class RemoteStore {
        public int flushes;

        public void flush() {
            flushes++;
        }
    }
}
