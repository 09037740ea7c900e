// Stands in for Coil's process-wide image loader holder: its lock (a) and loader (b).
package M3;

public final class a_2 {
    public static final Object a = new Object();
    public static o_2 b;
}
