// Stands in for navigation's NavController back-stack state: the entries added to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class StackController {
    public final List<StackEntry> entries = new ArrayList<>();

    /** Adds the entry (after the entries before it) for the destination with its arguments. */
    public void addEntry(Object destination, android.os.Bundle arguments, StackEntry entry, List<?> before) {
        entries.add(entry);
    }
}
