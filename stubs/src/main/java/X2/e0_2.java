// Stands in for Media3's MediaControllerImplBase under its obfuscated name: its controller (a), stub (c), token (l) and connection.
package X2;

public class e0_2 {
    public E_2 a;
    public r0_2 c;
    public U1_2 l;
    public boolean connected;

    /** isConnected. */
    public boolean b() {
        return connected;
    }
}
