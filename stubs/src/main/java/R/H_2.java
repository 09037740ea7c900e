// Stands in for material3's ColorScheme: the colours the code reads (a light scheme).
package R;

public final class H_2 {
    public long a = 0xFF6750A4L << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long f = 0xFFE8DEF8L << 32;
    public long i = 0xFF625B71L << 32;
    public long p = 0xFFFFFBFEL << 32;
    public long q = 0xFF1C1B1FL << 32;
    public long s = 0xFFE7E0ECL << 32;
    public long w = 0xFF313033L << 32;
    public long y = 0xFFF4EFF4L << 32;
}
