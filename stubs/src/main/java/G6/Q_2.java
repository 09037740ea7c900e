// Stands in for Guava's ImmutableList under its obfuscated name.
package G6;

public class Q_2 extends collect.ImmutableSequence {
    public static final N_2 K = new N_2();

    public Q_2(Object... items) {
        super(items);
    }

    /** of(element). */
    public static s0_2 z(Object element) {
        return new s0_2(element);
    }
}
