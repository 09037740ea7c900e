/*
 * DownloadAction carrying the chosen VideoFormat; the constructor rejects null, so format is never
 * null.
 */
package app.download2;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFormat extends DownloadAction {
    public final VideoFormat format;

    public SelectFormat(VideoFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }
}
