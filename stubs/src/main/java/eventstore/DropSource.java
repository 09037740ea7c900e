// Stands in for datatransport's ClientHealthMetricsStore.
package eventstore;

public interface DropSource {
}
