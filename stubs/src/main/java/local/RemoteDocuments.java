// Stands in for Firestore's RemoteDocumentCache.
package local;

import model.DocumentKey;
import model.MutableDocument;
import model.SnapshotVersion;

public interface RemoteDocuments {
    MutableDocument get(DocumentKey key);

    void add(MutableDocument document, SnapshotVersion readTime);
}
