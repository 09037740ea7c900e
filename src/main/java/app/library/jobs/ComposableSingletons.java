/*
 * Builds two shared c0.b_2 values once, in the static initializer, each wrapping one of the
 * content singletons with its own fixed integer key and false as the third argument.
 */
package app.library.jobs;

public abstract class ComposableSingletons {

    public static final c0.b_2 grantButtonLambda;
    public static final c0.b_2 placeholderLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        Object updateScope = c0.c_2.a;
        placeholderLambda = new c0.b_2(-1336461373, placeholderContent, false);
        GrantPermissionButtonContent grantButtonContent = GrantPermissionButtonContent.instance;
        grantButtonLambda = new c0.b_2(-1536853073, grantButtonContent, false);
    }
}
