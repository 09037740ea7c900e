// Stands in for Guava's ImmutableCollection under an invented name.
package collect;

public class SealedCollection extends ImmutableSequence {
    public SealedCollection(Object... items) {
        super(items);
    }
}
