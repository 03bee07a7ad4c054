package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.util.ThreadPoolUtil;

/**
 * @description: 静音播放的视频播放器
 */
public class MuteVideoView extends MyVideoView {
    public MuteVideoView(@NonNull Context context) {
        super(context);
    }

    public MuteVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MuteVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        setMute(true);


        ThreadPoolUtil.getInstance().execute(() -> {
            try {
                // 增加安全循环条件，避免永久阻塞
                for (int i = 0; i <= 10 && !isPlayerReleased() && mMediaPlayer != null; i++) {
                    try {
                        if (!isPlaying()) break;
                    } catch (NullPointerException e) {
                        AppLog.e("MuteVideoView", "播放器已释放，停止静音重试");
                        break;
                    }
                    setMute(true);
                    Thread.sleep(50);
                }
            } catch (Exception e) {
                AppLog.e("MuteVideoView", "静音设置异常: " + e.toString());
            }});
    }
}
