// Stands in for Guava's ImmutableList under an invented name.
package collect;

import java.util.AbstractList;

public class ImmutableSequence extends AbstractList<Object> {
    final Object[] items;

    public ImmutableSequence(Object... items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
