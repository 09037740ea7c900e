// Stands in for Guava's ImmutableList under an invented name.
package collect;

public class Sequence extends ImmutableSequence {
    public Sequence(Object... items) {
        super(items);
    }
}
