// Stands in for Media3's MediaMetadata under its obfuscated name (the title).
package R1;

public class T_2 {
    public final CharSequence a;

    public T_2(S_2 builder) {
        this(builder.a);
    }

    protected T_2(CharSequence title) {
        this.a = title;
    }
}
