// Stands in for Guava's ImmutableList.Builder under a third invented name.
package collect;

import java.util.ArrayList;

public class ListBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public PackedList build() {
        return new PackedList(items.toArray());
    }
}
