// Stands in for Guava's ImmutableList.builder() under an invented name.
package collect;

public final class Sequences {
    public static SequenceBuilder builder() {
        return new SequenceBuilder();
    }
}
