/*
 * Supplies a pager with HPNewestFragmentV1 pages taken from a list, in list order and by index.
 * The one-argument constructor leaves the list empty, so no pages show; the two-argument one keeps
 * the caller's list itself.
 */
package com.torletor.app.adatper;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.raltano.oqewrsg.fragment.HPNewestFragmentV1;

import java.util.ArrayList;
import java.util.List;

public class IndexFragmentAdapter extends FragmentPagerAdapter {

    private List<HPNewestFragmentV1> fragmentList = new ArrayList<>();

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public HPNewestFragmentV1 getItem(int i) {
        return fragmentList.get(i);
    }


    public IndexFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public IndexFragmentAdapter(FragmentManager fm, List<HPNewestFragmentV1> fragments) {
        super(fm);
        this.fragmentList = fragments;
    }
}
