/*
 * UI side the video model works against: it supplies the Activity and the local, remote and
 * waiting-preview NERtcVideoView surfaces, and receives call starts, snapshot bitmaps with status
 * and pre-call check results.
 */
package com.raltano.oqewrsg.video;

import android.app.Activity;
import android.graphics.Bitmap;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;

/**
 *   统一的视频UI
 */
public interface IVideoView {
    Activity getActivity();

    void startCall();
    void startMusic();


    void onTakeSnapshotResult(int status, Bitmap bit);
/**
     * 本地视频视图
     */
    NERtcVideoView getLocalView();

    NERtcVideoView getRemoteVideo();

    NERtcVideoView getWaitPreviewView();
    /**
     * 反馈检查结果
     */
    void checkResultsBeforeVideoConnec(int status);
}
