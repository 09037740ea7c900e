package app.util;

import android.content.Context;
import android.text.format.Formatter;

/**
 * A file size as the row shows it, such as "1.2 MB".
 */
public final class SizeFormatter {
    public static String formatSize(long size, Context context) {
        return Formatter.formatShortFileSize(context, size);
    }
}
