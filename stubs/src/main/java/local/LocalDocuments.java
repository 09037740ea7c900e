// Stands in for Firestore's LocalDocumentsView.
package local;

import java.util.Map;
import java.util.Set;

public abstract class LocalDocuments {
    public DocumentCache cache;

    public abstract void refresh(Map documents);

    public abstract Object getDocuments(Set keys);
}
