// Stands in for Guava's RegularImmutableList under an invented name.
package collect;

public class ArraySequence extends ImmutableSequence {
    public static final ArraySequence EMPTY = new ArraySequence();

    public ArraySequence(Object... items) {
        super(items);
    }
}
