/*
 * Exposes the platform MeasurementManager to callers that pass a continuation f_2. In q, x and y,
 * an h_2 is built around that continuation and w() is called on it. The manager then gets an o.a_2
 * executor and an l1.h_2 callback wrapping the h_2, and the method works from what u() returns.
 * The manager is fetched once in the constructor and shared by every call.
 */
package app.adservices;

import D8.x_2;

import H8.f_2;

import K.r_2;

import V4.S_2;

import a9.h_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.adservices.a_2;
import app.adservices.d_2;
import app.adservices.e_2;

import r7.s_2;

public final class MeasurementApi
        extends S_2 {
    public final MeasurementManager measurementManager;

    /**
     * Looks up MeasurementManager through getSystemService once and stores it. s_2.m is called on
     * the context and on the looked-up manager before the field is set.
     */
    public MeasurementApi(Context context) {
        s_2.m(context, "context");
        MeasurementManager measurementManager = context.getSystemService(MeasurementManager.class);
        s_2.l(measurementManager, "context.getSystemService…:class.java\n            )");
        s_2.m(measurementManager, "mMeasurementManager");
        this.measurementManager = measurementManager;
    }



    public Object G(a_2 request, f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        r_2.C();
        throw null;
    }

    public Object H(d_2 request, f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        r_2.D();
        throw null;
    }

    public Object I(e_2 request, f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        AdServicesHelper.noOp();
        throw null;
    }

    @Override
    public Object q(f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        o.a_2 executor = new o.a_2(6);
        measurementManager.getMeasurementApiStatus(executor, new l1.h_2(cancellable));
        // The value of u() is returned unchanged, so unlike x and y, q does not replace a
        // non-suspended result with x_2.a.
        return cancellable.u();
    }

    @Override
    public Object x(Uri uri, InputEvent inputEvent, f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        o.a_2 executor = new o.a_2(3);
        measurementManager.registerSource(uri, inputEvent, executor, new l1.h_2(cancellable));
        Object result = cancellable.u();
        // Only the COROUTINE_SUSPENDED marker passes through; any other value from u() is swapped
        // for x_2.a, so a completed registerSource carries no payload back.
        if (result == I8.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return x_2.a;
        }
    }

    @Override
    public Object y(Uri uri, f_2 continuation) {
        h_2 cancellable = new h_2(1, s_2.y(continuation));
        cancellable.w();
        o.a_2 executor = new o.a_2(7);
        measurementManager.registerTrigger(uri, executor, new l1.h_2(cancellable));
        Object result = cancellable.u();
        // Same rule as x: a registerTrigger result that is not the suspension marker becomes
        // x_2.a.
        if (result == I8.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return x_2.a;
        }
    }
}
