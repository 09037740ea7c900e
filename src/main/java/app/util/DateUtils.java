package app.util;

import android.content.Context;

import app.common.MediaFormats;

import java.time.ZoneId;

/**
 * The library's date text, as MediaFormats writes it.
 */
public final class DateUtils {
    public static String formatDateTime(long millis, ZoneId zone, Context context) {
        return MediaFormats.INSTANCE.formatDate(millis, zone, context);
    }
}
