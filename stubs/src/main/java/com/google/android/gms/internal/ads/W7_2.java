// Stand-in for the Google Mobile Ads flag definitions.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class W7_2 {
    public static final String za = "gads:init:init_on_bg_thread";

    public static void a(Context context) {
    }
}
