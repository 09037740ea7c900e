package app.consent;

public abstract class ComposableSetB {
    public static final c0.b_2 placeholderComposable;
    public static final c0.b_2 infoIconComposable;
    public static final c0.b_2 errorTextComposable;
    public static final c0.b_2 errorIconComposable;
    public static final c0.b_2 warningTextComposable;
    public static final c0.b_2 sendIconComposable;
    public static final c0.b_2 titleTextComposable;
    public static final c0.b_2 fallbackIconComposable;

    static {
        Object composableLambdas = c0.c_2.a;
        // placeholderComposable wraps index 3, which emits nothing after its check.
        // infoIconComposable wraps index 4. fallbackIconComposable wraps index 10, which render
        // handles in its default branch.
        placeholderComposable = new c0.b_2(549636457, ComposableContent.infoIcon, false);
        infoIconComposable = new c0.b_2(-912477673, ComposableContent.placeholderContent, false);
        errorTextComposable = new c0.b_2(1898793247, ComposableContent.placeholderContenterrorIcon, false);
        errorIconComposable = new c0.b_2(-209471710, ComposableContent.placeholderContenterrorText, false);
        warningTextComposable = new c0.b_2(-534938154, ComposableContent.placeholderContentinfoIcon, false);
        // Wraps index 8, the branch that builds and caches the vector.
        sendIconComposable = new c0.b_2(647001881, ComposableContent.warningText, false);
        titleTextComposable = new c0.b_2(508849815, ComposableContent.downloadIcon, false);
        fallbackIconComposable = new c0.b_2(1690789850, ComposableContent.titleText, false);
    }
}
