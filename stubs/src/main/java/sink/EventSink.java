// Stands in for an outside library's event sink.
package sink;

public interface EventSink {
    void forwardToBoth(SinkEvent event);
}
