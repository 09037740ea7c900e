// Stands in for Firestore's LruGarbageCollector: its params and source.
package local;

import config.LruParams;

public class GarbageCollector {
    public LruParams params = new LruParams();
    public GarbageSource source;
}
