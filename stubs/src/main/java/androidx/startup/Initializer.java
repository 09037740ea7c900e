// Stands in for androidx.startup's Initializer: a library part the start-up provider creates.
package androidx.startup;

import android.content.Context;

public interface Initializer {
    Object create(Context context);
}
