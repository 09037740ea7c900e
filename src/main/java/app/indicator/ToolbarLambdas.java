package app.indicator;

import c0.b_2;
import c0.c_2;

/** Singleton lambdas with no capture. */
abstract public class ToolbarLambdas {
    public static final b_2 DEFAULT_LAMBDA;

    static {
        IconContentLambda content = IconContentLambda.infoIcon;
        Object holder = c_2.a;
        // Wraps variant 0, the only icon tinted from the composer.
        DEFAULT_LAMBDA = new b_2(-77090743, content, false);
    }

}
