// Stands in for Media3's MediaSessionLegacyStub.SessionTask under its obfuscated name.
package X2;

public interface b1_2 {
    void a(F0_2 controller);
}
