// Stands in for Firestore's document overlay cache.
package local;

import java.util.Map;
import java.util.Set;

public interface DocumentCache {
    Map getAll(Set keys);
}
