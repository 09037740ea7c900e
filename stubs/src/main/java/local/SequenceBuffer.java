// Stands in for Firestore's RollingSequenceNumberBuffer: the largest kept sequence number heads the queue.
package local;

import java.util.Collections;
import java.util.PriorityQueue;

public class SequenceBuffer {
    public final int maxElements;
    public final PriorityQueue<Long> queue;

    public SequenceBuffer(int maxElements) {
        this.maxElements = maxElements;
        this.queue = new PriorityQueue<>(maxElements, Collections.reverseOrder());
    }
}
