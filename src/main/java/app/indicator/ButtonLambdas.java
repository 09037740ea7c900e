package app.indicator;

import c0.b_2;
import c0.c_2;

public abstract class ButtonLambdas {
    public static final b_2 lambdaA; // play_pause
    public static final b_2 lambdaB; // play
    public static final b_2 lambdaC; // pause
    public static final b_2 lambdaD; // loop_character_12

    static {
        // Each lambda wraps the IconContentLambda instance with the icon named in its field
        // comment, under its own fixed numeric key.
        IconContentLambda contentA = IconContentLambda.instance1;
        Object holder = c_2.a;
        lambdaA = new b_2(1778866425, contentA, false);
        lambdaB = new b_2(-1487618192, IconContentLambda.instance2, false);
        lambdaC = new b_2(148172530, IconContentLambda.instance3, false);
        lambdaD = new b_2(966067891, IconContentLambda.instance4, false);
    }

}
