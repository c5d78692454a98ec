/*
 * Supplies a FragmentPagerAdapter with pages taken straight from a caller's list, so position n
 * shows the list's nth fragment and the page count is the list size.
 */
package com.selredor.saidfochive.selredor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through the fragments it is given, in the order of that list.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept as passed and never copied, so later edits to the caller's list show through getItem
     * and getCount.
     */
    private final List<Fragment> fragments;

    public MyPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
