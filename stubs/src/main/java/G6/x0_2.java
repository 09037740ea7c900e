// Stands in for Guava's RegularImmutableMap under its obfuscated name: the empty map (P).
package G6;

import java.util.Collections;

public class x0_2 extends U_2 {
    public static final x0_2 P = new x0_2();

    public x0_2() {
        super(Collections.emptyMap());
    }
}
