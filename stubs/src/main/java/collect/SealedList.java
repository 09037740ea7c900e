// Stands in for Guava's ImmutableList under a second invented name.
package collect;

public class SealedList extends SealedCollection {
    public SealedList(Object... items) {
        super(items);
    }

    public static SealedListBuilder builder() {
        return new SealedListBuilder();
    }
}
