/*
 * Zero-argument callback whose d() has no effect and only returns the unit value x_2.a.
 */
package app.indicator;

import D8.x_2;

public final class NoOpLambdaB extends Q8.l_2 implements P8.a_2 {
    public static final NoOpLambdaB instance = new NoOpLambdaB(0);

    @Override
    public Object d() {
        return x_2.a;
    }

    public NoOpLambdaB(int arity) {
        super(arity);
    }
}
