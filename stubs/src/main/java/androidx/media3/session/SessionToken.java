// Stands in for Media3's SessionToken: names the service whose session a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public class SessionToken {
    public final ComponentName component;

    public SessionToken(Context context, ComponentName component) {
        this.component = component;
    }
}
