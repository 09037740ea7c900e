// Stands in for Media3's task run on the controller implementation, under its obfuscated name.
package X2;

public interface q0_2 {
    void l(e0_2 impl);
}
