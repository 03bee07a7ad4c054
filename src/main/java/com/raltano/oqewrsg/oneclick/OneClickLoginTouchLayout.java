/*
 * Lets touches on empty parts of the overlay fall through to views behind it. A touch is kept only
 * when it starts on a visible clickable view inside this layout.
 */
package com.raltano.oqewrsg.oneclick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 过滤非具体控件区域触摸，避免动态登录页吞掉底部主页面点击。
 */
public class OneClickLoginTouchLayout extends ConstraintLayout {

    public OneClickLoginTouchLayout(Context context) {
        this(context, null);
    }

    public OneClickLoginTouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the ACTION_DOWN is tested. Returning false for it means this layout does not take
        // the gesture, so its later events go elsewhere.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && !hitsInteractiveChild(this, event.getX(), event.getY())) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Recursive hit test. Each child is tested in its own space by subtracting its left and top; a
     * child at left 20, top 100 sees a touch at (50,130) as (30,30). Only non-group views count as
     * hits, and edges are inclusive.
     */
    private static boolean hitsInteractiveChild(View view, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                float childX = x - child.getLeft();
                float childY = y - child.getTop();
                if (hitsInteractiveChild(child, childX, childY)) {
                    return true;
                }
            }
            return false;
        }

        return view.isClickable()
                && x >= 0
                && y >= 0
                && x <= view.getWidth()
                && y <= view.getHeight();
    }
}
