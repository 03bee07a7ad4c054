/*
 * Stacks gift cell views at the bottom of a frame. When a new cell arrives and the single existing
 * cell still sits at or below its original place, that cell slides up by mDistanceY over 200 ms,
 * and the new cell is added and animated in once the slide ends; when the existing cell is already
 * shifted up, the new one is added at once. Every added cell uses the same bottom-aligned
 * WRAP_CONTENT layout params. linkUser and getUser store and return a user name tied to this
 * container.
 */
package com.raltano.oqewrsg.present.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltano.oqewrsg.present.CellView;
import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 * <p>Descriptions 单个礼物动效容器，每一个{@link PresentFrameLayout}关联一个送礼物的用户
 */
public class PresentFrameLayout extends FrameLayout {

    private FrameLayout.LayoutParams mParams;

    private String mUserName;

    /**
     * Upward shift in pixels, from dip2px(52F); a moved cell ends at translationY -mDistanceY,
     * which addCellView reads as already shifted.
     */
    private float mDistanceY = ApplicationUtil.dip2px(52F);

    public PresentFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public PresentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PresentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                              @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only the first child moves, and the new cell is added from the end listener; attaching the
     * listener right after start still catches the end, which comes on a later frame.
     */
    private void addAfterAnimateTop(final CellView composeView) {
        View child = getChildAt(0);
        if (null != child) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(child,
                    "translationY", 0F, -mDistanceY);
            objectAnimator.setDuration(200);
            objectAnimator.setInterpolator(new AccelerateInterpolator());
            objectAnimator.start();
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    PresentFrameLayout.addCellViewDeferred(PresentFrameLayout.this, composeView);
                }
            });
        }
    }

    private static void addCellViewDeferred(PresentFrameLayout container, CellView composeView) {
        container.addCellViewWithPerform(composeView);
    }

    /**
     * Layout params are set before addView so the cell is bottom-aligned from its first layout;
     * performAnimationIn runs once the cell is attached.
     */
    private void addCellViewWithPerform(CellView toAdd) {
        toAdd.setLayoutParams(getParams());
        addView(toAdd);
        // 动画呈现
        toAdd.performAnimationIn();
    }

    /**
     * Created once on first use and then shared by every cell this container adds.
     */
    private FrameLayout.LayoutParams getParams() {
        if (null == mParams) {
            mParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            mParams.gravity = Gravity.BOTTOM;
        }
        return mParams;
    }

    public void addCellView(CellView composeView) {
        int childCount = getChildCount();
        // No children: add directly. One child with translationY 0 or more: move it up first. One
        // child already shifted up: add directly. Two or more children: nothing is added.
        if (childCount == 0) {
            addCellViewWithPerform(composeView);
        } else if (childCount == 1) {
            float translationY = getChildAt(0).getTranslationY();
            if (translationY >= 0)
                addAfterAnimateTop(composeView);
            else
                addCellViewWithPerform(composeView);
        }
    }

    public String getUser() {
        return mUserName;
    }

    public void linkUser(String user) {
        mUserName = user;
    }

}
