// Stands in for Guava's ImmutableList.Builder under an invented name.
package collect;

import java.util.ArrayList;

public class SequenceBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    public SequenceBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public Sequence build() {
        return new Sequence(items.toArray());
    }
}
