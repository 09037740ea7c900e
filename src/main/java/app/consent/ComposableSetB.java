/*
 * Creates eight c0.b_2 wrappers when the class initializes, one for each ComposableContent
 * instance from index 3 to 10. Each has a distinct int key and false. LibraryTopBar passes
 * infoIconComposable as the content of its menu button.
 */
package app.consent;

public abstract class ComposableSetB {
    public static final c0.b_2 emptyContentComposable;
    public static final c0.b_2 infoIconComposable;
    public static final c0.b_2 nothingFoundTextComposable;
    public static final c0.b_2 backIconComposable;
    public static final c0.b_2 noMediaTextComposable;
    public static final c0.b_2 sendIconComposable;
    public static final c0.b_2 downloadsTextComposable;
    public static final c0.b_2 titleIconComposable;

    static {
        // Reading the static c0.c_2.a makes that class initialize before any wrapper below is
        // built.
        Object composableLambdas = c0.c_2.a;
        // emptyContentComposable wraps index 3, which emits nothing after its check.
        // infoIconComposable wraps index 4. titleIconComposable wraps index 10, which render
        // handles in its default branch.
        emptyContentComposable = new c0.b_2(549636457, ComposableContent.emptyContent, false);
        infoIconComposable = new c0.b_2(-912477673, ComposableContent.infoIcon, false);
        nothingFoundTextComposable = new c0.b_2(1898793247, ComposableContent.nothingFoundText, false);
        backIconComposable = new c0.b_2(-209471710, ComposableContent.backIcon, false);
        noMediaTextComposable = new c0.b_2(-534938154, ComposableContent.noMediaText, false);
        sendIconComposable = new c0.b_2(647001881, ComposableContent.sendIcon, false);
        downloadsTextComposable = new c0.b_2(508849815, ComposableContent.downloadsText, false);
        titleIconComposable = new c0.b_2(1690789850, ComposableContent.titleIcon, false);
    }
}
