// Stand-in for youtubedl-android's VideoInfo (a video's info as youtube-dl gives it).
package com.yausername.youtubedl_android.mapper;

import java.util.ArrayList;

public class VideoInfo {
    public String title;
    public String thumbnail;
    public int duration;
    public ArrayList<VideoFormat> formats = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getDuration() {
        return duration;
    }

    public ArrayList<VideoFormat> getFormats() {
        return formats;
    }
}
