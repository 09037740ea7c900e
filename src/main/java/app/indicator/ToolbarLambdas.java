package app.indicator;

import c0.b_2;

/** Singleton lambdas with no capture. */
abstract public class ToolbarLambdas {
    public static final b_2 DEFAULT_LAMBDA;

    static {
        // Wraps variant 0, the only icon tinted from the composer.
        DEFAULT_LAMBDA = new b_2(-77090743, IconContentLambda.infoIcon, false);
    }

}
