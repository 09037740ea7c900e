/*
 * Function1 whose behaviour is chosen by index: NAME (0) maps a VideoFormat to its format string,
 * and NULL (1) returns null for any input.
 */
package app.download2;

import com.yausername.youtubedl_android.mapper.VideoFormat;

import kotlin.jvm.internal.Intrinsics;

import P8.Function1;

import kotlin.jvm.internal.Lambda;

public final class FormatNameMapper extends Lambda<Object> implements Function1 {
    public static final FormatNameMapper NAME = new FormatNameMapper(0);
    public static final FormatNameMapper NULL = new FormatNameMapper(1);
    public final int index;

    public FormatNameMapper(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.index) {
            case 0:
                VideoFormat videoFormat = (VideoFormat) item;
                // Rejects a null item and turns a null format string into "", so case 0 always
                // returns a non-null String.
                Intrinsics.checkNotNullParameter(videoFormat, "it");
                String format = videoFormat.getFormat();
                return format == null ? "" : format;
            // Every index other than 0 ends up here, so NULL ignores its argument.
            default:
                return null;
        }
    }
}
