// Stands in for datatransport's EventStore as cleanUp sees it.
package eventstore;

public interface CleanupSource {
}
