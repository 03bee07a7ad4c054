/*
 * Lets an outer ViewPager hold back from intercepting horizontal drags while the inner pager on
 * its current page can still move in that direction, so the inner pager scrolls first. Inner
 * pagers, either ViewPager or ViewPager2, are registered with the outer page index they sit on
 * through setInnerViewPagers. Once the inner pager reaches its edge, ViewPager's own intercept
 * logic decides.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class OuterViewPager extends ViewPager {
    /**
     * Raw screen x at ACTION_DOWN, compared against each ACTION_MOVE to find the drag direction.
     */
    private float mDownX;
    private float mMoveX;
    private List<InnerViewPager> mInnerViewPagers;

    public OuterViewPager(Context context) {
        super(context);
    }

    public OuterViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = getRawXSafe(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    mMoveX = getRawXSafe(ev);
                    InnerViewPager viewPager = getCurrentInnerViewPager();
                    // Without a registered inner pager for the current page, the default intercept
                    // logic below applies.
                    if (viewPager == null) break;
                    if (!viewPager.isViewPager2()) {
                        // A positive delta is a drag to the right, toward earlier pages. For
                        // example, down at 100 and move to 160 gives +60; if the inner pager is on
                        // item 2, it is not at its left edge, so the outer pager returns false and
                        // lets the child scroll.
                        if (mMoveX - mDownX > 0 && !isViewPagerReachLeft(getCurrentInnerViewPager().viewPager)) return false;
                        // A zero delta counts as a drag to the left, so the inner pager keeps the
                        // gesture unless it is on its last page.
                        if (mMoveX - mDownX <= 0 && !isViewPagerReachRight(getCurrentInnerViewPager().viewPager)) return false;
                        break;
                    } else {
                        if (mMoveX - mDownX > 0 && !isViewPagerReachLeft(getCurrentInnerViewPager().viewPager2)) return false;
                        if (mMoveX - mDownX <= 0 && !isViewPagerReachRight(getCurrentInnerViewPager().viewPager2)) return false;
                        break;
                    }
            }
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns 0 when getRawX throws; the delta is then measured from 0.
     */
    private float getRawXSafe(MotionEvent ev) {
        try {
            return ev.getRawX();
        } catch (Exception e) {
            return 0;
        }
    }

    private float getRawYSafe(MotionEvent ev) {
        try {
            return ev.getRawY();
        } catch (Exception e) {
            return 0;
        }
    }


    private boolean isViewPagerReachLeft(ViewPager viewPager) {
        // A null pager counts as being at the edge, so the outer pager may take the drag.
        if (viewPager == null) return true;
        return viewPager.getCurrentItem() == 0;
    }

    private boolean isViewPagerReachRight(ViewPager viewPager) {
        try {
            if (viewPager == null) return true;
            // A null adapter throws and is caught as "at edge". An empty adapter gives 0 >= -1,
            // which is also true.
            return viewPager.getCurrentItem() >= viewPager.getAdapter().getCount() - 1;
        } catch (Exception e) {
            return true;
        }
    }

    private boolean isViewPagerReachLeft(ViewPager2 viewPager) {
        if (viewPager == null) return true;
        return viewPager.getCurrentItem() == 0;
    }

    private boolean isViewPagerReachRight(ViewPager2 viewPager) {
        try {
            if (viewPager == null) return true;
            return viewPager.getCurrentItem() >= viewPager.getAdapter().getItemCount() - 1;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Returns the first registered pager whose position equals the outer current item, or null
     * when the list is unset or nothing matches.
     */
    private InnerViewPager getCurrentInnerViewPager() {
        if (mInnerViewPagers == null) return null;
        for (InnerViewPager innerViewPager : mInnerViewPagers) {
            if (innerViewPager.position == getCurrentItem()) {
                return innerViewPager;
            }
        }
        return null;
    }

    /**
     * Holds exactly one of the two pager types, set by whichever constructor was used, together
     * with the outer page index it belongs to.
     */
    public static class InnerViewPager {
        ViewPager viewPager;
        ViewPager2 viewPager2;
        int position;

        public InnerViewPager(ViewPager viewPager, int position) {
            this.viewPager = viewPager;
            this.position = position;
        }

        public InnerViewPager(ViewPager2 viewPager2, int position) {
            this.viewPager2 = viewPager2;
            this.position = position;
        }

        public boolean isViewPager2() {
            return viewPager2 != null;
        }
    }


    /**
     * Stores the list reference as given; later changes to that list affect the lookup.
     */
    public void setInnerViewPagers(List<InnerViewPager> innerViewPagers) {
        this.mInnerViewPagers = innerViewPagers;
    }
}
