package com.raltano.oqewrsg.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages follow each other from bottom to top. setNoScroll(true) leaves the
 * paging to the code: touches do not move it.
 */
public class NewVerticalViewPager extends ViewPager {
    private boolean noScroll;

    public NewVerticalViewPager(Context context) {
        this(context, null);
    }

    public NewVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each page is moved back by the horizontal offset and down by the same fraction of the
        // height, so the pager's horizontal paging shows as vertical.
        setPageTransformer(false, (page, position) -> {
            page.setTranslationX(page.getWidth() * -position);
            page.setTranslationY(page.getHeight() * position);
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    /** Swaps the axes of a touch, so a vertical drag pages as a horizontal one would. */
    private MotionEvent swapXY(MotionEvent event) {
        float x = event.getX() / getWidth() * getHeight();
        float y = event.getY() / getHeight() * getWidth();
        event.setLocation(y, x);
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (noScroll) {
            return false;
        }
        boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
        swapXY(event);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !noScroll && super.onTouchEvent(swapXY(event));
    }
}
