// Stand-in for Guava's ImmutableSet under its obfuscated name, onto the real Guava set.
package collect;

public final class ImmutableSet {
    public final com.google.common.collect.ImmutableSet<Object> set;

    private ImmutableSet(com.google.common.collect.ImmutableSet<Object> set) {
        this.set = set;
    }

    public static ImmutableSet of(int count, Object... elements) {
        return new ImmutableSet(com.google.common.collect.ImmutableSet.copyOf(java.util.Arrays.copyOf(elements, count)));
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
