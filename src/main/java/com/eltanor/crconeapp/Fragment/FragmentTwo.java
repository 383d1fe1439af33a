/*
 * Lists category names and, when one is tapped, fetches that category's videos and shows their
 * titles in an AlertDialog. onActivityCreated requests the category list through RetroClient, and
 * its RowsCallback both stores the categories and returns their names as rows. onListItemClick
 * looks up the category by row position and requests its videos by cat id. It overrides show so
 * that the answer goes to a dialog and not to the tab's own list.
 */
package com.eltanor.crconeapp.Fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.eltanor.crconeapp.Model.CategoryModel.CategoryListModel;
import com.eltanor.crconeapp.Model.CategoryModel.YourVideosChannel;
import com.eltanor.crconeapp.Model.VideoListByCategoryModel;
import com.eltanor.crconeapp.R;
import com.eltanor.crconeapp.Util.RetroClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Categories" tab: the category names. Tapping one shows that category's video titles in a
 * dialog, which the back key closes.
 */
public class FragmentTwo extends ListFragment {

    /**
     * Starts empty and is replaced only by an answer that has a list, so a tap before any list
     * arrives finds no entry.
     */
    private List<YourVideosChannel> categories = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RetroClient.getApiService().ssadasdsdgfgbfvbsdsahghdasdasdasdscxcvdfgrtcvbs()
                .enqueue(new RowsCallback<CategoryListModel>(this) {
                    @Override
                    List<String> rows(CategoryListModel body) {
                        List<String> names = new ArrayList<>();
                        // An absent list leaves categories unchanged and returns no rows, so the
                        // tab shows an empty list without error text.
                        if (body.getYourVideosChannel() != null) {
                            // Names are built from this same list, so row i maps to
                            // categories.get(i); for example, row 0 "Music" maps to cat id "7".
                            categories = body.getYourVideosChannel();
                            for (YourVideosChannel category : categories) {
                                names.add(category.getCategoryName());
                            }
                        }
                        return names;
                    }
                });
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        final YourVideosChannel category = categories.get(position);
        RetroClient.getApiService().sdsfdgdfgfdgvdxjcvxbfvhgdrweasdasdgdfhfhbfxc(category.getCatId())
                .enqueue(new RowsCallback<VideoListByCategoryModel>(this) {
                    @Override
                    List<String> rows(VideoListByCategoryModel body) {
                        return videoTitles(body.getYourVideosChannel());
                    }

                    @Override
                    void show(List<String> rows) {
                        // The title comes from the tapped category, which is captured as final
                        // before the request is sent.
                        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                                .setTitle(category.getCategoryName());
                        // Null rows mean a failed request or an error status, so the error text
                        // replaces the items.
                        if (rows == null) {
                            dialog.setMessage(R.string.load_error);
                        } else {
                            // With no click listener, tapping an item runs none of this class's
                            // code.
                            dialog.setItems(rows.toArray(new CharSequence[0]), null);
                        }
                        dialog.show();
                    }
                });
    }
}
