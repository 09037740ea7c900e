// Stands in for Guava's ImmutableList.Builder under a second invented name.
package collect;

import java.util.ArrayList;

public class SealedListBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    public SealedListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public SealedList build() {
        return new SealedList(items.toArray());
    }
}
