/*
 * Holds one category that Gson reads from the category list answer: the id used to request its
 * videos, and its display name.
 */
package com.eltanor.crconeapp.Model.CategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One category of CategoryListModel.
 */
public class YourVideosChannel {

    @SerializedName("cat_id")
    @Expose
    private String catId;

    @SerializedName("category_name")
    @Expose
    private String categoryName;

    public String getCatId() {
        return catId;
    }

    public String getCategoryName() {
        return categoryName;
    }

}
