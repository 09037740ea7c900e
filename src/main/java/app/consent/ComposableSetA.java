/*
 * Holds three c0.b_2 wrappers, built once when the class initializes, around ComposableContent
 * indexes 0, 1 and 2, each with its own int key and false.
 */
package app.consent;

public abstract class ComposableSetA {
    public static final c0.b_2 downloadIconComposable;
    public static final c0.b_2 downloadTextComposable;
    public static final c0.b_2 errorTextComposable;

    static {
        Object composableLambdas = c0.c_2.a;
        downloadIconComposable = new c0.b_2(285572388, ComposableContent.downloadIcon, false);
        downloadTextComposable = new c0.b_2(-1947209279, ComposableContent.downloadText, false);
        errorTextComposable = new c0.b_2(-1532608328, ComposableContent.errorText, false);
    }
}
