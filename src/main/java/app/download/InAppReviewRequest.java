/*
 * Runs as a coroutine body. s builds a review manager around the application context, falling back
 * to the caller, logs the request, and gets a task for the review flow. With no service
 * connection, the task comes from Rw.k wrapping a Status with code -1 and a formatted message.
 * With a connection, a request is posted through connection.a() and the task is taken from the
 * completion source. Either way, a ReviewResultListener is registered on the task through B6.j_2.a
 * before p() runs.
 */
package app.download;

import B6.s_2;

import D8.x_2;

import a7.I_2;

import a9.z_2;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Rw;

import java.util.HashMap;
import java.util.Locale;

// Requests the in-app review flow and hands its result to ReviewResultListener.
public final class InAppReviewRequest extends J8.i_2 implements P8.e_2 {
    public final Context context;

    public InAppReviewRequest(Context context, H8.f_2 block) {
        super(2, block);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object block) {
        return ((InAppReviewRequest) this.o((z_2) scope, (H8.f_2) block)).s(x_2.a);
    }

    @Override
    public final H8.f_2 o(Object scope, H8.f_2 block) {
        return new InAppReviewRequest(this.context, block);
    }

    @Override
    public final Object s(Object result) {
        I_2.Z(result);
        Context caller = this.context;
        Context applicationContext = caller.getApplicationContext();
        // Falls back to the caller when getApplicationContext returns null, so the service gets a
        // non-null context whenever caller itself is non-null.
        Context reviewContext = applicationContext == null ? caller : applicationContext;
        Object[] logArgs = new Object[1];
        C6.d_2 service = new C6.d_2(reviewContext);
        d4.b_2 manager = new d4.b_2(service);
        C6.d_2 managerService = (C6.d_2) manager.K;
        logArgs[0] = managerService.b;
        D6.f_2 logger = C6.d_2.c;
        logger.b("requestInAppReview (%s)", logArgs);
        D6.l_2 connection = managerService.a;
        s_2 reviewFlow;
        if (connection == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        D6.f_2.d(logger.a, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Object[] errorArgs = new Object[2];
            errorArgs[0] = -1;
            HashMap messages = E6.a_2.a;
            Integer errorCode = -1;
            // When E6.a_2.a has no entry for -1, the detail part is empty and the message becomes
            // "Review Error(-1): ". Otherwise it is that entry's text plus a reference suffix
            // built from E6.a_2.b.
            errorArgs[1] = !messages.containsKey(errorCode) ? ""
                    : (String) messages.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) E6.a_2.b.get(errorCode) + ")";
            String message = String.format(locale, "Review Error(%d): %s", errorArgs);
            Status status = new Status(-1, message, null, null);
            reviewFlow = Rw.k(new j6.j_2(status));
        } else {
            B6.i_2 source = new B6.i_2();
            D6.k_2 request = new D6.k_2(managerService, source, source);
            D6.i_2 task = new D6.i_2(connection, source, source, request);
            connection.a().post(task);
            reviewFlow = source.a;
        }
        // The listener receives the original caller, not reviewContext, together with the manager.
        ReviewResultListener listener = new ReviewResultListener(caller, manager);
        B6.r_2 reviewExecutor = B6.j_2.a;
        B6.o_2 completion = new B6.o_2(reviewExecutor, listener);
        reviewFlow.b.m0(completion);
        reviewFlow.p();
        return x_2.a;
    }
}
