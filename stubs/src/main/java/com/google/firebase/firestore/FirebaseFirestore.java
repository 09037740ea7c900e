// Stands in for Cloud Firestore: a local store, one JSON file a document under the app's files/firestore/<collection>.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import java.io.File;

public final class FirebaseFirestore {
    public final File root;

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
