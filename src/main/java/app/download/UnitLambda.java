/*
 * A shared zero-argument callback whose d returns x_2.a and does nothing else.
 */
package app.download;

import D8.x_2;

public final class UnitLambda
        extends Q8.l_2
        implements P8.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object d() {
        return x_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
