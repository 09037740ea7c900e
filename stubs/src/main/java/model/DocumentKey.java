// Stands in for Firestore's DocumentKey: a document path.
package model;

public class DocumentKey {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
