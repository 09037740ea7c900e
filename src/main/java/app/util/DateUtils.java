package app.util;

import android.content.Context;

import app.common.MediaFormats;

import java.time.ZoneId;

/**
 * The library's date text, as MediaFormats writes it.
 */
public final class DateUtils {
    /** Read by the newest-item selection, which does not use it. */
    public static final float THRESHOLD = 0.0f;

    public static String formatDateTime(long millis, ZoneId zone, Context context) {
        return MediaFormats.INSTANCE.formatDate(millis, zone, context);
    }
}
