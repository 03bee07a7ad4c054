/*
 * Overlay controller for videos on a user detail page. It inflates view_video_cover_user_detail,
 * turns off gesture seeking and gesture control, shows the cover image when the player is idle and
 * hides it when playing. It has no loading view, skips the base network warning, and passes taps
 * to a listener of MainVideoRecyclerPageController's type.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.L;

public class UserDetailVideoController extends GestureVideoController {

    /**
     * Null until initView has run.
     */
    public ImageView getThumb() {
        return iv_cover;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_video_cover_user_detail;
    }

    private ImageView iv_cover;

    /**
     * Only the cover is looked up, after super.initView has inflated the layout; setPlayState uses
     * it without a null check.
     */
    @Override
    protected void initView() {
        super.initView();
        iv_cover = (ImageView) findViewById(R.id.iv_cover);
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
        // Only the cover reacts here. STATE_IDLE shows it, STATE_PLAYING hides it, and other
        // states leave it unchanged.
        super.setPlayState(playState);
        // Example: after IDLE shows the cover, PREPARING changes nothing here, so the cover stays
        // up until PLAYING hides it.
        switch (playState) {
            case VideoView.STATE_IDLE:
                L.e("STATE_IDLE");
                iv_cover.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                L.e("STATE_PLAYING");
                iv_cover.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARED:
                L.e("STATE_PREPARED");
                break;
        }
    }

    /**
     * super is not called, so the base double-tap handling never runs.
     */
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onDoubleTap();
        }
        return false;
    }
    /**
     * Returns true even when no listener is set.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (onControllerListener != null) {
            onControllerListener.onSingleTapConfirmed();
        }
        return true;
    }

    public UserDetailVideoController(@NonNull Context context) {
        super(context);
    }

    public UserDetailVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserDetailVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Typed as MainVideoRecyclerPageController.OnControllerListener, so one listener object can
     * serve both controllers.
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
