/*
 * A draggable floating button: touch events move the view by setting X and Y from the finger's
 * screen offset since ACTION_DOWN, with Y kept between the status bar and the navigation bar. On
 * release it picks the nearer horizontal edge and passes the target X to an
 * OnFloatAnimatorViewListener, which performs the snap. A short, small gesture is also reported as
 * a click through onFloatViewListener. Screen size is cached and refreshed on touch down and on
 * configuration change, and the last chosen side is remembered so a rotation re-snaps to it.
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

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

/**
 * 悬浮控件
 */
public class FloatView extends FrameLayout {


    //上一次触摸事件时间
    private long mLastTouchDownTime;
    //按下时控件在X方向的坐标
    private float mOriginalX;
    //按下时控件在Y方向的坐标
    private float mOriginalY;
    //上一次移动后控件在Y方向的坐标
    private float mLastTouchDownY;
    //按下时触摸点在屏幕X方向的坐标
    private float mOriginalRawX;
    //按下时触摸点在屏幕Y方向的坐标
    private float mOriginalRawY;
    //距离屏幕边缘的边距
    public static final int MARGIN_EDGE = 13;

    //点击事件的触摸时间阈值
    private static final int TOUCH_TIME_THRESHOLD = 150;
    //屏幕宽度减去控件宽度
    protected int mScreenWidth;
    //屏幕高度
    private int mScreenHeight;

    /**
     * Translation at ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
     */
    private float downTranslationX;
    private float downTranslationY;
    private View view;
    //状态栏高度
    private int mStatusBarHeight;
    /**
     * Side chosen by the last isNearestLeft call; reused after a configuration change so the view
     * stays on the same side.
     */
    private boolean isNearestLeft = true;
    //监听
    private onFloatViewListener listener;
    //执行动画监听
    private OnFloatAnimatorViewListener onFloatAnimatorViewListener;
    private ImageView mIvFloat;
    private ImageView mIvFloatClose;

    private boolean mCanClose = true;

    public FloatView(Context context) {
        this(context, null);
        mContext = context;
    }

    public FloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    public FloatView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private Context mContext;
    /**
     * Snapshots the view position, the finger's screen position and the time at ACTION_DOWN;
     * updateViewPosition and isOnClickEvent both measure from these values.
     */
    private void changeOriginalTouchParams(MotionEvent event){
        mOriginalX = getX();
        mOriginalY = getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
        mLastTouchDownTime = System.currentTimeMillis();
    }

    protected void updateSize(){
        // getWidth() is 0 before the first layout, so the call from init leaves mScreenWidth equal
        // to the full screen width; touch down and configuration changes call this again once the
        // view has a size.
        mScreenWidth = ApplicationUtil.getScreenWidth(getContext()) - getWidth();
        mScreenHeight = ApplicationUtil.getScreenHeight(getContext());
    }

    /**
     * 初始化
     */
    private void init() {
        mStatusBarHeight = ApplicationUtil.dip2px(StatusBarUtil.getStatusBarHeight(mContext));
        setClickable(true);
        updateSize();
        initView();
    }



    public interface onFloatViewListener{

        void onClick();

        void onCloseClick();
    }

    public void setOnFloatViewListener(onFloatViewListener lsn){
        listener = lsn;
    }


