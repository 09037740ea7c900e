// Stands in for Media3's ParsableBitArray under its obfuscated name: bits read most significant first.
package R1;

public final class l_2 {
    public final byte[] data;
    public int position;

    public l_2(byte[] data) {
        this.data = data;
    }

    /** Bits left. */
    public int b() {
        return data.length * 8 - position;
    }

    /** Reads one bit. */
    public boolean h() {
        return i(1) == 1;
    }

    /** Reads numBits bits. */
    public int i(int numBits) {
        int value = 0;
        for (int bit = 0; bit < numBits; bit++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7))) & 1;
        }
        return value;
    }

    /** Skips one bit. */
    public void s() {
        position++;
    }

    /** Skips numBits bits. */
    public void t(int numBits) {
        position += numBits;
    }
}
