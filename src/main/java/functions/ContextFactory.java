package functions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over a captured context, chosen by kind. Kind 14 gives the app's preferences, the file the
 * language choice is kept in.
 */
public final class ContextFactory implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public ContextFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return ((Context) this.captured).getSharedPreferences("app_preferences", 0);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
