/*
 * Forwards video call operations: the constructor builds a NeteaseVideoModel from the view, the
 * call, the ITelnetEventCallback and the IVideoEvent listener, and each public method passes its
 * arguments unchanged to that model. The presenter adds no checks of its own, so call order and
 * preconditions rest with the model.
 */
package com.raltano.oqewrsg.video;

import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.util.ITelnetEventCallback;
import com.raltano.oqewrsg.video.netease.NeteaseVideoModel;

public class VideoPresenter {
    /**
     * Held as the raw IVideoModel type, so its type parameter is not fixed here.
     */
    private IVideoModel mIViewModel;
    private IVideoView mVideoView;
    private Call mCall;
    public VideoPresenter(IVideoView videoView, Call call, ITelnetEventCallback hands_protocol_webSocket, IVideoEvent MessageListener) {
        this.mVideoView = videoView;
        this.mCall = call;
        // The callback and listener are handed only to the model; this class keeps no reference to
        // them.
        mIViewModel = new NeteaseVideoModel(this.mVideoView , this.mCall , hands_protocol_webSocket , MessageListener);
    }


    public void callJoinChannel() {
        mIViewModel.callJoinChannel();
    }

    public void cancelCall(String callId) {
        mIViewModel.cancelCall(callId);
    }

    public void checkQualifications(boolean anchor) {
        mIViewModel.checkQualifications(anchor);
    }

    public void enableLocalAudio(boolean enabled) {
        mIViewModel.enableLocalAudio(enabled);
    }

    public void enableLocalCamera(boolean enable) {
        mIViewModel.enableLocalCamera(enable);
    }

    public void initVideoData() {
        mIViewModel.initVideoData();
    }

    public void initializeAgoraEngine() {
        mIViewModel.initializeAgoraEngine();
    }



    public void release(boolean isDelayed) {
        mIViewModel.release(isDelayed);
    }


    public void requestGetCount() {
        mIViewModel.requestGetCount();
    }


    public void resetTimer() {
        mIViewModel.resetTimer();
    }

    public void speakerphoneOn(boolean on) {
        mIViewModel.speakerphoneOn(on);
    }

    public void switchCamera() {
        mIViewModel.switchCamera();
    }

    public void switchView(boolean local) {
        mIViewModel.switchView(local);
    }

    public void takeScreenshot() {
        mIViewModel.takeScreenshot();
    }
}
