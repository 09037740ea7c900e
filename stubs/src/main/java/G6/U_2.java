// Stands in for Guava's ImmutableMap under its obfuscated name.
package G6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class U_2 {
    public final Map<Object, Object> entries;

    public U_2(Map<Object, Object> entries) {
        // Nulls are accepted here; Guava rejects them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static X2.l_2 a() {
        return new X2.l_2();
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
