/*
 * Draggable floating badge that shows a first-recharge countdown as minutes and seconds. On
 * ACTION_DOWN it records the position and time. On ACTION_MOVE it follows the finger, keeping the
 * vertical position between the status bar and a limit above the navigation bar. On ACTION_UP it
 * asks the OnFloatAnimatorViewListener to snap to the nearer side, and reports short, nearly still
 * presses through onFloatViewListener.onClick. startCountdown sets the deadline as a seconds
 * timestamp from the user info plus a configured keep time, and both timer expiry and the close
 * icon report onCloseClick. The timer is cancelled on detach and rebuilt on reattach.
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
import android.widget.ImageView;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class FloatFirstChargeView extends FrameLayout {

    /**
     * Longest press, in milliseconds, that isOnClickEvent still treats as a click.
     */
    private static final int TOUCH_TIME_THRESHOLD = 150;
    /**
     * Gap in pixels left between the badge and the side it snaps to.
     */
    public static final int MARGIN_EDGE = 13;
    /**
     * Not the raw screen width: updateSize subtracts the view's own width, so this is the largest
     * x that keeps the whole view on screen.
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
    /**
     * Translation captured at ACTION_DOWN and compared on ACTION_UP to tell a tap from a drag.
     */
    private float downTranslationX;
    private float downTranslationY;
    /**
     * Last side picked by isNearestLeft; onConfigurationChanged reuses it so the badge stays on
     * the same side after rotation.
     */
    private boolean isNearestLeft = true;

    private View view;
    private Context context;
    private CountDownTimer countDownTimer;

    private ImageView mIvFirstCharge;
    private ImageView mIvCloseFirstCharge;
    private ShapeTextView mStvTimeHour;
    private ShapeTextView mStvTimeSecond;
    /**
     * Filled by dateDiff on each tick; only mMin and mSecond are ever displayed.
     */
    private long mDay = 0;
    private long mHour = 0;
    private long mMin = 0;
    private long mSecond = 0;
    /**
     * Countdown clock: set to the current time at start, then advanced by 1000 ms per tick instead
     * of being read again.
     */
    private long time;

    public FloatFirstChargeView(Context context) {
        this(context, null);
    }

    public FloatFirstChargeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatFirstChargeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    private void init() {
        mStatusBarHeight = ApplicationUtil.dip2px(StatusBarUtil.getStatusBarHeight(context));
        this.setClickable(true);
        // Runs before layout, so getWidth() is still 0 and mScreenWidth equals the full screen
        // width until the next ACTION_DOWN refreshes it.
        updateSize();
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.layout_float_first_charge, null, false);
        mIvFirstCharge = view.findViewById(R.id.iv_first_charge);
        mIvCloseFirstCharge = view.findViewById(R.id.iv_close_first_charge);
        mStvTimeHour = view.findViewById(R.id.stv_time_hour);
        mStvTimeSecond = view.findViewById(R.id.stv_time_second);
        // The close icon does not hide the view itself; it only forwards onCloseClick.
        mIvCloseFirstCharge.setOnClickListener(v -> {
            if (listener != null) listener.onCloseClick();
        });
        addView(view);
    }

    /**
     * The view field and the cached child views still point at the inflated layout, so
     * startCountdown keeps writing to those removed text views.
     */
    public void addCustomView(View view) {
        this.removeAllViews();
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateSize();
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
                // Refreshed on each press, once the view has a measured width.
                updateSize();
                if (onFloatAnimatorViewListener != null)
                    onFloatAnimatorViewListener.stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(event);
                break;
            case MotionEvent.ACTION_UP:
                // A snap is requested on every release, taps included. The press counts as a tap
                // only if translation changed by under 12 px on both axes and the press lasted
                // under TOUCH_TIME_THRESHOLD.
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
        // Position is rebuilt from the DOWN snapshot plus total finger travel, so each MOVE is
        // independent of earlier ones; x is left unclamped.
        setX(mOriginalX + event.getRawX() - mOriginalRawX);
        float moveY = mOriginalY + event.getRawY() - mOriginalRawY;
        // Example: screen 2000, view 150, 60 dp as 180 px, navigation bar 120 gives a maximum y of
        // 2000 − 150 − 180 − 120 = 1550; the minimum is the status bar height.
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
        // Example: screen 1080, view 200 gives mScreenWidth 880 and middle 440, so x 300 snaps
        // left and x 500 snaps right; the result is stored for later use.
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
        // Target x is 13 on the left or mScreenWidth − 13 (867 in the example above) on the right,
        // and y is kept. Without a listener nothing moves.
        float moveDistance = isLeft ? MARGIN_EDGE : mScreenWidth - MARGIN_EDGE;
        if (onFloatAnimatorViewListener != null)
            onFloatAnimatorViewListener.onFloatAnimatorViewListener(moveDistance, getY());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only if a timer existed. Nulling it lets startCountdown pass its null check and
        // rebuild from the current clock, so time spent detached still counts.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            startCountdown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled but not nulled, so onAttachedToWindow can tell that a countdown was running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDetachedFromWindow();
    }

    private onFloatViewListener listener;

    public void setOnFloatViewListener(onFloatViewListener listener) {
        this.listener = listener;
    }

    public interface onFloatViewListener {

        void onClick();

        void onCloseClick();

    }

    public interface OnFloatAnimatorViewListener {

        void onFloatAnimatorViewListener(float downX, float downY);


        void stopAnimator();

    }

    public void startCountdown() {
        // One timer at a time; onAttachedToWindow starts a new one after a detach. Both values
        // are seconds held as strings, and Long.parseLong throws on non-numeric text.
        if (countDownTimer == null && StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time())) {
            if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null
                    && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                time = System.currentTimeMillis();
                // Both values are converted from seconds to milliseconds. If the deadline has
                // already passed, the length is ≤ 0 and CountDownTimer.start calls onFinish
                // straight away.
                final long endTime = Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000
                        + Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000;
                countDownTimer = new CountDownTimer(endTime - time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The clock moves forward before formatting, so the first tick already
                        // shows one second less than at start.
                        time += 1000;
                        // Example: 125000 ms left gives 0 days, 0 hours, 2 minutes and 5 seconds,
                        // shown as "02" in the hour view and "05" in the second view; whole hours
                        // are never shown.
                        dateDiff(time, endTime, "HH:mm:ss");
                        mStvTimeHour.setText((mMin < 10 ? "0" : "") + mMin + "");
                        mStvTimeSecond.setText((mSecond < 10 ? "0" : "") + mSecond + "");
                    }

                    @Override
                    public void onFinish() {
                        // Expiry is reported the same way as a tap on the close icon.
                        if (listener != null) {
                            listener.onCloseClick();
                        }
                    }
                };
                countDownTimer.start();
            }
        }
    }

    //计算时间差
    private void dateDiff(long startTime, long endTime, String format) {
        //按照传入的格式生成一个simpledateformate对象
        SimpleDateFormat sd = new SimpleDateFormat(format, Locale.getDefault());
        long nd = 24 * 60 * 60 * 1000;// 一天的毫秒数
        long nh = 60 * 60 * 1000;// 一小时的毫秒数
        long nm = 60 * 1000;// 一分钟的毫秒数
        long ns = 1000;// 一秒钟的毫秒数
        long diff;
        //获得两个时间的毫秒时间差异
        diff = endTime - startTime;
        // Splits the difference by successive remainders into days, hours, minutes and seconds.
        // Results go into the m* fields instead of being returned, and the format argument has no
        // effect on them.
        mDay = diff / nd;// 计算差多少天
        long day = diff % nd;//计算天数后剩余的毫秒数
        mHour = day / nh;// 计算差多少小时
        long hour = day % nh;//计算小时数后剩余的毫秒数
        mMin = hour / nm;// 计算差多少分钟
        long min = hour % nm;//计算分钟数后剩余的毫秒数
        mSecond = min / ns;// 计算差多少秒
    }

}
