/*
 * Call-level operations for a video call: engine setup, joining the channel, local camera,
 * microphone and speakerphone control, camera and view switching, snapshots, the timer,
 * eligibility checks, cancelling and release. VideoPresenter creates a NeteaseVideoModel for it
 * and forwards each call unchanged.
 */
package com.raltano.oqewrsg.video;

/**
 * 视频通话的业务接口
 */
public interface IVideoModel<T> {
    /**
     * 初始化房间内信息
     */
    void initVideoData();


    /**
     * 切换显示
     */
    void switchView(boolean local);


    /**
     * 检查通话资格
     */
    void checkQualifications(boolean anchor);


    /**
     * 重置计时器
     */
    void resetTimer();

    void requestGetCount();


    /**
     * 开关本地摄像头
     */
    void enableLocalCamera(boolean enable);
    /**
      *扬声器电话
     */
    void speakerphoneOn(boolean on);
    /**
      * 加入通话频道
     */
    void callJoinChannel();

    /**
     *初始化音视频引擎
     */
    void initializeAgoraEngine();

    /**
     * 取消通话
     */

    void cancelCall(String callId);
    /**
     * 拍视频照片
     */
    void takeScreenshot();

    void switchCamera();

    void release(boolean isDelayed);

    /**
     * 开关本地麦克风
     */
    void enableLocalAudio(boolean enabled);

}
