package app.download2;

public abstract class ComposableSingletons {
    public static final c0.b_2 arrowDropDownIcon;

    static {
        ArrowDropDownIcon icon = ArrowDropDownIcon.INSTANCE;
        // Touches c0.c_2 so its static state is initialised before the lambda is created.
        Object ignored = c0.c_2.a;
        // Created once here, so every composition reuses the same arrow icon lambda.
        arrowDropDownIcon = new c0.b_2(900272178, icon, false);
    }
}
