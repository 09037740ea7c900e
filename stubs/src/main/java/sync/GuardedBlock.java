// Stands in for datatransport's SynchronizationGuard.CriticalSection (second name).
package sync;

public interface GuardedBlock {
    Object execute();
}
