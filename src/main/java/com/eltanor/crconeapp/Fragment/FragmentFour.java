package com.eltanor.crconeapp.Fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.eltanor.crconeapp.Model.LatestVideosModel;
import com.eltanor.crconeapp.Util.RetroClient;

import java.util.List;

/**
 * The "Latest" tab: the titles of the latest videos.
 */
public class FragmentFour extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null argument would drop the "latest" parameter from the query.
        RetroClient.getApiService().fdsfgdgfdgfdgdfgfdgfhghgdgdfgfdgdfgdfgdfgdfgdvcxvxccdasd("1")
                .enqueue(new RowsCallback<LatestVideosModel>(this) {
                    @Override
                    List<String> rows(LatestVideosModel body) {
                        return videoTitles(body.getYourVideosChannel());
                    }
                });
    }
}
