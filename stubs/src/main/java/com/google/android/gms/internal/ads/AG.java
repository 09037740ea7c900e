// Stands in for string helpers merged into an obfuscated ads class: q starts a StringBuilder from three parts.
package com.google.android.gms.internal.ads;

public final class AG {
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
