/*
 * Serves as the response body for the cat_id requests and has the same shape as LatestVideosModel.
 * The setter keeps the caller's list object itself, so later changes to that list show through the
 * getter.
 */
package com.eltanor.crconeapp.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoListByCategoryModel {

    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel = null;

    public VideoListByCategoryModel() { }
    public VideoListByCategoryModel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }

    public void setYourVideosChannel(List<YourVideosChannel> yourVideosChannel) {
        this.yourVideosChannel = yourVideosChannel;
    }

}
