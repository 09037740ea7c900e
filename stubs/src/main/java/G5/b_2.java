// Stands in for datatransport's SynchronizationGuard.CriticalSection under its obfuscated name.
package G5;

public interface b_2 {
    Object b();
}
