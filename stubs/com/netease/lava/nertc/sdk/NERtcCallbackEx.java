// Stand-in for the NetEase RTC SDK (a media host that can't run here): the further reports of the
// engine about users, media, devices and the connection.
package com.netease.lava.nertc.sdk;

import android.graphics.Rect;

import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

import java.nio.ByteBuffer;

/**
 * Adds the engine's further reports, with overloads that carry extra info and stream types, to
 * NERtcCallback. In these stubs NERtcEx keeps only an NERtcCallback and posts just onJoinChannel,
 * onUserJoined, onUserAudioStart, onUserVideoStart and onLeaveChannel, so none of the methods
 * declared here is ever called. The real engine also reports through this interface when it is the
 * registered callback.
 */
public interface NERtcCallbackEx extends NERtcCallback {
    void onUserJoined(long uid, NERtcUserJoinExtraInfo joinExtraInfo);

    void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo leaveExtraInfo);

    void onUserVideoStart(long uid, NERtcVideoStreamType streamType, int maxProfile);

    void onUserVideoStop(long uid, NERtcVideoStreamType streamType);

    void onUserVideoMute(long uid, boolean muted);

    void onUserVideoMute(NERtcVideoStreamType streamType, long uid, boolean muted);

    void onUserVideoProfileUpdate(long uid, int maxProfile);

    void onUserAudioMute(long uid, boolean muted);

    void onUserSubStreamVideoStart(long uid, int maxProfile);

    void onUserSubStreamVideoStop(long uid);

    void onUserSubStreamAudioStart(long uid);

    void onUserSubStreamAudioStop(long uid);

    void onUserSubStreamAudioMute(long uid, boolean muted);

    void onReJoinChannel(int result, long channelId);

    void onReconnectingStart();

    void onConnectionStateChanged(int state, int reason);

    void onConnectionTypeChanged(int newConnectionType);

    void onAudioEffectFinished(int effectId);

    void onAudioEffectTimestampUpdate(long effectId, long timestampMs);

    void onAudioDeviceChanged(int selected);

    void onAudioDeviceStateChange(int deviceType, int deviceState);

    void onAudioMixingStateChanged(int reason);

    void onAudioRecording(int code, String filePath);

    void onLocalAudioFirstPacketSent(NERtcAudioStreamType audioStreamType);

    void onLocalAudioVolumeIndication(int volume);

    void onLocalAudioVolumeIndication(int volume, boolean vadFlag);

    void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] volumeArray, int totalVolume);

    void onLocalVideoWatermarkState(NERtcVideoStreamType videoStreamType, int state);

    void onVideoDeviceStageChange(int deviceState);

    void onFirstVideoFrameDecoded(long uid, int width, int height);

    void onFirstVideoFrameDecoded(NERtcVideoStreamType streamType, long uid, int width, int height);

    void onFirstVideoDataReceived(long uid);

    void onFirstVideoDataReceived(NERtcVideoStreamType streamType, long uid);

    void onFirstAudioDataReceived(long uid);

    void onFirstAudioFrameDecoded(long uid);

    void onLocalVideoRenderSizeChanged(NERtcVideoStreamType videoType, int width, int height);

    void onRemoteVideoSizeChanged(long uid, NERtcVideoStreamType videoType, int width, int height);

    void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean isFallback, NERtcVideoStreamType streamType);

    void onLocalPublishFallbackToAudioOnly(boolean isFallback, NERtcVideoStreamType streamType);

    void onCameraFocusChanged(Rect rect);

    void onCameraExposureChanged(Rect rect);

    void onApiCallExecuted(String apiName, int result, String message);

    void onLiveStreamState(String taskId, String pushUrl, int liveState);

    void onUpdatePermissionKey(String key, int error, int timeout);

    void onPermissionKeyWillExpire();

    void onMediaRelayStatesChange(int state, String channelName);

    void onMediaRelayReceiveEvent(int event, int code, String channelName);

    void onMediaRightChange(boolean isAudioBannedByServer, boolean isVideoBannedByServer);

    void onLastmileProbeResult(LastmileProbeResult result);

    void onLastmileQuality(int quality);

    void onRecvSEIMsg(long uid, String seiMsg);

    void onUserDataReceiveMessage(long uid, ByteBuffer bufferData, long bufferSize);

    void onUserDataStart(long uid);

    void onUserDataStop(long uid);

    void onUserDataStateChanged(long uid);

    void onUserDataBufferedAmountChanged(long uid, long previousAmount);

    void onLabFeatureCallback(String key, Object param);
}
