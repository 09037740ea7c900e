// Stands in for Media3's MediaSessionImpl as the chained tasks see it: closed flag, requests completed and released.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class Session {
    public boolean closed;
    public final List<Request> completed = new ArrayList<>();
    public final List<Request> released = new ArrayList<>();

    public boolean isClosed() {
        return closed;
    }

    public void complete(Request request, boolean cancelled) {
        completed.add(request);
    }

    public void release(Request request) {
        released.add(request);
    }
}
