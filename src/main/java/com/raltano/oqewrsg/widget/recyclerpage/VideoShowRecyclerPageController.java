/*
 * Overlay controller for a video show pager. It inflates view_video_cover_show, turns off gesture
 * seeking and gesture control, and toggles the cover and loading views as the player moves through
 * its states. The base network warning is skipped. Double and single taps go to a listener of
 * MainVideoRecyclerPageController's type instead of the base tap handling.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class VideoShowRecyclerPageController extends GestureVideoController {
    /**
     * Set only by the single-argument constructor; the other constructors leave it null.
     */
    private Context mContext;
    public ImageView getThumb() {
        return iv_cover;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_video_cover_show;
    }

    /**
     * Assigned in initView and used by setPlayState without null checks.
     */
    private ImageView iv_cover;
    private RelativeLayout rlLoading;
    private View statusBarView;

    /**
     * super.initView must run first so the layout's views can be found.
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
        // The base state is set first. STATE_IDLE, STATE_PREPARING and STATE_PLAYING change the
        // cover or loading views. STATE_PAUSED and unlisted states leave them as they are.
        super.setPlayState(playState);
        // Example: PREPARING hides the cover and shows loading, PLAYING then hides loading, and a
        // later PAUSED leaves both cover and loading hidden.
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
            case VideoView.STATE_PAUSED:
                L.e("STATE_PAUSED");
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
     * super is not called, so the base double-tap handling never runs; without a listener, nothing
     * happens.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onDoubleTap();
        }
        return false;
    }
    /**
     * Returns true whether or not a listener is set.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onSingleTapConfirmed();
        }
        return true;
    }

    public VideoShowRecyclerPageController(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public VideoShowRecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoShowRecyclerPageController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Typed as MainVideoRecyclerPageController.OnControllerListener, so the same listener object
     * fits both controllers.
     */
    private MainVideoRecyclerPageController.OnControllerListener onControllerListener;

    public void setOnControllerListener(MainVideoRecyclerPageController.OnControllerListener onControllerListener) {
        this.onControllerListener = onControllerListener;
    }

    public interface OnControllerListener {
        void onDoubleTap();
        void onSingleTapConfirmed();
    }

}
