/*
 * Serves a given list of fragments to a ViewPager2, one page per list entry in list order.
 */
package com.torletor.app.adatper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter : FragmentStateAdapter {
    private var fragments: List<Fragment>? = null

    /**
     * The activity must be non-null, because the !! throws before the list is stored.
     */
    constructor(fragmentActivity: FragmentActivity?, fragments: List<Fragment>?) : super(
        fragmentActivity!!
    ) {
        this.fragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<Fragment>?) : super(fragment) {
        this.fragments = fragments
    }
    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>?
    ) : super(fragmentManager, lifecycle) {
        this.fragments = fragments
    }

    /**
     * The page count is the list size; a null list throws here.
     */
    override fun getItemCount(): Int {
        return fragments!!.size
    }

    /**
     * Returns the stored instance itself, so a position always maps to the same fragment object
     * from the list.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments!![position]
    }
}
