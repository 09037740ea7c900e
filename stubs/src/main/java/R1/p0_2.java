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

    /** isEmpty. */
    public boolean q() {
        return count == 0;
    }

    /** getUidOfPeriod: one period per item, its index. */
    public Object m(int periodIndex) {
        return periodIndex;
    }

    /** getIndexOfPeriod. */
    public int b(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < count ? (Integer) uid : -1;
    }

    /** getPeriod. */
    public m0_2 f(int periodIndex, m0_2 period) {
        period.uid = periodIndex;
        period.positionInWindowUs = 0;
        return period;
    }
}
