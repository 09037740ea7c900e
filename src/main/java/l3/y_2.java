/*
 * Extends Android's RemoteCallbackList so that, when a registered callback's process dies, the
 * Integer cookie it was registered with is dropped from the service's K collection.
 */
package l3;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

/**
 * Removes the cookie of a dead callback from the service.
 */
public final class y_2 extends RemoteCallbackList {
    public final MultiInstanceInvalidationService a;

    public y_2(MultiInstanceInvalidationService invalidationService) {
        this.a = invalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // The callback is cast to m_2 first, so a callback of any other type throws before
        // anything is removed.
        r7.s_2.m((m_2) callback, "callback");
        r7.s_2.m(cookie, "cookie");

        // A cookie that is not an Integer throws ClassCastException at this cast.
        this.a.K.remove((Integer) cookie);
    }
}
