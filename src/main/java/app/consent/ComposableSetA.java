package app.consent;

public abstract class ComposableSetA {
    public static final c0.b_2 iconComposable;
    public static final c0.b_2 subtitleComposable;
    public static final c0.b_2 textComposable;

    static {
        Object composableLambdas = c0.c_2.a;
        // Wraps indexes 0, 1 and 2 of ComposableContent. Each wrapper is built once, when this
        // class initialises.
        iconComposable = new c0.b_2(285572388, ComposableContent.resourceIcon, false);
        subtitleComposable = new c0.b_2(-1947209279, ComposableContent.errorIcon, false);
        textComposable = new c0.b_2(-1532608328, ComposableContent.errorTextinfoIcon, false);
    }
}
