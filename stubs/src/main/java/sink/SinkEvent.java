// Stands in for an outside library's event.
package sink;

public class SinkEvent {
}
