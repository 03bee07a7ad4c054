// Stand-in for the NetEase RTC SDK's engine (a media host that can't run here): it takes the call
// code's settings and canvases, joins and leaves a channel and reports that through the callback the
// code registered, on the main thread. No camera, microphone or network runs here: the other device
// of a call joins through LocalRtc, and no frame or statistic ever comes (a snapshot is a blank picture).
package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;

import java.util.HashMap;
import java.util.Map;

public class NERtcEx {
    public static final int OK = 0;
    public static final int NOT_INITIALIZED = -1;
    public static final int WRONG_STATE = -2;
    public static final int NO_FRAME = -3;

    private static final NERtcEx instance = new NERtcEx();

    private final Map<Long, IVideoRender> remoteCanvases = new HashMap<>();
    private boolean initialized;
    private NERtcCallback callback;
    private IVideoRender localCanvas;
    private String channelName;

    private NERtcEx() {
    }

    public static NERtcEx getInstance() {
        return instance;
    }

    /** A second init takes the new callback, as the call screen does after the ringing screen. */
    public void init(Context context, String appKey, NERtcCallback callback, NERtcOption option) {
        this.callback = callback;
        initialized = true;
    }

    public void release() {
        initialized = false;
        callback = null;
        localCanvas = null;
        remoteCanvases.clear();
        channelName = null;
    }

    public void setParameters(NERtcParameters parameters) {
    }

    public int joinChannel(String token, String channelName, long uid) {
        if (!initialized) return NOT_INITIALIZED;
        if (this.channelName != null || channelName == null) return WRONG_STATE;
        this.channelName = channelName;
        long start = SystemClock.elapsedRealtime();
        NERtcCallback target = callback;
        long channelId = channelName.hashCode() & 0xffffffffL;
        post(() -> {
            if (target != null) target.onJoinChannel(OK, channelId, SystemClock.elapsedRealtime() - start, uid);
        });
        for (long remote : LocalRtc.users(channelName)) remoteJoined(channelName, remote);
        return OK;
    }

    /** A user of another device entered the channel: its audio and video start at once. */
    void remoteJoined(String channelName, long uid) {
        NERtcCallback target = callback;
        if (target != null && channelName.equals(this.channelName)) post(() -> {
            target.onUserJoined(uid);
            target.onUserAudioStart(uid);
            target.onUserVideoStart(uid, 0);
        });
    }

    public int leaveChannel() {
        if (!initialized) return NOT_INITIALIZED;
        if (channelName == null) return WRONG_STATE;
        channelName = null;
        remoteCanvases.clear();
        NERtcCallback target = callback;
        post(() -> {
            if (target != null) target.onLeaveChannel(OK);
        });
        return OK;
    }

    /** A null canvas releases the local view. */
    public int setupLocalVideoCanvas(IVideoRender render) {
        if (!initialized) return NOT_INITIALIZED;
        localCanvas = render;
        return OK;
    }

    /** A null canvas releases the view of that user. */
    public int setupRemoteVideoCanvas(IVideoRender render, long uid) {
        if (!initialized) return NOT_INITIALIZED;
        if (render == null) remoteCanvases.remove(uid);
        else remoteCanvases.put(uid, render);
        return OK;
    }

    public int startVideoPreview() {
        return localCanvas == null ? WRONG_STATE : state();
    }

    /**
     * The frame the user's view shows: no video is drawn here, so a blank picture of the view's size
     * (none while the user has no view, or it is not laid out).
     */
    public void takeRemoteSnapshot(long uid, NERtcVideoStreamType streamType, NERtcTakeSnapshotCallback snapshotCallback) {
        IVideoRender canvas = remoteCanvases.get(uid);
        if (snapshotCallback != null) post(() -> {
            View view = canvas instanceof View ? (View) canvas : null;
            if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) snapshotCallback.onTakeSnapshotResult(NO_FRAME, null);
            else snapshotCallback.onTakeSnapshotResult(OK, Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        });
    }

    public void setStatsObserver(NERtcStatsObserver observer) {
    }

    /** This host applies every setting it is given, the virtual background among them (0: supported). */
    public int getFeatureSupportedType(NERtcFeatureType type) {
        return OK;
    }

    public int enableDualStreamMode(boolean enable) {
        return state();
    }

    public int setChannelProfile(int profile) {
        return state();
    }

    public int setLocalVideoConfig(NERtcVideoConfig config) {
        return state();
    }

    public int setExternalVideoSource(boolean enable) {
        return state();
    }

    public int enableLocalVideo(boolean enable) {
        return state();
    }

    public int enableLocalAudio(boolean enable) {
        return state();
    }

    public int muteLocalVideoStream(boolean mute) {
        return state();
    }

    public int setSpeakerphoneOn(boolean enable) {
        return state();
    }

    public int switchCamera() {
        return state();
    }

    public int subscribeRemoteVideoStream(long uid, NERtcRemoteVideoStreamType streamType, boolean subscribe) {
        return state();
    }

    public int subscribeRemoteAudioStream(long uid, boolean subscribe) {
        return state();
    }

    public int enableVirtualBackground(boolean enable, NERtcVirtualBackgroundSource source) {
        return state();
    }

    public int enableVirtualBackground(boolean enable, NERtcVirtualBackgroundSource source, boolean forceSet) {
        return state();
    }

    public int setVoiceBeautifierPreset(int preset) {
        return state();
    }

    public int setAudioEffectPreset(int preset) {
        return state();
    }

    private static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    private int state() {
        return initialized ? OK : NOT_INITIALIZED;
    }
}