    /**
     * 屏幕尺寸发生变化后回调
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateSize();
        // Re-snaps to the previously chosen side using the new width, instead of recomputing the
        // side from the old X.
        moveToEdge(isNearestLeft);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                changeOriginalTouchParams(event);
                updateSize();
                // Stops any running snap animation so it does not fight the new drag.
                if(onFloatAnimatorViewListener != null){
                    onFloatAnimatorViewListener.stopAnimator();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(event);
                break;
            case MotionEvent.ACTION_UP:
                moveToEdge();
                // A tap needs a move under 12 px on each axis since ACTION_DOWN and a press
                // shorter than TOUCH_TIME_THRESHOLD; e.g. a 5 px shift released after 100 ms calls
                // onClick, while the same shift held for 200 ms does not.
                if(Math.abs(getTranslationX() - downTranslationX) < 12 &&
                        Math.abs(getTranslationY() - downTranslationY) < 12 &&
                        isOnClickEvent()){
                    if(listener != null){
                        listener.onClick();
                    }
                }
                break;
            default:
                break;
        }
        // Consumes every event, including unhandled actions, so this view keeps receiving MOVE and
        // UP for the whole gesture.
        return true;
    }




    /**
     * 更新悬浮窗控件位置
     */
    private void updateViewPosition(MotionEvent event) {
        // X follows the finger with no bounds; only Y is clamped here, and X is corrected by the
        // edge snap on release.
        setX(mOriginalX + event.getRawX() - mOriginalRawX);
        float moveY = mOriginalY + event.getRawY() - mOriginalRawY;
        if (moveY < mStatusBarHeight) {
            moveY = mStatusBarHeight;
        }
        // Keeps the view above the navigation bar. With screen 2000, height 100 and nav bar 120,
        // Y is capped at 1780.
        int bottomLimit = mScreenHeight - getHeight() - ImmersionBar.getNavigationBarHeight(mContext);
        if (moveY > bottomLimit) {
            moveY = bottomLimit;
        }
        mLastTouchDownY = moveY;
        setY(moveY);
    }

    /**
     * 移动到边界
     */
    public void moveToEdge() {
        boolean isMoveToLeft = isNearestLeft();
        moveToEdge(isMoveToLeft);
    }

    /**
     * 移动到边界
     */
    public void moveToEdge(boolean isMoveToLeft){
        // This is a target X, not a distance: with screen width 1080 and view width 200,
        // mScreenWidth is 880, so left gives 13 and right gives 867. Without an animator listener
        // the view does not move.
        float moveDistance = isMoveToLeft ? 0 + MARGIN_EDGE : mScreenWidth - MARGIN_EDGE;
        if (onFloatAnimatorViewListener != null) {
            onFloatAnimatorViewListener.onFloatAnimatorViewListener(moveDistance, getY());
        }
    }


    /**
     * 是否应该移动到左边
     */
    protected boolean isNearestLeft() {
        // Comparing the left X with half of (screen minus view width) compares the view's centre
        // with the screen centre; with mScreenWidth 880 the split is 440, so X 300 goes left.
        int middle = mScreenWidth / 2;

        isNearestLeft = getX() < middle;
        return isNearestLeft;
    }

    /**
     * 当前触摸事件是否为点击事件
     */
    protected boolean isOnClickEvent() {
        // Measured from the ACTION_DOWN time stored in changeOriginalTouchParams to the moment of
        // release.
        return System.currentTimeMillis() - mLastTouchDownTime < TOUCH_TIME_THRESHOLD;
    }


    public interface OnFloatAnimatorViewListener {
        void onFloatAnimatorViewListener(float moveDistance, float lastTouchDownY);
        void stopAnimator();
    }

    public void setOnFloatAnimatorViewListener(OnFloatAnimatorViewListener listener) {
        this.onFloatAnimatorViewListener = listener;
    }

    public void addCustomView(View view){
        // Removes every child, including the inflated default layout; mIvFloat and the close
        // button stay referenced but are detached, and getView still returns the old layout.
        this.removeAllViews();
        this.addView(view);
    }

    public View getView(){
        return view;
    }

    public void initView(){
        // Inflated without a parent and then added, so the root's layout attributes from the XML
        // are not applied.
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_float_view, null, false);
        mIvFloat = view.findViewById(R.id.iv_float);
        mIvFloatClose = view.findViewById(R.id.iv_float_close);
        if(!mCanClose){
            mIvFloatClose.setVisibility(GONE);
        }
        // The close button reports through the same listener as clicks, so one
        // setOnFloatViewListener call covers both callbacks.
        mIvFloatClose.setOnClickListener(v -> {
            if(listener != null){
                listener.onCloseClick();
            }
        });
        addView(view);
    }

    public void setCanClose(boolean canClose){
        // Works any time after construction, because initView runs from the constructor.
        mIvFloatClose.setVisibility(canClose ? VISIBLE : GONE);
    }

    public void setFloatIconUrl(String url){
        GlideUtil.loadImage(mIvFloat, url, R.drawable.ic_album_default_small);
    }

    public void setFloatIconRes(int res){
        mIvFloat.setImageResource(res);
    }


}
