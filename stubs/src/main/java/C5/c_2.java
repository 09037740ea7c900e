// Stands in for datatransport's LogEventDropped.Reason under its obfuscated name: its number (J).
package C5;

public class c_2 {
    public final int J;

    public c_2(int number) {
        this.J = number;
    }
}
