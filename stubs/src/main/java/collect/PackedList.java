// Stands in for Guava's ImmutableList under a third invented name.
package collect;

public class PackedList extends ImmutableSequence {
    public PackedList(Object... items) {
        super(items);
    }
}
