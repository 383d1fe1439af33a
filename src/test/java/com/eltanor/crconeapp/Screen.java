package com.eltanor.crconeapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The real launcher activity, read and tapped as a user would. Retrofit answers on the main
 * looper, so each read idles it until the answer has been shown, within a time limit.
 */
class Screen {

    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final ViewPager pager = activity.findViewById(R.id.pager);

    ListFragment tab(int position) {
        // Gives back the fragment that the pager already made for this position.
        return (ListFragment) pager.getAdapter().instantiateItem(pager, position);
    }

    List<String> rows(int position) throws InterruptedException {
        ListFragment tab = tab(position);
        idleUntil(() -> tab.getListAdapter() != null);
        return texts(tab.getListAdapter());
    }

    /** The text shown in place of an empty list, or null when there is none. */
    String errorText(int position) {
        TextView empty = (TextView) tab(position).getListView().getEmptyView();
        return empty == null ? null : empty.getText().toString();
    }

    AlertDialog tapFirstCategory() throws InterruptedException {
        rows(1);
        ListView list = tab(1).getListView();
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static List<String> texts(ListAdapter adapter) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            texts.add(adapter.getItem(i).toString());
        }
        return texts;
    }

    private static void idleUntil(BooleanSupplier shown) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!shown.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
