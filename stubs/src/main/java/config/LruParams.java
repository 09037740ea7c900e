// Stands in for Firestore's LruGarbageCollector.Params.
package config;

public class LruParams {
    public long triggerBytes = -1L;
    public int percentile = 10;
    public int maxToCollect = 1000;
}
