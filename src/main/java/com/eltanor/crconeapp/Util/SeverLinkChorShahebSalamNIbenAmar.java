/*
 * Holds base hosts and request paths as public static final strings, which RetroClient reads and
 * some of which match, by value, the paths written into ApiService. Each value is a compile-time
 * constant, so javac copies it into every class that reads it, and changing one means recompiling
 * those classes. Several hosts recur under different names, and one path differs from another only
 * by a trailing question mark. Implementing Serializable adds no state here, because static fields
 * are not part of an object's serialized form.
 */
package com.eltanor.crconeapp.Util;

import java.io.Serializable;

// Server hosts and API path constants.
public class SeverLinkChorShahebSalamNIbenAmar implements Serializable {

    /**
     * These first values are a scheme and host with no path, the form RetroClient's first three
     * builders pass to Retrofit as a base URL.
     */
    public static final String BANGLADESHI_ONEdfsfs_HO = "http://host-a.example";
    public static final String BANGLADESHI_ONEss_HO = "http://host-b.example";
    public static final String BANGLADESHI_ONEsss_HO = "http://host-c.example";
    public static final String BANGLADESHI_ONEsssa_HO = "http://host-d.example";
    public static final String BANGLADESHI_ONEssss_HO = "http://host-e.example";
    /**
     * This is the base for getRetrofitInstance and getRetrofitInstancesasdsa, and so for every
     * proxy from getApiService. The host-f full URL in ApiService points at the same host.
     */
    public static final String BANGLADESHI_ONEstokenxyydsklfdskld_HO = "http://host-f.example";
    public static final String BANGLADESHI_ONasfsaferdfE_HO = "http://host-g.example";
    /**
     * This is the base for getRetrofitInstancedasdasdas, and the same host appears as a full URL
     * on one ApiService cat_id method.
     */
    public static final String BANGLADESHI_ONdasdsfE_HO = "http://host-h.example";
    /**
     * From here the values are request paths rather than hosts. They start with a slash, so as
     * Retrofit relative URLs they keep only the scheme and host of the base.
     */
    public static final String BANGLADESHI_ONfdffsdgdfhssadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_dsadsafsafsafvideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhfgdfhfdhssadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvadfsafsafpplication/newlivetvhdlogic/your_videodasdasdasds_channel/api.php";
    public static final String BANGLADESHI_ONfdfhgddfhfssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/bangsfsadsglatvapplication/slider/your_dsadasdsadsadvideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhgdfhfgjgssadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvappldsadication/newlivetvhdlogic/your_vidfdsadsadadaseos_channel/api.php";
    /**
     * RetroClient uses this as the base of getRetrofitInstances. The same text is the path of two
     * ApiService methods, one taking latest and one with no parameters.
     */
    public static final String BANGLADESHI_ONfdfhgdghfddfssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglafsdgdsgtvapplication/slider/your_vsdasdsadsadideos_channel/api.php?";
    /**
     * This is the base of getRetrofitNewLiveTv.
     */
    public static final String BANGLADESHI_ONfdfhgfdhffgssadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_chadsadsafsdgdsnnel/api.php?";
    public static final String BANGLADESHI_ONfdfhsdhgfdhfhsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplisfsdfsdfsdcation/slider/your_videosdsadasdsad_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsfdgfdgdfsassfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatfdsadsadvapplication/slider/your_videos_dsadsadsadchannel/api.php?";
    /**
     * This matches the path shared by the first three ApiService methods and is the base of
     * getRetrofitAlternateB and getRetrofitIdasdasdnstance.
     */
    public static final String BANGLADESHI_ONfdfhsgdfhfdhsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplfsafsafication/newlivetvhdlogic/your_videdsadsadasdos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhsgdfhfhjfsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplsafsfsfication/newlivetvhdlogic/asdasdsadsadsad/api.php";
    /**
     * This is the base of getRetrofitdsadasdasdInstance.
     */
    public static final String BANGLADESHI_ONfdfhsgdgerresadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplfsafsfsication/newlivetvhdlogic/your_videos_cdasdasdasdhannel/api.php";
    public static final String BANGLADESHI_ONfdfhsgdhfdhfdsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/bangfsafsdflatvapplication/slider/your_dasdsadsavideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgdhfdhnsadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_chandasdasdsadnel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgdhfdhsasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvappfgdgdglication/slider/your_videosdsadasdasd_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhsgfdhfdhfdsadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplidsadsadsafscation/newlivetvhdlogic/your_dasdasdasdsavideos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhsgfdhfhsadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videsdasdasdasdaos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhshfhgfhjsadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_vdsdasdasdasideos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadfdsfdsfsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvappfsdgdsglication/newlivetvhdlogic/your_dasdsadasvideos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssadfdsfsdsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videosdsadsadsa_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadfsdfsdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapasfdsfgsdfplication/newlivetvhdlogic/your_vidsadsadsaddeos_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssadghfdhfghfsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplasfsafsafication/newlivetvhdlogic/your_viddsadsadsaeos_channel/api.php";
    /**
     * This is the same as the next value except for the trailing question mark. ApiService writes
     * the question-mark form on its latest and cat_id methods and the bare form on the
     * parameterless category request.
     */
    public static final String BANGLADESHI_ONfdfhssadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_channel/api.php";
    /**
     * This is host-i, and the same value recurs further down under another name, so either
     * constant reaches the same server.
     */
    public static final String BANGLADESHI_ONfdfhssadsafdgrfgE_HO = "http://host-i.example";
    public static final String BANGLADESHI_ONfdfhssadsdsfsdfdsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplicadsadsadtion/newlivetvhdlogic/your_videos_cdasdsadashannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssadsgfdgfhgfjhafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_chadsadsadsannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssagbfhngfdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplfdsadasdication/newlivetvhdlogic/your_videosdsadasdsa_channel/api.php";
    public static final String BANGLADESHI_ONfdfhssagfdhgfhjfgdsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_videos_sfsfsfchannel/api.php?";
    public static final String BANGLADESHI_ONfdfhssagfdhgfjgfsfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/bandfasdasdaglatvapplication/slider/your_viddsadsadsadeos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssasdgdfhfghfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvdfsadsadapplication/slider/your_vidsadsadadeos_channel/api.php?";
    /**
     * This is the slider path that one latest-taking ApiService method writes out in full.
     */
    public static final String BANGLADESHI_ONfdfhssasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglatvapplication/slider/your_videos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgdfhfdasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/banglsadsadatvapplication/slider/yoursadasdasdsa_videos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgdfhfdhfasfsdfsdfdsgdfghdfgdsafdgrfgESSSdsadsfdsgfdfgfdgrfhfgfbsa_HO = "/appvendor/bangfsafsaflatvapplication/slider/your_viddsadsadsaeos_channel/api.php?";
    public static final String BANGLADESHI_ONfdfhssgfdhfgjadsafdgrfgESSSdsa_HO = "/appvendor/banglatvapplication/newlivetvhdlogic/your_visadasdsaddeos_channel/api.php?";
    /**
     * This is host-j, which is repeated a few lines below under a second name.
     */
    public static final String BANGLADESHI_ONfdgfhbfgsdrwetdE_HO = "http://host-j.example";
    /**
     * This is the base of getRetrofitInstancdsadasde. Host-k also appears under three more names
     * below and as the full URL of one ApiService method.
     */
    public static final String BANGLADESHI_ONfefhfgdsdfsE_HO = "http://host-k.example";
    /**
     * This holds the same host as the host-b value near the top of the list.
     */
    public static final String BANGLADESHI_ONfefvbghtsaE_HO = "http://host-b.example";
    public static final String BANGLADESHI_ONfhdterraAdsE_HO = "http://host-k.example";
    public static final String BANGLADESHI_ONgdffdsxdsafrdE_HO = "http://host-l.example";
    public static final String BANGLADESHI_ONgfhgdfrsfdcsdfsdE_HO = "http://host-m.example";
    public static final String BANGLADESHI_ONscdsvdvbcvbxcE_HO = "http://host-i.example";
    public static final String BANGLADESHI_ONsdfwereryhtrhbE_HO = "http://host-k.example";
    public static final String BANGLADESHI_ONsfedsgdffgbcxssdE_HO = "http://host-n.example";
    public static final String BANGLADESHI_ONsfegrevsdcsarfewE_HO = "http://host-j.example";
    public static final String BANGLADESHI_OfsfdgfhfgNE_HO = "http://host-k.example";
    /**
     * Host-o appears only once in this class.
     */
    public static final String BANGLADESHI_OsdfsadaNE_HO = "http://host-o.example";

}
