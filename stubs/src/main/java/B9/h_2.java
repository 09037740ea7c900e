// Stands in for okio's BufferedSource under its obfuscated name: hands on to a real okio source.
package B9;

import java.io.IOException;

public class h_2 {
    public final okio.BufferedSource source;

    public h_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    /** readIntLe(). */
    public int A() throws IOException {
        return source.readIntLe();
    }
}
