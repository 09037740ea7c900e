// Stands in for Media3's legacy command dispatcher: the commands dispatched.
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionDispatcher {
    public final List<DispatchCommand> dispatched = new ArrayList<>();

    public void dispatchCommand(int command, DispatchCommand task, legacy.RemoteInfo remote, boolean fromMediaButton) {
        dispatched.add(task);
    }
}
