/*
 * Draggable floating badge that counts down the seconds until an online reward can be claimed.
 * Dragging, edge snapping and tap detection follow the same DOWN/MOVE/UP handling: a snapshot on
 * press, a vertically clamped follow while moving, and on release a snap request to
 * OnFloatAnimatorViewListener plus onClick for short taps. Callers store the remaining seconds
 * with setCountdownTime and then call startCountdown. Each tick decrements that value, and on
 * expiry the badge shows the claim label and fires onCountdownComplete. stopCountdown pauses the
 * timer without clearing the remaining seconds.
 */
package com.raltano.oqewrsg.widget.floatview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class FloatOnlineRewardView extends FrameLayout {

    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private static final int TOUCH_TIME_THRESHOLD = 150;
    public static final int MARGIN_EDGE = 13;
    /**
     * Screen width minus the view's width, which is the largest x that keeps the view on screen.
     */
    protected int mScreenWidth;
    private int mScreenHeight;
    private int mStatusBarHeight;
    private long mLastTouchDownTime;
    private float mOriginalRawX;
    private float mOriginalRawY;
    private float mOriginalX;
    private float mOriginalY;
    private float mLastTouchDownY;
    private OnFloatAnimatorViewListener onFloatAnimatorViewListener;
    private float downTranslationX;
    private float downTranslationY;
    private boolean isNearestLeft = true;

    private View view;
    private Context context;
    private CountDownTimer countDownTimer;

    private TextView mTvTime;
    /**
     * Remaining seconds; 0 or less means the reward is already claimable.
     */
    private int mCountdownSecond = 0;

    public FloatOnlineRewardView(Context context) {
        this(context, null);
        this.context = context;
    }

    public FloatOnlineRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public FloatOnlineRewardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init() {
        mStatusBarHeight = ApplicationUtil.dip2px(StatusBarUtil.getStatusBarHeight(context));
        this.setClickable(true);
        // The width is 0 before layout; ACTION_DOWN recomputes this value.
        updateSize();
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.layout_float_online_reward, null, false);
        mTvTime = view.findViewById(R.id.tv_time);
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateSize();
        // Re-snaps to the stored side after the screen bounds change.
        moveToEdge(isNearestLeft);
    }

    protected void updateSize() {
        mScreenWidth = ApplicationUtil.getScreenWidth(getContext()) - this.getWidth();
        mScreenHeight = ApplicationUtil.getScreenHeight(getContext());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                changeOriginalTouchParams(event);
                updateSize();
                if (onFloatAnimatorViewListener != null)
                    onFloatAnimatorViewListener.stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(event);
                break;
            case MotionEvent.ACTION_UP:
                // A tap needs less than 12 px of translation change on both axes and a press
                // shorter than TOUCH_TIME_THRESHOLD.
                moveToEdge();
                if (Math.abs(getTranslationX() - downTranslationX) < 12 && Math.abs(getTranslationY() - downTranslationY) < 12
                        && isOnClickEvent()) {
                    if (listener != null)
                        listener.onClick();
                }
        }
        return true;
    }

    private void move(float deltaX, float deltaY) {
        setX(getX() + deltaX);
        setY(getY() + deltaY);
    }

    private void updateViewPosition(MotionEvent event) {
        // Follows total finger travel since DOWN, with y clamped between the status bar height and
        // a limit 60 dp above the navigation bar.
        setX(mOriginalX + event.getRawX() - mOriginalRawX);
        float moveY = mOriginalY + event.getRawY() - mOriginalRawY;
        if (moveY < mStatusBarHeight) {
            moveY = mStatusBarHeight;
        }
        if (moveY > mScreenHeight - this.getHeight() - ApplicationUtil.dip2px(60) - ImmersionBar.getNavigationBarHeight(context)) {
            moveY = mScreenHeight - this.getHeight() - ApplicationUtil.dip2px(60) - ImmersionBar.getNavigationBarHeight(context);
        }
        mLastTouchDownY = moveY;
        setY(moveY);
    }

    private void changeOriginalTouchParams(MotionEvent event) {
        mOriginalX = getX();
        mOriginalY = getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
        mLastTouchDownTime = System.currentTimeMillis();
    }

    protected boolean isNearestLeft() {
        // Compares x with half of the usable width; the result is also stored for
        // onConfigurationChanged.
        int middle = mScreenWidth / 2;
        isNearestLeft = getX() < middle;
        return isNearestLeft;
    }

    protected boolean isOnClickEvent() {
        return System.currentTimeMillis() - mLastTouchDownTime < TOUCH_TIME_THRESHOLD;
    }


    public void setOnFloatAnimatorViewListener(OnFloatAnimatorViewListener onFloatAnimatorViewListener) {
        this.onFloatAnimatorViewListener = onFloatAnimatorViewListener;
    }

    public void moveToEdge() {
        moveToEdge(isNearestLeft());
    }

    public void moveToEdge(boolean isLeft) {
        // Target x is MARGIN_EDGE or mScreenWidth − MARGIN_EDGE, passed to the listener with the
        // current y.
        float moveDistance = isLeft ? MARGIN_EDGE : mScreenWidth - MARGIN_EDGE;
        if (onFloatAnimatorViewListener != null)
            onFloatAnimatorViewListener.onFloatAnimatorViewListener(moveDistance, getY());
    }

    private onFloatViewListener listener;

    public void setOnFloatViewListener(onFloatViewListener listener) {
        this.listener = listener;
    }

    public interface onFloatViewListener {

        void onClick();

        void onCloseClick();

        void onCountdownComplete();

    }

    public interface OnFloatAnimatorViewListener {

        void onFloatAnimatorViewListener(float downX, float downY);


        void stopAnimator();

    }

    public void startCountdown() {
        // A value of zero or less shows the claim label at once, with no timer and no
        // onCountdownComplete.
        if (mCountdownSecond > 0) {
            mTvTime.setText(StringUtils.formatTextView(mCountdownSecond) + "领取");
            // Cancels any earlier timer so two timers never decrement the same counter.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Example: 5 seconds gives a 5000 ms timer that ticks every 1000 ms, and the label
            // starts from the formatted 5.
            countDownTimer = new CountDownTimer(1000L * mCountdownSecond, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Counts ticks instead of using millisUntilFinished, so the shown value
                    // depends on how many ticks fire; onFinish sets it to 0 either way.
                    mCountdownSecond--;
                    mTvTime.setText(StringUtils.formatTextView(mCountdownSecond) + "领取");
                }

                @Override
                public void onFinish() {
                    mCountdownSecond = 0;
                    mTvTime.setText("点击领取");
                    if (listener != null) listener.onCountdownComplete();

                }
            }.start();
        } else {
            mTvTime.setText("点击领取");
        }
    }

    public void stopCountdown() {
        // Leaves mCountdownSecond untouched, so getCountdownTime returns what is left and a later
        // startCountdown resumes from it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public int getCountdownTime() {
        return mCountdownSecond;
    }

    /**
     * Only stores the value; startCountdown must be called to show it and run the timer.
     */
    public void setCountdownTime(int time) {
        this.mCountdownSecond = time;
    }
}
