// Stands in for Media3's Timeline under its obfuscated name (the item count only).
package R1;

public class p0_2 {
    public final int count;

    public p0_2(int count) {
        this.count = count;
    }

    /** windowCount. */
    public int p() {
        return count;
    }
}
