// Stands in for Media3's MediaNotificationManager: its controller futures, service and callback executor.
package session;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class SessionNotifier {
    public final HashMap controllerFutures = new HashMap<>();
    public MediaService service;
    public Executor callbackExecutor = Runnable::run;
}
