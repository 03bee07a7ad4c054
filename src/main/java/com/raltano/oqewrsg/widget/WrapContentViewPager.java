/*
 * ViewPager whose height fits its tallest attached child, and which ignores touch input, so pages
 * can only be changed from code.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 自适应高度的 ViewPager
 */
public class WrapContentViewPager extends ViewPager {

    private static final String TAG = "WrapContentViewPager";

    public WrapContentViewPager(@NonNull Context context) {
        super(context);
    }

    public WrapContentViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width), widthMode);

        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            // A height spec of 0 equals MeasureSpec.UNSPECIFIED with size 0, so each child reports
            // its natural height at the pager's inner width.
            childAt.measure(childWidthMeasureSpec, 0);
            int h = childAt.getMeasuredHeight();
            if (h > maxH) {
                maxH = h;
            }
        }


        // The tallest child sets the height, e.g. children of 300 and 450 px give EXACTLY 450; if
        // there are no children or every child measures 0, the original spec is kept.
        heightMeasureSpec = maxH != 0 ? MeasureSpec.makeMeasureSpec(maxH, MeasureSpec.EXACTLY)
                : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Because both touch methods return false, the pager never takes drags, so swiping does not
     * change pages.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }


}
