/*
 * Builds a floating entrance that plays a Lottie animation loaded from a URL, with a close button,
 * and lets the user drag it. ACTION_DOWN saves the position, raw touch point and time, and stops
 * any animation through the animator listener. ACTION_MOVE follows the finger with x free and y
 * clamped between the status bar and a band above the navigation bar. ACTION_UP passes the nearer
 * side edge and a y of at least the status bar height to the animator listener, and reports a tap
 * on a short, nearly still press.
 */
package com.raltano.oqewrsg.widget.floatview;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class FloatActivityViewAnimation extends FrameLayout {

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
    private int mScreenHeight;
    /**
     * Translation at ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
     */
    private float downTranslationX;
    private float downTranslationY;
    /**
     * 记录最后一次移动后的纵坐标
     */
    private float mLastTouchDownY;

    /**
     * 记录手指按下时在小悬浮窗的XY坐标值
     */
    private float mOriginalX;
    private float mOriginalY;
    /**
     * Raw finger coordinates at ACTION_DOWN; the drag offset is the current raw coordinate minus
     * these.
     */
    private float mOriginalRawX;
    private float mOriginalRawY;

    private LottieAnimationView mLavActivityEntrance;
    private ImageView mIvCloseActivityEntrance;

    private long mLastTouchDownTime;
    /**
     * Side found by the last isNearestLeft() call, reused after a configuration change.
     */
    private boolean isNearestLeft = true;

    private Context context;

    private View view;

    public FloatActivityViewAnimation(Context context) {
        // Chains to the three-argument constructor, which runs init once.
        this(context, null);
        this.context = context;
    }

    public FloatActivityViewAnimation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public FloatActivityViewAnimation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        // Status bar height passed through dip2px; it bounds y both while dragging and in
        // moveToEdge.
        mStatusBarHeight = ApplicationUtil.dip2px(StatusBarUtil.getStatusBarHeight(context));
        setClickable(true);
        // getWidth() is 0 before layout, so mScreenWidth is the full screen width until
        // ACTION_DOWN refreshes it.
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
        //更新浮动窗口位置参数
        setX(mOriginalX + event.getRawX() - mOriginalRawX);
        // Only y is clamped; x follows the finger freely, even past a screen side.
        float y = mOriginalY + event.getRawY() - mOriginalRawY;
        if (y < mStatusBarHeight) {
            y = mStatusBarHeight;
        }
        // Lowest allowed top: screen height minus own height, 60 dp and navigation bar, e.g. 2000
        // - 200 - 180 - 120 = 1500 if 60 dp is 180 px.
        if (y > mScreenHeight - getHeight() - ApplicationUtil.dip2px(60) - ImmersionBar.getNavigationBarHeight(context)) {
            y = mScreenHeight - getHeight() - ApplicationUtil.dip2px(60) - ImmersionBar.getNavigationBarHeight(context);
        }
        // Kept for moveToEdge; once a drag happened it is at least mStatusBarHeight.
        mLastTouchDownY = y;
        setY(y);
    }

    /**
     * 配合addView的重载方法
     */
    public void addCustomView(View v) {
        // Removes every child, the inflated layout included; the view field still refers to that
        // layout.
        removeAllViews();
        addView(v);
    }

    public View getView() {
        return view;
    }

    public void initView() {
        // Inflated without a parent and attached below through addView.
        view = LayoutInflater.from(context).inflate(R.layout.layout_float_animation_activity, null, false);
        mLavActivityEntrance = view.findViewById(R.id.lav_activity_entrance);
        mIvCloseActivityEntrance = view.findViewById(R.id.iv_close_activity_entrance);

        // Taps on the close button go to onCloseClick; onClick is raised from onTouchEvent.
        mIvCloseActivityEntrance.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCloseClick();
            }
        });
        addView(view);
    }

    protected boolean isNearestLeft() {
        //判断是靠近屏幕左边还是右边
        int middle = mScreenWidth / 2;
        isNearestLeft = getX() < middle;
        return isNearestLeft;
    }

    protected boolean isOnClickEvent() {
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
        // Uses the cached side, with the widths refreshed just above for the new configuration.
        moveToEdge(isNearestLeft);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录按下时距离屏幕或屏幕中间的坐标
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                // Also stamps the press time read by isOnClickEvent.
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
                // Only sends the target to the animator listener, so the tap test below still sees
                // the translation left by the drag.
                moveToEdge();
                //靠边
                //判断是否是单击
                if (Math.abs(getTranslationX() - downTranslationX) < 12 && Math.abs(getTranslationY() - downTranslationY) < 12 && isOnClickEvent()) {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
                break;
        }
        // Consuming every event keeps MOVE and UP coming to this view.
        return true;
    }

    public void setActivityEntranceIcon(String iconUrl) {
        // Lottie loads the animation from the URL into the entrance view, and playback is
        // requested right after.
        mLavActivityEntrance.setAnimationFromUrl(iconUrl);
        mLavActivityEntrance.playAnimation();
    }

    public void setOnFloatViewListener(onFloatViewListener listener) {
        this.listener = listener;
    }

    private onFloatViewListener listener;

    public interface onFloatViewListener {
        void onClick();

        void onCloseClick();
    }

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
        // Example: mScreenWidth 880 targets x 867 on the right and 13 on the left.
        float moveDistance = isLEFT ? MARGIN_EDGE : (mScreenWidth - MARGIN_EDGE);
        // Before any drag mLastTouchDownY is 0, so with a status bar of 72 a view at y 40 targets
        // 72 and one at 300 keeps 300; after a drag the stored y, already at least 72, is used.
        float y = mLastTouchDownY < mStatusBarHeight ? Math.max(getY(), mStatusBarHeight) : mLastTouchDownY;
        if (onFloatAnimatorViewListener != null)
            onFloatAnimatorViewListener.onFloatAnimatorViewListener(moveDistance, y);
    }
}
