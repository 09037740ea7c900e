// Stands in for helpers R8 merged under this name: Guava's Objects.equal (t).
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class Sw {
    public static boolean t(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
