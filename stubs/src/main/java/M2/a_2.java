// Stands in for navigation's NavDestination.hierarchy (a destination and its parents; here no parents).
package M2;

import java.util.Collections;

public final class a_2 {
    public static Iterable<Object> d(Object destination) {
        return Collections.singletonList(destination);
    }
}
