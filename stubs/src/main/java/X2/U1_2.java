// Stands in for Media3's SessionToken under its obfuscated name: its implementation's interface version.
package X2;

public class U1_2 {
    public final Impl a;

    public U1_2(Impl impl) {
        this.a = impl;
    }

    public interface Impl {
        int C0();
    }
}
