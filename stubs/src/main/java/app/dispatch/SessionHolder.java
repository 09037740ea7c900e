// Stands in for the weak hold a Media3 stub keeps on its session.
package app.dispatch;

import java.lang.ref.WeakReference;

public class SessionHolder {
    public final WeakReference<Session> sessionRef;

    public SessionHolder(Session session) {
        this.sessionRef = new WeakReference<>(session);
    }
}
