/*
 * Declares the Retrofit endpoints the app can call, each returning a Call whose JSON body Gson
 * turns into one of three list models. Paths starting with a slash are resolved against the host
 * of the base URL given in RetroClient, while the three entries holding full URLs replace that
 * base entirely. No request is sent until a caller executes or enqueues the returned Call.
 */
package com.eltanor.crconeapp.InterFace;

import com.eltanor.crconeapp.Model.CategoryModel.CategoryListModel;
import com.eltanor.crconeapp.Model.LatestVideosModel;
import com.eltanor.crconeapp.Model.VideoListByCategoryModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {


    /**
     * The argument is sent as a latest query parameter, and Retrofit leaves it out when the
     * argument is null. With the host-f base from getApiService, an argument of 1 requests
     * host-f.example followed by this path and ?latest=1.
     */
    @GET("/appvendor/banglatvapplfsafsafication/newlivetvhdlogic/your_videdsadsadasdos_channel/api.php")
    Call<LatestVideosModel> fdsfgdgfdgfdgdfgfdgfhghgdgdfgfdgdfgdfgdfgdfgdvcxvxccdasd(@Query("latest") String news);

    @GET("/appvendor/banglatvapplfsafsafication/newlivetvhdlogic/your_videdsadsadasdos_channel/api.php")
    Call<VideoListByCategoryModel> sdsfdgdfgfdgvdxjcvxbfvhgdrweasdasdgdfhfhbfxc(@Query("cat_id") String cat_id);

    /**
     * With no parameters, the request is this path alone; the two methods above use the same path
     * with a latest or cat_id query.
     */
    @GET("/appvendor/banglatvapplfsafsafication/newlivetvhdlogic/your_videdsadsadasdos_channel/api.php")
    Call<CategoryListModel> ssadasdsdgfgbfvbsdsahghdasdasdasdscxcvdfgrtcvbs();


    @GET("/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_channel/api.php?")
    Call<LatestVideosModel> cxcxzcxcvdfgfdgdfgsdasedafgdfgfdgdffsdasdasdasdsa(@Query("latest") String news);

    @GET("/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_channel/api.php?")
    Call<VideoListByCategoryModel> sdsfdgdfgfdgvdxcvxbfvhgdrweasdasdgdfhfhbfxc(@Query("cat_id") String cat_id);

    @GET("/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_channel/api.php")
    Call<CategoryListModel> ssadasdsdgfgbfvbsdsadasdasdasdscxcvdfgrtcvbs();

    @GET("/appvendor/banglatvapplication/slider/your_videos_channel/api.php?")
    Call<LatestVideosModel> fdsfgdgfdgfdgdfgfdgfdgdfgfdgdfgdfgdfgdfgdvcxvxccdasd(@Query("latest") String news);

    @GET("/appvendor/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?")
    Call<LatestVideosModel> fdsfgdgfdgfdgdfgfdgfgfdgdfgdfgdfgdfgdvcxvxccdasd(@Query("latest") String news);


    /**
     * A full URL overrides the base, so this request goes to host-k whatever host the Retrofit
     * instance was built with, with latest still appended.
     */
    @GET("http://host-k.example")
    Call<LatestVideosModel> cxcxzcxcvdfgfdsdasedafgdfgfdgdffsdasdasdasdsa(@Query("latest") String news);



    @GET("http://host-f.example")
    Call<LatestVideosModel> cxcxzcxcvdfgfdgdfgsedafgdfgfdgdffsdasdasdasdsa(@Query("latest") String news);

    /**
     * This request always goes to host-h, with cat_id added as its only query parameter.
     */
    @GET("http://host-h.example")
    Call<VideoListByCategoryModel> sdsfdgdfgfdgvdxcfvhgdrweasdasdgdfhfhbfxc(@Query("cat_id") String cat_id);



    @GET("/appvendor/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?")
    Call<CategoryListModel> ssadasdsdgfgbfvbsdsadasdasdscxcvdfgrtcvbs();

}
