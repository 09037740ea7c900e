// Stands in for Firestore's MutableDocument.
package model;

public class MutableDocument {
    public DocumentKey key;
    public SnapshotVersion version;
    public int type;
}
