// Stands in for Coil's unsupported-data check.
package N3;

public final class n_2 {
    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ".");
    }
}
