/*
 * Builds Retrofit clients that parse JSON with Gson, each bound to one base URL taken from the
 * constants class, and returns the ApiService through getApiService. Every builder makes a new
 * Retrofit instance on each call, with no caching or shared state, so each getApiService call also
 * creates a fresh client and Gson converter.
 */
package com.eltanor.crconeapp.Util;

import com.eltanor.crconeapp.InterFace.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    /**
     * Uses the same host-f base as getRetrofitInstance.
     */
    private static Retrofit getRetrofitInstancesasdsa() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONEstokenxyydsklfdskld_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The base is host-h, which is also the full URL of one cat_id method in ApiService.
     */
    private static Retrofit getRetrofitInstancedasdasdas() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONdasdsfE_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The base is host-k, a host that the constants class holds under four names.
     */
    private static Retrofit getRetrofitInstancdsadasde() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfefhfgdsdfsE_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitNewLiveTv() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfdfhgfdhffgssadsafdgrfgESSSdsa_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitInstances() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfdfhgdghfddfssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }



    private static Retrofit getRetrofitAlternateB() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfdfhsgdfhfdhsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitdsadasdasdInstance() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfdfhsgdgerresadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitInstance() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONEstokenxyydsklfdskld_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static Retrofit getRetrofitIdasdasdnstance() {
        return new Retrofit.Builder()
                .baseUrl(SeverLinkChorShahebSalamNIbenAmar.BANGLADESHI_ONfdfhsgdfhfdhsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }


    /*********

     * ApiService

     *******/

    public static ApiService getApiService() {
        return getRetrofitInstance().create(ApiService.class);
    }


}
