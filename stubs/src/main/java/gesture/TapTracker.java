// Stands in for Compose's pointer tracker: the pointers down, released one by one.
package gesture;

import java.util.ArrayList;
import java.util.List;

public class TapTracker {
    /** The pointers that are down. */
    public static final class Pointers {
        final List<Object> down = new ArrayList<>();

        public int count() {
            return down.size();
        }
    }

    public final Pointers pointers = new Pointers();

    public void release() {
        if (!pointers.down.isEmpty()) pointers.down.remove(pointers.down.size() - 1);
    }
}
