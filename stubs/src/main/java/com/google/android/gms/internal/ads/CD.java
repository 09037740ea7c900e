// Stand-in for youtubedl-android's YoutubeDLRequest, which R8 merged under this name: a URL and its options.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class CD {
    public final String url;
    public final LinkedHashMap<String, String> options = new LinkedHashMap<>();

    public CD(String url) {
        this.url = url;
    }

    /** addOption(name, value). */
    public CD u(String name, String value) {
        options.put(name, value);
        return this;
    }

    /** A stored record merged in here: its blob and int column. */
    public Object C(byte[] data, int value) {
        return android.util.Pair.create(data, value);
    }

    /** addOption(name). */
    public CD s(String name) {
        options.put(name, null);
        return this;
    }
}
