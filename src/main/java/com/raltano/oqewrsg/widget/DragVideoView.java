/*
 * Video view the user can drag inside its parent. On down, onTouchEvent records the raw finger
 * position. On each move it shifts the view by the change since the last event, clamps the new
 * edges to the parent with a 10dp side margin and applies them through layout().
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bratania.moon.lib_common.util.AppLog;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.raltano.oqewrsg.util.ApplicationUtil;

public class DragVideoView extends NERtcVideoView
{
    private final String TAG = "MyDragTextView";
    private int mLastX;
    private int mLastY;
    RelativeLayout.LayoutParams layoutParams;

    public DragVideoView(Context context)
    {
        super(context);
    }

    public DragVideoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // These casts need a ViewGroup parent and RelativeLayout.LayoutParams on this view, or
        // they throw ClassCastException.
        final int MAX_X = ((ViewGroup) getParent()).getWidth();        //获取父view的X轴的最大值
        final int MAX_Y = ((ViewGroup) getParent()).getHeight();        //获取父view的y轴的最大值

        // Raw screen coordinates do not shift as the view itself moves, so each delta reflects
        // only the finger.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();

        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = x - mLastX;
                int offsetY = y - mLastY;

                int left = getLeft() + offsetX;
                // Reaching the left edge snaps to a 10dp margin. E.g. parent width 1000 and view
                // width 300: a left at or beyond 700 becomes 700 minus 10dp.
                if (left <= 0) {
                    left = ApplicationUtil.dip2px(10.0F);
                }

                if (left >= (MAX_X - getWidth())) {
                    left = MAX_X - getWidth() - ApplicationUtil.dip2px(10.0F);
                }

                // Top and bottom are clamped to the parent edges with no margin.
                int top = getTop() + offsetY;
                if(top < 0){
                    top = 0;
                }
                if(top > MAX_Y - getHeight()){
                    top = MAX_Y - getHeight();
                }

                int right = getRight()+offsetX;
                if(right <= getWidth()){
                    right = getWidth() + ApplicationUtil.dip2px(10.0F);
                }
                if(right >= MAX_X){
                    right = MAX_X - ApplicationUtil.dip2px(10.0F);
                }

                int i = getBottom() + offsetY;

                if (i < getHeight()) {
                    i = getHeight();
                }
                if(i > MAX_Y){
                    i = MAX_Y;
                }
                AppLog.e("DragVideoView", "onTouchEvent: "+left+"---"+top+"---"+right+"---"+i );
                layout(left, top, right, i);
                // Storing the current position makes the next move a delta from this event rather
                // than from the first touch.
                mLastX = x;
                mLastY = y;
                break;
            default:
                break;
        }
        // Returning true for every action, down included, keeps the following move events coming
        // to this view.
        return true;
    }
}
