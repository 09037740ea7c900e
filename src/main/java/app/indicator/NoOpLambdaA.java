/*
 * Shared zero-argument callback: d() performs no action and returns the unit value x_2.a.
 */
package app.indicator;

import D8.x_2;

public final class NoOpLambdaA extends Q8.l_2 implements P8.a_2 {
    public static final NoOpLambdaA instance = new NoOpLambdaA(0);

    @Override
    public Object d() {
        return x_2.a;
    }

    public NoOpLambdaA(int arity) {
        super(arity);
    }
}
