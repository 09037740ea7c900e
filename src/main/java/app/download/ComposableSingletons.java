/*
 * Wraps each of the four shared ComposableContents instances in a c0.b_2 with a fixed integer key
 * and a false flag. They are created once in the static initializer, so every use shares the same
 * objects.
 */
package app.download;

public abstract class ComposableSingletons {
    public static final c0.b_2 firstComposable;
    public static final c0.b_2 secondComposable;
    public static final c0.b_2 thirdComposable;
    public static final c0.b_2 fourthComposable;

    static {
        ComposableContents textContent = ComposableContents.textContent;
        Object lambdaKey = c0.c_2.a;
        // Each wrapper's integer is distinct and fixed: index 0 pairs with firstComposable, 1 with
        // second, and so on.
        firstComposable = new c0.b_2(644491707, textContent, false);
        ComposableContents iconContent = ComposableContents.iconContent;
        secondComposable = new c0.b_2(2082544572, iconContent, false);
        ComposableContents searchIconContent = ComposableContents.searchIconContent;
        thirdComposable = new c0.b_2(-413009902, searchIconContent, false);
        ComposableContents otherIconContent = ComposableContents.otherIconContent;
        fourthComposable = new c0.b_2(1815102454, otherIconContent, false);
    }
}
