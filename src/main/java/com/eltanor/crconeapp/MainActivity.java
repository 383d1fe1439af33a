/*
 * Builds the launcher screen, whose ViewPager gets its page titles and page count from the
 * tab_titles string array.
 */
package com.eltanor.crconeapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.eltanor.crconeapp.TabLayout.ViewPagerAdapter;

/**
 * The launcher: a pager whose tabs are "Latest" and "Categories".
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CharSequence[] titles = getResources().getTextArray(R.array.tab_titles);
        ViewPager pager = findViewById(R.id.pager);
        // Passing titles.length ties the page count to the number of titles.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titles, titles.length));
    }
}
