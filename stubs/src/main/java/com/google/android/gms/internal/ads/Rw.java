// Stand-in for Play's Tasks helpers, which R8 merged under this name with other libraries' helpers.
package com.google.android.gms.internal.ads;

import B6.s_2;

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
}
