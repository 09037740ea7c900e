// Stands in for datatransport's EventStoreConfig.
package eventstore;

public class StoreConfig {
    public long maxAgeMs = 7L * 24 * 60 * 60 * 1000;
}
