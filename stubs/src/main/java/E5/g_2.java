// Stands in for datatransport's Uploader under its obfuscated name: its clock (g), event store (c) and work scheduler (d).
package E5;

public class g_2 {
    public H5.c_2 g;
    public F5.k_2 c;
    public c_2 d;
}
