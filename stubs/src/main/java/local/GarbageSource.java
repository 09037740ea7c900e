// Stands in for Firestore's LruDelegate.
package local;

import android.util.SparseArray;

public interface GarbageSource {
    long getByteSize();

    long getTargetCount();

    void forEachTarget(SequenceCollector collector);

    void forEachOrphan(SequenceCollector collector);

    int removeTargets(long upperBound, SparseArray activeTargets);

    int removeOrphanedDocuments(long upperBound);
}
