// Stands in for Guava's ImmutableMap.Builder under its obfuscated name.
package X2;

import java.util.LinkedHashMap;

public final class l_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        entries.put(key, value);
    }

    public G6.U_2 a() {
        return new G6.U_2(entries);
    }
}
