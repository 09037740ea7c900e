package app.common

import android.content.Context
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The library's date and duration texts.
 */
object MediaFormats {
    /** Epoch milliseconds as "yyyy-MM-dd HH:mm:ss" in the zone. */
    fun formatDate(millis: Long, zone: ZoneId, context: Context): String =
        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Instant.ofEpochMilli(millis).atZone(zone))

    /** Whole seconds as "m:ss", or "h:mm:ss" from an hour on; null stays null. */
    fun formatDuration(seconds: Int?): String? {
        if (seconds == null) return null
        val hours = seconds / 3600
        return if (hours > 0) String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
        else String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60)
    }
}
