// Stands in for Media3's MediaItem-to-Bundle lambda under its obfuscated name.
package X2;

import java.util.function.Function;

public final class x_2 implements Function<Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((R1.P) item).b(true);
    }
}
