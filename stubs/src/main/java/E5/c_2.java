// Stands in for datatransport's WorkScheduler under its obfuscated name.
package E5;

public interface c_2 {
    void a(z5.i_2 context, int attempt, boolean force);
}
