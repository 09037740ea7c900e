// Stands in for Guava's RegularImmutableList under its obfuscated name.
package G6;

public class s0_2 extends Q_2 {
    public static final s0_2 N = new s0_2();

    public s0_2(Object... items) {
        super(items);
    }
}
