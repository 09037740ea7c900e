// Stands in for helpers R8 merged into one class: Play services' Tasks.forResult and Guava's Futures.immediateFuture (both a completed future here).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

public final class Rw {
    public static Object l(Object result) {
        return Futures.immediateFuture(result);
    }

    public static Object p(Object value) {
        return Futures.immediateFuture(value);
    }
}
