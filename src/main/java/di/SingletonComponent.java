package di;

import android.content.Context;

/**
 * The application's singleton component: what the view models are built from.
 */
public final class SingletonComponent {
    public final Context context;
    public final d8.g_2 youtubeDl = new d8.g_2();

    public SingletonComponent(Context context) {
        this.context = context;
    }
}
