// Stands in for Media3's MediaSessionLegacyStub under a second name: the results sent to it.
package session;

import java.util.ArrayList;
import java.util.List;

public class LegacyStub {
    public final List<CommandResult> results = new ArrayList<>();
}
