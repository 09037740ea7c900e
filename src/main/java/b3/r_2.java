/*
 * Opens the system page for this app's details through an intent that carries a package uri built
 * from the context's package name.
 */
package b3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Kind 3: opens the app's settings page, where a refused storage permission can be granted.
 */
public final class r_2 extends Q8.l_2 implements P8.a_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // The new-task flag lets the page start from a context that is not an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return D8.x_2.a;
    }
}
