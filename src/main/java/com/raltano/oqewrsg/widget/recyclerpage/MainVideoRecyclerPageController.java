/*
 * Overlay controller for the main video pager. It inflates view_video_cover_main, disables gesture
 * seeking and gesture control in initView, switches the cover and loading views as the player
 * state changes, and skips the base network warning. Double and single taps are passed to an
 * OnControllerListener in place of the base tap handling. hideView hides the page's action and
 * profile views in one call.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dralenix.mylove.R;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class MainVideoRecyclerPageController extends GestureVideoController {
    /**
     * Set only by the single-argument constructor; the other constructors leave it null.
     */
    private Context mContext;
    public ImageView getThumb() {
        return iv_cover;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_video_cover_main;
    }

    private ImageView iv_cover;
    private RelativeLayout rlLoading;
    private LottieAnimationView lav_loading;

    /**
     * Each id must exist in view_video_cover_main, because a null result from findViewById would
     * throw here; the hidden views stay hidden until something shows them again.
     */
    public void hideView() {
        findViewById(R.id.iv_play).setVisibility(GONE);
        findViewById(R.id.ll_actions).setVisibility(GONE);
        findViewById(R.id.iv_user_icon).setVisibility(GONE);
        findViewById(R.id.iv_has_like).setVisibility(GONE);
        findViewById(R.id.iv_video).setVisibility(GONE);
        findViewById(R.id.dtv_liao_ta).setVisibility(GONE);
        findViewById(R.id.iv_video).setVisibility(GONE);
        findViewById(R.id.iv_like).setVisibility(GONE);
        findViewById(R.id.tv_like_count).setVisibility(GONE);
        findViewById(R.id.tv_user_name).setVisibility(GONE);
        findViewById(R.id.tv_desc).setVisibility(GONE);
        findViewById(R.id.iv_follow).setVisibility(GONE);
        findViewById(R.id.iv_red_like).setVisibility(GONE);
    }

    @Override
    protected void initView() {
        // Must follow super.initView so the layout views exist; setPlayState later uses iv_cover
        // and rlLoading without null checks.
        super.initView();
        iv_cover = (ImageView) findViewById(R.id.iv_cover);
        lav_loading = (LottieAnimationView) findViewById(R.id.lav_loading);
        rlLoading = (RelativeLayout) findViewById(R.id.rl_loading);
        //禁止手势调节进度
        setCanChangePosition(false);
        //禁止手势控制
        setGestureEnabled(false);
    }

    /**
     * Returning false makes the base controller skip its network warning.
     */
    @Override
    public boolean showNetWarning() {
        return false;
    }

    @Override
    public void setPlayState(int playState) {
        // Only IDLE, PREPARING and PLAYING change views. For example, PREPARING hides the cover
        // and shows loading, then PLAYING hides loading; PREPARED and unlisted states leave both
        // views as they are.
        super.setPlayState(playState);
        switch (playState) {
            case VideoView.STATE_IDLE:
                L.e("STATE_IDLE");
                iv_cover.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                L.e("STATE_PLAYING");
                iv_cover.setVisibility(GONE);
                rlLoading.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARING:
                L.e("STATE_PREPARED");
                iv_cover.setVisibility(GONE);
                rlLoading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARED:
                L.e("STATE_PREPARED");
                break;
        }
    }

    /**
     * Does not call super, so the base double-tap handling never runs; the listener alone decides
     * what a double tap does, and nothing happens without one.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onDoubleTap();
        }
        return false;
    }
    /**
     * Returns true even when no listener is set, and the base single-tap handling is not called.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onSingleTapConfirmed();
        }
        return true;
    }

    public MainVideoRecyclerPageController(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public MainVideoRecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MainVideoRecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set by setOnControllerListener; both tap handlers check it for null before use.
     */
    private OnControllerListener onControllerListener;

    public void setOnControllerListener(OnControllerListener onControllerListener) {
        this.onControllerListener = onControllerListener;
    }

    public interface OnControllerListener {
        void onDoubleTap();
        void onSingleTapConfirmed();
    }
}
