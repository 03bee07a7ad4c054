/*
 * A FrameLayout that watches each gesture passing to its children and, once the finger has moved
 * mostly sideways past the touch slop, asks its parents not to intercept, so an enclosing
 * scrolling or refreshing view does not take a horizontal swipe made inside it. It never
 * intercepts on its own account and returns the base FrameLayout result.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefreshSlideLayout extends FrameLayout {
    private float downX;
    private float downY;
    private boolean isDragged;
    private int HORIZONTAL;
    private int orientation;

    public RefreshSlideLayout(@NonNull Context context) {
        this(context, null);
    }

    public RefreshSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                isDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a sideways drag is found it holds for the rest of the gesture, even if
                // later moves turn vertical. Example: with a slop of 16, dx 24 and dy 10 counts as
                // a drag; dx 24 and dy 30 does not.
                if (!isDragged) {
                    float dx = Math.abs(ev.getX() - downX);
                    float dy = Math.abs(ev.getY() - downY);
                    isDragged = dx > ViewConfiguration.get(getContext()).getScaledTouchSlop() && dx > dy;
                }
                getParent().requestDisallowInterceptTouchEvent(isDragged);
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragged = false;
                // Lifting or cancelling hands interception back to the parents for the next
                // gesture.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                isDragged = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
