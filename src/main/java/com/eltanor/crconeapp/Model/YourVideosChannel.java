/*
 * Holds one video that Gson reads from a video list answer; only its title, under video_title, is
 * read.
 */
package com.eltanor.crconeapp.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One video of LatestVideosModel and VideoListByCategoryModel.
 */
public class YourVideosChannel {

    @SerializedName("video_title")
    @Expose
    private String videoTitle;

    public String getVideoTitle() {
        return videoTitle;
    }

}
