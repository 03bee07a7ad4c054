/*
 * Plays one looping video, taking its address from the "url" extra and routing it through
 * VideoCacheManager's proxy before handing it to the VideoView. The player follows the activity
 * lifecycle: it is paused in onPause, restarted in onResume when not already playing, and released
 * in onDestroy.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.recyclerpage.MainVideoRecyclerPageController;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 顶部视频详情页
 */
public class TopVideoDetailActivity extends BaseActivity {

    private View statusBarView;
    private ImageView mIvBack;
    private VideoView mPlayView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_video_detail);
        pageName = "查看视频页";
        initView();
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            url = bundle.getString("url");
        }
        statusBarView = findViewById(R.id.rl_status_bar);
        mPlayView = findViewById(R.id.plvv_video);
        mIvBack = findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(v -> finish());
        mPlayView.setLooping(true);
        // The recycler-page controller is reused here, with hideView called on it before it is
        // attached to the player.
        MainVideoRecyclerPageController mainVideoRecyclerPageController = new MainVideoRecyclerPageController(this);
        mainVideoRecyclerPageController.hideView();
        mPlayView.setVideoController(mainVideoRecyclerPageController);
        // Playback uses the proxy URL rather than the raw one, so the stream goes through the
        // cache manager.
        String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(url);
        mPlayView.setUrl(proxyUrl);
        mPlayView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);
        mPlayView.start();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    @Override
    public boolean checkDoubleClick() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayView != null) {
            // Release happens only on destroy; pausing keeps the player so onResume can start it
            // again.
            mPlayView.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayView != null) {
            mPlayView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isPlaying check keeps start from being called on a player that is already running.
        if (mPlayView != null && !mPlayView.isPlaying()) {
            mPlayView.start();
        }
    }
}
