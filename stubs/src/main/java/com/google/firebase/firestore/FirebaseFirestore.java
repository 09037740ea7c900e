// Stands in for Cloud Firestore: a local store, one JSON file a document under the app's files/firestore/<collection>.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import java.io.File;

public final class FirebaseFirestore {
    public final File root;

    // The client's settings as the SwitchDispatcher builds its DataClient from them (compile-level, plain values).
    public final java.util.function.Function<Object, Object> a = settings -> new client.ComponentSetup();
    public final android.content.Context b = ActivityThread.currentApplication();
    public final model.DatabaseKey c = new model.DatabaseKey();
    public final String d = "(default)";
    public final input.TokenProvider e = new input.TokenProvider();
    public final input.TokenProvider f = new input.TokenProvider();
    public final Object h = new Object();
    public final Object i = new Object();
    public final async.WorkerPool j = new async.WorkerPool();

    private FirebaseFirestore(File root) {
        this.root = root;
    }

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore(new File(ActivityThread.currentApplication().getFilesDir(), "firestore"));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(new File(root, collectionPath));
    }
}
