package app.indicator;

import c0.b_2;

public abstract class ButtonLambdas {
    public static final b_2 playPauseIcon;
    public static final b_2 playIcon;
    public static final b_2 pauseIcon;
    public static final b_2 loopIcon;

    static {
        // Each lambda wraps the IconContentLambda instance of the same name, under its own fixed
        // numeric key.
        playPauseIcon = new b_2(1778866425, IconContentLambda.playPauseIcon, false);
        playIcon = new b_2(-1487618192, IconContentLambda.playIcon, false);
        pauseIcon = new b_2(148172530, IconContentLambda.pauseIcon, false);
        loopIcon = new b_2(966067891, IconContentLambda.loopIcon, false);
    }

}
