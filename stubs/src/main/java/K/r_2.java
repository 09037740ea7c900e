// Stands in for the Privacy Sandbox library's request-conversion helpers whose results MeasurementApi drops.
package K;

public final class r_2 {
    public static Object C() {
        return null;
    }

    public static Object D() {
        return null;
    }
}
