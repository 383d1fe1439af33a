/*
 * Supplies the pages and tab titles of a ViewPager. Page 0 is a FragmentFour and every later page
 * is a FragmentTwo, and the page count comes from the constructor argument rather than from the
 * titles array.
 */
package com.eltanor.crconeapp.TabLayout;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.eltanor.crconeapp.Fragment.FragmentFour;
import com.eltanor.crconeapp.Fragment.FragmentTwo;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
  
	CharSequence[] Titles; 
	int NumbOfTabs; 

    
    /**
     * Titles must hold at least mNumbOfTabs entries, or getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    public ViewPagerAdapter(FragmentManager fm, CharSequence[] mTitles, int mNumbOfTabs) {
		super(fm);   
		this.Titles = mTitles;
		this.NumbOfTabs = mNumbOfTabs;
	}

  
    @Override
    public Fragment getItem(int position) {

    	// Each call returns a new instance. With three tabs, positions 0, 1 and 2 give
    	// FragmentFour, FragmentTwo and FragmentTwo.
    	if(position == 0){
    		return new FragmentFour();
    	}


    	return new FragmentTwo();
 
    }

  
    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

  
    
    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
