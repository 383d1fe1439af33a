package com.eltanor.crconeapp.Fragment;

import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import com.eltanor.crconeapp.Model.YourVideosChannel;
import com.eltanor.crconeapp.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the answer to a list request as rows of text in a ListFragment, or the error text in place
 * of the list when the request fails or the server answers with an error.
 */
abstract class RowsCallback<T> implements Callback<T> {

    private final ListFragment fragment;

    RowsCallback(ListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The rows of a successful answer.
     */
    abstract List<String> rows(T body);

    /**
     * Null rows mean that the request failed.
     */
    void show(List<String> rows) {
        if (rows == null) {
            fragment.setEmptyText(fragment.getString(R.string.load_error));
            rows = new ArrayList<>();
        }
        fragment.setListAdapter(new ArrayAdapter<>(fragment.getActivity(), android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        show(response.isSuccessful() && body != null ? rows(body) : null);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        show(null);
    }

    /**
     * The videos' titles; an absent list gives none.
     */
    static List<String> videoTitles(List<YourVideosChannel> videos) {
        List<String> titles = new ArrayList<>();
        if (videos != null) {
            for (YourVideosChannel video : videos) {
                titles.add(video.getVideoTitle());
            }
        }
        return titles;
    }
}
