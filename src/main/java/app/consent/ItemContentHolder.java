/*
 * Holds one c0.b_2 wrapper around the shared ItemContent instance, built at class initialization.
 */
package app.consent;

public abstract class ItemContentHolder {
    public static final c0.b_2 itemComposable;

    static {
        Object composableLambdas = c0.c_2.a;
        itemComposable = new c0.b_2(390937692, ItemContent.INSTANCE, false);
    }
}
