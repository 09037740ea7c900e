// Stands in for Compose's ImageVector (obfuscated name).
package t0;

public final class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
