// Stands in for Firestore's MutationQueue.
package local;

import mutation.MutationBatch;

public interface MutationQueue {
    void acknowledgeBatch(MutationBatch batch, com.google.protobuf.m_2 streamToken);

    void removeBatch(MutationBatch batch);

    void checkConsistency();
}
