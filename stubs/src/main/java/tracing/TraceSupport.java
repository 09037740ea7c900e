// Stands in for AndroidX core's TraceCompat (read for its class-init side effect only).
package tracing;

public class TraceSupport {
    public static int level;
}
