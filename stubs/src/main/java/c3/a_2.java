// Stands in for navigation's RouteEncoder: each serial element of a route object as its string values.
package c3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public final k9.a_2 serializer;
    public final LinkedHashMap typeMap;

    public a_2(k9.a_2 serializer, LinkedHashMap typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    public Map w0(Object route) {
        Map values = new LinkedHashMap<>();
        k9.a_2.Descriptor descriptor = serializer.b();
        for (int index = 0; index < descriptor.c(); index++) {
            String name = descriptor.d(index);
            try {
                Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(route);
                // Values become strings through String.valueOf, never through the NavTypes in
                // typeMap as navigation's encoder uses.
                List strings = value == null ? Collections.emptyList() : new ArrayList<>(Collections.singletonList(String.valueOf(value)));
                values.put(name, strings);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }
}
