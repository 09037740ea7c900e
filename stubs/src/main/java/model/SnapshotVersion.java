// Stands in for Firestore's SnapshotVersion.
package model;

public class SnapshotVersion implements Comparable<SnapshotVersion> {
    /**
     * Firestore's version wraps a Timestamp, but this one keeps only microseconds.
     */
    public final long micros;

    public SnapshotVersion(long micros) {
        this.micros = micros;
    }

    @Override
    public int compareTo(SnapshotVersion other) {
        return Long.compare(micros, other.micros);
    }
}
