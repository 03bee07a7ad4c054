/*
 * A LinearLayoutManager paired with a PagerSnapHelper, so each scroll settles with one page
 * snapped. Once attached, it watches child attach and detach events. The first attached page
 * triggers onInitComplete, and a page detached during a scrollBy call is reported as released,
 * together with the sign of that call's delta. When scrolling goes idle, the snapped page's
 * position and whether it is the last item go to onPageSelected.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a RecyclerView out as a pager of full-size pages that snap into place. It tells its
 * OnViewPagerListener when the first page is shown, when a page is scrolled away and when the
 * scroll comes to rest on a page.
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener onViewPagerListener;
    /**
     * This stays true after the first report, so onInitComplete fires at most once per manager,
     * even if the list is filled again.
     */
    private boolean initComplete;
    /** Set while the pages are scrolled by touch or code, so pages going away then are released. */
    private boolean scrolling;
    /**
     * This is the delta of the latest scrollBy call; onPageRelease receives lastScroll >= 0, so
     * zero counts with the positive direction.
     */
    private int lastScroll;

    private final RecyclerView.OnChildAttachStateChangeListener pageWatcher = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(@NonNull View view) {
            if (!initComplete && onViewPagerListener != null) {
                initComplete = true;
                onViewPagerListener.onInitComplete();
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(@NonNull View view) {
            if (scrolling && onViewPagerListener != null) {
                // Only detaches that happen inside scrollVerticallyBy or scrollHorizontallyBy are
                // reported; a detach on relayout or an adapter change finds scrolling false and
                // passes silently.
                onViewPagerListener.onPageRelease(lastScroll >= 0, getPosition(view));
            }
        }
    };

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.onViewPagerListener = onViewPagerListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper is hooked up only here, so the pager snaps once the manager is attached
        // to a window.
        snapHelper.attachToRecyclerView(view);
        // Removing the watcher first keeps it from being added twice when the manager is attached
        // again.
        view.removeOnChildAttachStateChangeListener(pageWatcher);
        view.addOnChildAttachStateChangeListener(pageWatcher);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && onViewPagerListener != null) {
            // findSnapView returns the page the helper would align, which at rest is the settled
            // page; it can be null when there are no children.
            View page = snapHelper.findSnapView(this);
            if (page != null) {
                int position = getPosition(page);
                onViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScroll = dy;
        scrolling = true;
        try {
            // The finally block clears the flag even if the super call throws, so later detaches
            // are not taken as scroll releases.
            return super.scrollVerticallyBy(dy, recycler, state);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScroll = dx;
        scrolling = true;
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } finally {
            scrolling = false;
        }
    }
}
