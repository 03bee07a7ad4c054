/*
 * Abstract base for one gift display cell: subclasses fill the icon and text views, drive their
 * own timing through mHandler with the message codes below, and report state changes through
 * mWatch. The Executor reads performing() before adding another cell, calls combo() to bump a live
 * cell, and calls notifyQuickRemove() to free room.
 */
package com.raltano.oqewrsg.present;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltano.oqewrsg.present.bean.Present;

/**
 * <p>
 * 礼物展示的视图元素
 * 由{@link Executor}指挥显示与隐藏，并接受属性设置
 * </p>
 *
 */

public abstract class CellView extends FrameLayout {

    protected Present mPresent;

    protected Handler mHandler;

    protected Executor.OnViewStateChangeWatch mWatch;

    protected Executor.OnComboStart mOnComboStart;


    protected ImageView mIvIcon;

    protected TextView mTvUserName;

    protected TextView mTvPresentName;

    protected TextView mTvCount;


    /**
     * Starts true, so a newly built cell counts as animating and blocks the Executor from adding
     * another cell until a subclass clears it.
     */
    protected boolean mPerforming = true;

    protected static final int MSG_COMBO = 5905;

    protected static final int MSG_COMPOSE_END = 5907;

    protected static final int MSG_COMPOSE_COUNT = 5908;

    protected static final int MSG_COMPOSE_FIRE = 5909;

    protected static final int MSG_WAITING_REMOVE = 5911;

    protected static final int MSG_QUICK_REMOVE = 5912;

    public CellView(@NonNull Context context) {
        super(context);
    }


    public boolean performing() {
        return mPerforming;
    }

    public CellView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CellView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public abstract void performAnimationIn();


    /**
     * Returning true tells the Executor this cell will leave early, so it asks no other cell.
     */
    public abstract boolean notifyQuickRemove();

    public abstract void combo();


}
