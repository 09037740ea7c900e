package functions;

import android.content.Context;

/**
 * Lambdas over a captured context, chosen by kind. Kind 14 gives the app's preferences, the file the
 * language choice is kept in.
 */
public final class ContextFactory extends Q8.l_2 implements P8.a_2 {
    public final int kind;
    public final Object captured;

    public ContextFactory(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 14:
                return ((Context) this.captured).getSharedPreferences("app_preferences", 0);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
