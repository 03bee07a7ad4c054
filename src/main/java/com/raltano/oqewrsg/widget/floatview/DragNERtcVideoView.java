/*
 * Makes an NERtc video view draggable with the finger. ACTION_DOWN records the view position, the
 * raw touch position and the time, refreshes the screen sizes and asks the animator listener to
 * stop. ACTION_MOVE places the view at its down position plus the finger's offset, clamped to the
 * screen. ACTION_UP asks the animator listener to take the view to the nearer side edge, and
 * reports a tap when the translation barely moved during a short press. The view never slides
 * itself to the edge: only the animator listener gets the target x and the current y.
 */
package com.raltano.oqewrsg.widget.floatview;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class DragNERtcVideoView extends NERtcVideoView {

    /**
     * 悬浮窗贴近屏幕间距
     */
    public final static int MARGIN_EDGE = 13;
    /**
     * 区分点击与移动的按下时长阈值
     */
    private static final int TOUCH_TIME_THRESHOLD = 150;
    /**
     * 状态栏高度
     */
    private int mStatusBarHeight;

    /**
     * 屏幕宽高具体值
     */
    protected int mScreenWidth;
    /**
     * Full screen height, not reduced by the view's height; refreshed together with mScreenWidth
     * in updateSize.
     */
    private int mScreenHeight;
    /**
     * Translation at ACTION_DOWN; ACTION_UP compares the current translation with it to tell a tap
     * from a drag.
     */
    private float downTranslationX;
    private float downTranslationY;
    /**
     * 记录最后一次移动后的坐标
     */
    private float mLastTouchDownX;
    private float mLastTouchDownY;

    /**
     * 记录手指按下时在小悬浮窗的XY坐标值
     */
    private float mOriginalX;
    private float mOriginalY;
    /**
     * Raw screen coordinates of the finger at ACTION_DOWN, subtracted from later raw coordinates
     * to get the drag offset.
     */
    private float mOriginalRawX;
    private float mOriginalRawY;

    private ImageView mIvActivityEntrance;
    private ImageView mIvCloseActivityEntrance;

    private long mLastTouchDownTime;
    /**
     * Side found by the last isNearestLeft() call, reused after a configuration change.
     */
    private boolean isNearestLeft = true;

    private Context context;

    private View view;

    public DragNERtcVideoView(Context context) {
        this(context, null);
        this.context = context;
        init();
    }

    public DragNERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * 更改按下屏幕时的一系列参数
     */
    private void changeOriginalTouchParams(MotionEvent event) {
        mOriginalX = getX();
        mOriginalY = getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
        mLastTouchDownTime = System.currentTimeMillis();
    }

    private void init() {
        mStatusBarHeight = ApplicationUtil.dip2px(StatusBarUtil.getStatusBarHeight(context));
        setClickable(true);
        // Before the first layout getWidth() is 0, so mScreenWidth here is the full screen width
        // until ACTION_DOWN calls updateSize again.
        updateSize();
        initView();
    }

    /**
     * 按偏移值移动View
     */
    private void move(float x, float y) {
        setX(getX() + x);
        setY(getY() + y);
    }

    /**
     * 更新小悬浮窗在屏幕中的位置。
     */
    private void updateViewPosition(MotionEvent event) {
        // Example: view at x 100 when pressed at raw x 300; finger now at raw x 350 gives curX
        // 150.
        float curX = mOriginalX + event.getRawX() - mOriginalRawX;
        float curY = mOriginalY + event.getRawY() - mOriginalRawY;
        if (curX < 0) {
            curX = 0;
        }
        // mScreenWidth already excludes the view's width, so this cap keeps the right edge on
        // screen.
        if (curX > mScreenWidth) {
            curX = mScreenWidth;
        }
        if (curY < ImmersionBar.getStatusBarHeight(context)) {
            curY = ImmersionBar.getStatusBarHeight(context);
        }
        // Lowest allowed top: screen height plus status bar minus own height and navigation bar,
        // e.g. 2000 + 60 - 300 - 120 = 1640.
        if (curY > mScreenHeight + ImmersionBar.getStatusBarHeight(context) - getHeight() - ImmersionBar.getNavigationBarHeight(context)) {
            curY = mScreenHeight + ImmersionBar.getStatusBarHeight(context) - getHeight() - ImmersionBar.getNavigationBarHeight(context);
        }
        // Last position reached by a drag.
        mLastTouchDownX = curX;
        mLastTouchDownY = curY;
        setX(curX);
        setY(curY);
    }

    /**
     * 配合addView的重载方法
     */
    public void addCustomView(View v) {
        removeAllViews();
        addView(v);
    }

    public View getView() {
        return view;
    }

    public void initView() {
    }

    protected boolean isNearestLeft() {
        //判断是靠近屏幕左边还是右边
        int middle = mScreenWidth / 2;
        isNearestLeft = getX() < middle;
        return isNearestLeft;
    }

    protected boolean isOnClickEvent() {
        // A press counts as a tap only if released under 150 ms after ACTION_DOWN.
        return System.currentTimeMillis() - mLastTouchDownTime < TOUCH_TIME_THRESHOLD;
    }

    public void moveToEdge() {
        moveToEdge(isNearestLeft());
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //更新浮动窗口位置参数 靠边
        updateSize();
        // Uses the cached side rather than calling isNearestLeft(), with the widths already
        // refreshed for the new configuration.
        moveToEdge(isNearestLeft);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) return false;
        int action = event.getAction();//获取触摸手势
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                changeOriginalTouchParams(event);
                //更新浮动窗口位置参数
                updateSize();
                //停止动画
                if (onFloatAnimatorViewListener != null)
                    onFloatAnimatorViewListener.stopAnimator();

                break;

            case MotionEvent.ACTION_MOVE:
                updateViewPosition(event);
                break;
            case MotionEvent.ACTION_UP:
                // Only notifies the animator listener, so the tap test below still sees the
                // translation left by the drag.
                moveToEdge();
                //靠边
                //判断是否是单击
                if (Math.abs(getTranslationX() - downTranslationX) < 12 && Math.abs(getTranslationY() - downTranslationY) < 12 && isOnClickEvent()) {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    public void setActivityEntranceIcon(String iconUrl) {
        GlideUtil.loadImage(mIvActivityEntrance, iconUrl, R.drawable.ic_album_default_small);
    }

    public void setOnFloatViewListener(onFloatViewListener listener) {
        this.listener = listener;
    }

    private onFloatViewListener listener;

    public interface onFloatViewListener {
        void onClick();

        void onCloseClick();
    }

    /**
     * Receives edge targets and stop requests; without one the view stays where the drag left it.
     */
    private OnFloatAnimatorViewListener onFloatAnimatorViewListener;

    public void setOnFloatAnimatorViewListener(OnFloatAnimatorViewListener onFloatAnimatorViewListener) {
        this.onFloatAnimatorViewListener = onFloatAnimatorViewListener;
    }

    public interface OnFloatAnimatorViewListener {
        void onFloatAnimatorViewListener(float x, float y);

        //停止动画
        void stopAnimator();
    }

    /**
     * 更新屏幕宽高值，宽度为屏幕宽度减去自身宽度
     */
    protected void updateSize() {
        mScreenWidth = ApplicationUtil.getScreenWidth(getContext()) - getWidth();
        mScreenHeight = ApplicationUtil.getScreenHeight(getContext());
    }

    public void moveToEdge(boolean isLEFT) {
        float moveDistance = isLEFT ? MARGIN_EDGE : (mScreenWidth - MARGIN_EDGE);
        // Example: mScreenWidth 880 targets x 867 on the right and 13 on the left; y stays the
        // current one.
        if (onFloatAnimatorViewListener != null)
            onFloatAnimatorViewListener.onFloatAnimatorViewListener(moveDistance, getY());
    }
}
