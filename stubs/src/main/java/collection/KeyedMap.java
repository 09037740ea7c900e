// Stands in for Firestore's ImmutableSortedMap: a map read by key.
package collection;

import java.util.HashMap;
import java.util.Map;

public class KeyedMap {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }
}
