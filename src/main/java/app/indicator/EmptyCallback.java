/*
 * A no-argument callable that does nothing in d() but return x_2.a; INSTANCE is its one prebuilt
 * copy.
 */
package app.indicator;

import D8.x_2;

public final class EmptyCallback extends Q8.l_2 implements P8.a_2 {
    @Override
    public final Object d() {
        return x_2.a;
    }

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);
    public EmptyCallback(int arity) {
        super(arity);
    }
}
