// Stands in for Media3's Timeline.Period under its obfuscated name: position in the window, no ad groups.
package R1;

public class m0_2 {
    public Object uid;
    public long positionInWindowUs;

    public long h() {
        return positionInWindowUs;
    }

    /** getAdGroupIndexAfterPositionUs: none without ads. */
    public int c(long positionUs) {
        return -1;
    }
}
