/*
 * Overlay controller for a dynamic-feed pager page. The base class inflates
 * view_video_cover_dynamic, and initView finds the cover and loading views and turns off gesture
 * seeking and gesture control. setPlayState then toggles those two views. Taps go to an
 * OnControllerListener instead of the base tap handling, and the base network warning is not
 * shown.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class RecyclerPageController extends GestureVideoController {


    /**
     * Null until initView has run.
     */
    public ImageView getThumb() {
        return iv_cover;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_video_cover_dynamic;
    }

    private ImageView iv_cover;
    private RelativeLayout rlLoading;

    /**
     * The lookups need super.initView to have inflated the layout; both views must exist there,
     * since setPlayState dereferences them.
     */
    @Override
    protected void initView() {
        super.initView();
        iv_cover = (ImageView) findViewById(R.id.iv_cover);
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
        // The base class sees the state first. Only STATE_IDLE, STATE_PREPARING and STATE_PLAYING
        // change views here. Any other value leaves the cover and loading view as they are.
        super.setPlayState(playState);
        // Example: PREPARING hides the cover and shows loading, then PLAYING hides loading and
        // leaves the video visible; IDLE brings the cover back.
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
     * super is not called, so the base double-tap handling never runs; without a listener, a
     * double tap does nothing.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onDoubleTap();
        }
        return false;
    }
    /**
     * Reports the tap as handled (true) whether or not a listener is set.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onSingleTapConfirmed();
        }
        return true;
    }

    public RecyclerPageController(@NonNull Context context) {
        super(context);
    }

    public RecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null until setOnControllerListener is called; both tap handlers check for it.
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
