package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bratania.moon.lib_common.util.AppLog;

import java.util.Map;

import xyz.doikki.videoplayer.player.VideoView;

public class MyVideoView extends VideoView {

    private static final String TAG = "MyVideoView";
    private int sizeW = 0;
    private int sizeH = 0;

    private volatile boolean mIsReleased = true; // 确保线程安全

    // 增加播放器活跃状态标记
    private void markPlayerActive() {
        mIsReleased = false;
    }

    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public void setUrl(String url, Map<String, String> headers) {
        markPlayerActive(); // 标记为活跃
        super.setUrl(url, headers);
    }

    @Override
    public void setUrl(String url) {
        markPlayerActive();
        super.setUrl(url);
    }

    @Override
    public void start() {
        markPlayerActive();
        super.start();
    }

    // 重写resume方法确保状态正确
    @Override
    public void resume() {
        markPlayerActive();
        super.resume();
    }

    // 重写replay方法确保状态正确
    @Override
    public void replay(boolean resetPosition) {
        markPlayerActive();
        super.replay(resetPosition);
    }

    @Override
    public void release() {
        if (mIsReleased) return;
        mIsReleased = true; // 立即标记释放，防止重复操作
        try {
            super.release(); // 确保父类资源释放

        } catch (Exception e) {
            AppLog.e(TAG, "释放播放器异常: " + e);
        }
    }

    protected boolean isPlayerReleased() {
        return mIsReleased;
    }
}
