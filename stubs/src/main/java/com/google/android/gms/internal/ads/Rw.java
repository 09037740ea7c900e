// Stand-in for Play's Tasks helpers and Guava's Futures.immediateFuture, which R8 merged under this name with other libraries' helpers.
package com.google.android.gms.internal.ads;

import B6.s_2;
import com.google.common.util.concurrent.Futures;

public final class Rw {
    /** Tasks.forException. */
    public static s_2 k(Exception exception) {
        s_2 task = new s_2();
        task.complete(null, exception);
        return task;
    }

    /** Tasks.forResult. */
    public static s_2 l(Object result) {
        s_2 task = new s_2();
        task.complete(result, null);
        return task;
    }

    /** Futures.getDone. */
    public static Object m(Object future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone((java.util.concurrent.Future<Object>) future);
    }

    /** Futures.addCallback. */
    public static void a(Object future, Object callback, java.util.concurrent.Executor executor) {
        Futures.addCallback((com.google.common.util.concurrent.ListenableFuture<Object>) future,
                (com.google.common.util.concurrent.FutureCallback<Object>) callback, executor);
    }

    /** Futures.immediateFuture. */
    public static Object p(Object value) {
        return concurrent.FutureResult.of(value);
    }
}
