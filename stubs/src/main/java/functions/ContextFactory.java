// Stands in for a merged Kotlin lambda (kotlin.jvm.functions.Function0 with a kind) under an invented name.
package functions;

import android.content.Context;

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
        switch (kind) {
            default:
                // 14: the activity's preferences, the file attachBaseContext reads the language from.
                return ((Context) captured).getSharedPreferences("app_preferences", 0);
        }
    }
}
