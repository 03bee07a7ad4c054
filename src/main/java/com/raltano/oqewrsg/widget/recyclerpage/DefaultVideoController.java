/*
 * Drives a video cell's overlay from player state. The base gesture controller inflates
 * view_video_default, then initView finds the cover, loading and play views and turns off gesture
 * seeking and gesture control. Each setPlayState call shows or hides those views after the base
 * class has handled the state. When playback completes, it calls the registered OnPlayerListener,
 * if one is set.
 */
package com.raltano.oqewrsg.widget.recyclerpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class DefaultVideoController extends GestureVideoController {

    /**
     * Null until setOnPlayerListener is called; setPlayState checks it before use, so completion
     * is simply ignored when no listener is registered.
     */
    private OnPlayerListener onPlayerListener;

    /**
     * Returns null before initView has run, since the field is only assigned there.
     */
    public ImageView getThumb() {
        return iv_cover;
    }

    public void setOnPlayerListener(OnPlayerListener onPlayerListener) {
        this.onPlayerListener = onPlayerListener;
    }

    public interface OnPlayerListener {
        void onPlaybackCompleted();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_video_default;
    }

    /**
     * Answers with the controller itself instead of the top of the window's view hierarchy, for
     * any caller of getRootView on this view.
     */
    @Override
    public View getRootView() {
        // 返回控制器自身作为根视图
        return this;
    }

    private ImageView iv_cover;
    private RelativeLayout rlLoading;
    private ImageView iv_play;

    /**
     * super.initView runs first so the layout exists; the three lookups must find views in
     * view_video_default, because setPlayState uses them without null checks.
     */
    @Override
    protected void initView() {
        super.initView();
        iv_cover = (ImageView) findViewById(R.id.iv_cover);
        rlLoading = (RelativeLayout) findViewById(R.id.rl_loading);
        iv_play = (ImageView) findViewById(R.id.iv_play);
        //禁止手势调节进度
        setCanChangePosition(false);
        //禁止手势控制
        setGestureEnabled(false);
    }

    @Override
    public void setPlayState(int playState) {
        // Base state handling comes first. A PREPARING then PLAYING sequence hides the cover and
        // shows loading, then hides loading; iv_play is hidden in both states and shown nowhere in
        // this class.
        super.setPlayState(playState);
        switch (playState) {
            case VideoView.STATE_IDLE:
                AppLog.e("DKPlayer", "STATE_IDLE");
                iv_cover.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                AppLog.e("DKPlayer", "STATE_PLAYING");
                iv_cover.setVisibility(GONE);
                rlLoading.setVisibility(GONE);
                iv_play.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARING:
                AppLog.e("DKPlayer", "STATE_PREPARED");
                iv_cover.setVisibility(GONE);
                rlLoading.setVisibility(VISIBLE);
                iv_play.setVisibility(GONE);
                break;
            case VideoView.STATE_PREPARED:
                AppLog.e("DKPlayer", "STATE_PREPARED");
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                AppLog.e("DKPlayer", "STATE_PLAYBACK_COMPLETED");
                if (onPlayerListener != null) {
                    onPlayerListener.onPlaybackCompleted();
                }
                break;
        }
    }

    public DefaultVideoController(@NonNull Context context) {
        super(context);
    }

    public DefaultVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
