// Stands in for datatransport's SynchronizationGuard.CriticalSection.
package guard;

public interface GuardedWork {
    Object execute();
}
