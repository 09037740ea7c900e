// Stands in for string helpers merged into an obfuscated ads class: q starts a StringBuilder from three parts.
package com.google.android.gms.internal.ads;

public final class AG {
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Appends a value and a closing text to a toString builder. */
    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A cast check on a value that is then discarded. */
    public static void u(Object value) {
    }
}
