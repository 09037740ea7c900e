// Stands in for Firestore's sequence-number consumer (kind 0 targets, 1 orphans): keeps the smallest numbers.
package local;

public class SequenceCollector {
    public final SequenceBuffer buffer;
    public final int kind;

    public SequenceCollector(SequenceBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public void accept(long sequenceNumber) {
        if (buffer.queue.size() < buffer.maxElements) {
            buffer.queue.add(sequenceNumber);
        } else if (sequenceNumber < buffer.queue.peek()) {
            buffer.queue.poll();
            buffer.queue.add(sequenceNumber);
        }
    }
}
