// Stands in for Guava's ImmutableList.copyOf.
package collect;

public final class ImmutableListBase {
    public static PackedList copyOf(PackedList list) {
        return new PackedList(list.toArray());
    }
}
