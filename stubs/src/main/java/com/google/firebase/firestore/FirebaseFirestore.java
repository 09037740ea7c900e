// Stands in for Cloud Firestore: a local store, one JSON file a document under the app's files/firestore/<collection>.
package com.google.firebase.firestore;

import com.google.firebase.provider.FirebaseInitProvider;
import java.io.File;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;
    public final File root;

    private FirebaseFirestore(File root) {
        this.root = root;
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore(new File(FirebaseInitProvider.applicationContext.getFilesDir(), "firestore"));
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(new File(root, collectionPath));
    }
}
