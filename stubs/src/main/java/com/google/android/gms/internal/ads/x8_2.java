// Stand-in for the Google Mobile Ads "initialize off the calling thread" flags: both off.
package com.google.android.gms.internal.ads;

public final class x8_2 {
    public static final x8_2 a = new x8_2();
    public static final x8_2 b = new x8_2();

    public Object l() {
        return Boolean.FALSE;
    }
}
