// Stand-in for youtubedl-android's VideoFormat (one format of a video's info).
package com.yausername.youtubedl_android.mapper;

public class VideoFormat {
    public String formatId;
    public String format;
    public String acodec;
    public String vcodec;

    public String getFormatId() {
        return formatId;
    }

    public String getFormat() {
        return format;
    }

    public String getAcodec() {
        return acodec;
    }

    public String getVcodec() {
        return vcodec;
    }
}
