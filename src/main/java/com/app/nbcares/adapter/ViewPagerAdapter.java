/*
 * Holds tab fragments and their titles in two parallel lists, filled through addFragment and read
 * by position when the pager asks for a page or its title.
 */
package com.app.nbcares.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of tab fragments; each tab's title is the label passed with its fragment, which
 * TabLayout.setupWithViewPager shows.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index i of both lists belongs to one tab. addFragment is the only writer and appends to
     * both, so the lists always have the same length.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    /**
     * Uses the user-visible-hint behaviour, which the question list tabs rely on to load when
     * shown.
     */
    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment for the position is already in the
        // FragmentManager, so each stored instance is handed over once.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Add every tab before the adapter is attached to the ViewPager. A later addition is not seen
     * until notifyDataSetChanged is called.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
