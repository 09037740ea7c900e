/*
 * Callback of arity 0 that does nothing when d() runs, returning the unit value x_2.a.
 */
package app.indicator;

import D8.x_2;

public final class NoOpLambdaC extends Q8.l_2 implements P8.a_2 {
    public static final NoOpLambdaC instance = new NoOpLambdaC(0);

    @Override
    public Object d() {
        return x_2.a;
    }

    public NoOpLambdaC(int arity) {
        super(arity);
    }
}
