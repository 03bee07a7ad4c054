/*
 * Feeds a ViewPager2 from a list of fragments that are already built. addFragment appends to the
 * list, getItemCount reports the list's size, and createFragment returns the stored instance at
 * that position rather than making a new one.
 */
package com.torletor.app.adatper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentList=new ArrayList<>();
    public BaseFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public BaseFragmentAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public BaseFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /**
     * Appending does not notify the adapter, so fragments should be added before the pager first
     * reads the count.
     */
    public void addFragment(Fragment fragment){
        if(fragmentList!=null){
            fragmentList.add(fragment);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
