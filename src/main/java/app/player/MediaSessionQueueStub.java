/*
 * Callback whose interface methods each read the same index and two objects for a separate task on
 * a media session. d() sends items to the remote queue through a result channel, choosing between
 * one call and a two-call sequence by an int the remote side reports. l() acts only while the
 * session's b() is true, registering a listener on a new future. a() turns a legacy queue item
 * into a one-item list and adds it through the stub's g field. b() passes the incremented index to
 * a store.
 */
package app.player;

import G6.Q_2;
import G6.s0_2;

import R1.P;

import X2.F0_2;
import X2.O1_2;
import X2.U1_2;
import X2.a0_2;
import X2.b1_2;
import X2.c1_2;
import X2.e0_2;
import X2.q0_2;
import X2.r0_2;

import Y2.h0_2;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Rw;

import java.util.List;

// Callback holding an index and two objects; mode selects the branch taken in d().
public final class MediaSessionQueueStub implements U1.m_2, a0_2, q0_2, b1_2, G5.b_2 {
    public final int itemId;
    public final Object host, payload;
    /**
     * mode matters only to d(); every other method ignores it.
     */
    public final int mode;

    public MediaSessionQueueStub(int itemId, O1_2 controller, Bundle bundle) {
        // The three-argument form always selects mode 3, which d() handles in its default branch.
        mode = 3;
        this.itemId = itemId;
        this.host = controller;
        this.payload = bundle;
    }

    public MediaSessionQueueStub(Object host, int itemId, Object payload, int mode) {
        this.mode = mode;
        this.host = host;
        this.itemId = itemId;
        this.payload = payload;
    }

    public MediaSessionQueueStub(Object host, Object payload, int itemId, int mode) {
        this.mode = mode;
        this.host = host;
        this.payload = payload;
        this.itemId = itemId;
    }

    @Override
    public final void d(X2.s_2 cb, int fromIndex) throws RemoteException {
        int c = itemId;
        Object argument = payload;
        e0_2 session = (e0_2) host;
        switch (mode) {
            // Mode 1 expects a List payload, which is wrapped in R1.j_2 via S0.w_2.x before E0
            // sends it with the item index.
            case 1: {
                List mediaItems = (List) argument;
                session.getClass();
                R1.j_2 itemList = new R1.j_2(S0.w_2.x(new X2.x_2(3), mediaItems));

                cb.E0(session.c, fromIndex, c, itemList);
                return;
            }
            default: {
                // Every mode other than 1 treats the payload as a P and bundles it with b(true).
                P list = (P) argument;
                U1_2 remote = session.l;
                remote.getClass();
                int i = remote.a.C0();
                r0_2 stub = session.c;
                // With a remote value of 2 or more a single P4 call carries index c; below that,
                // for c = 4, Z4 gets 5 and W3 then gets 4.
                if (i >= 2) {
                    cb.P4(stub, fromIndex, c, list.b(true));
                } else {
                    // Older remote side: add the item, then move it into place.
                    cb.Z4(stub, fromIndex, c + 1, list.b(true));
                    cb.W3(stub, fromIndex, c);
                }
                return;
            }
        }
    }

    @Override
    public final void l(e0_2 session) {
        int k = itemId;
        if (session.b()) {
            X2.E_2 impl = session.a;
            impl.getClass();
            v4.j_2.j(Looper.myLooper() == impl.e.getLooper());
            impl.d.getClass();
            K6.s_2 future = X2.C_2.b();
            // itemId is captured as k and handed, together with the session and future, to the
            // listener registered on that future.
            future.a(new d.n_2(session, future, k, 5), K6.n_2.INSTANCE);
        }
    }

    @Override
    public final void c(Object e) {
        ((SessionHandle) e).getClass();
    }

    @Override
    public final Object b() {
        E5.g_2 dbEventLog = (E5.g_2) host;
        z5.i_2 logRecord = (z5.i_2) payload;
        // The index sent on is itemId plus one, so an id of 0 reaches the store as 1, with false
        // as the third argument.
        int nextIndex = itemId + 1;

        ((E5.c_2) dbEventLog.d).a(logRecord, nextIndex, false);
        return null;
    }

    @Override
    public final void a(F0_2 caller) {
        int c = itemId;
        c1_2 legacyStub = (c1_2) host;
        h0_2 queueItem = (h0_2) payload;

        legacyStub.getClass();
        // A null or empty media ID only logs; nothing is added and no request is sent.
        if (TextUtils.isEmpty(queueItem.J)) {
            U1.q_2.g("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
        } else {
            s0_2 items = Q_2.z(X2.w_2.i(queueItem));

            // The add request's result goes to M.j_2 with the index, caller and stub via Rw.a on
            // K6.n_2.INSTANCE.
            Rw.a(
                    legacyStub.g.k(caller, items),
                    new M.j_2(c, caller, legacyStub),
                    K6.n_2.INSTANCE);
        }
    }
}
