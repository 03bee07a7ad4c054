/*
 * Runs one audio or video call on the NERtc engine, with ITelnetEngine carrying the call
 * signalling. initializeAgoraEngine first configures the engine, then initVideoData starts
 * signalling by calling, auto-calling, answering or auto-answering, depending on the Call. The
 * inner ITelnetEventCallback stores the token and channelName it receives, then calls joinChannel.
 * NERtc callbacks arrive on this object: it forwards the main ones to IVideoEvent, starts the
 * engine timer when the peer joins and binds the remote canvas when the peer's video starts. Three
 * flags stop repeated join, leave and peer-join handling and are reset when the channel is left or
 * disconnected.
 */
package com.raltano.oqewrsg.video.netease;

import android.graphics.Rect;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lzf.easyfloat.EasyFloat;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.LastmileProbeResult;
import com.netease.lava.nertc.sdk.NERtcAsrCaptionResult;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.audio.NERtcAudioStreamType;
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioVolumeInfo;
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStats;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ITelnetEngine;
import com.raltano.oqewrsg.util.ITelnetEventCallback;
import com.raltano.oqewrsg.video.IVideoEvent;
import com.raltano.oqewrsg.video.IVideoModel;
import com.raltano.oqewrsg.video.IVideoView;

import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * NeteaseVideoModel：基于网易云信 NERtc SDK 实现 IVideoModel 的视频通话模型。
 * 通过 ITelnetEngine 完成呼叫 / 接听信令，取得 token 与 channelName 后加入 NERtc 频道，
 * 并将 SDK 回调转发给 IVideoEvent。
 */
public class NeteaseVideoModel implements IVideoModel, NERtcCallbackEx, NERtcStatsObserver {

    private final static String TAG = "NeteaseVideoModel";

    /**
     * Call bean read by every path: its direction (isReceiver), type (1 is video, per the comments
     * below), token, prices and free-call flag choose how signalling starts and whether video is
     * set up. initVideoData and the type checks allow null, while checkBalance, takeScreenshot and
     * the onCall success branch dereference it directly.
     */
    private Call mCall;
    /**
     * 对外事件回调：将 SDK 核心事件（onJoinChannel / onUserJoined / onUserVideoStart）转发给界面层。
     */
    private IVideoEvent mIVideoEvent;
    /**
     * 托管引擎负责呼叫发起 / 接听 / 计时 / 挂断等信令；
     * 打通后通过 channelName 与对端加入同一 NERtc 频道。
     */
    private ITelnetEngine mITelnetEngine;
    /**
     * Inner listener handed to ITelnetEngine.create. Each handler writes mToken and channelName
     * before joinChannel runs, because joinChannel reads both fields. onCall never joins; it only
     * records the call id and the free flag.
     */
    private final ITelnetEventCallback mITelnetEventCallback = new ITelnetEventCallback() {

        @Override
        public void onCall(int code, JSONObject msg) {
            debug("onCall result = " + code + ";msg = " + maskToken(msg));
            // channelName and mToken are overwritten before the result code is checked, so a
            // failed result still replaces them.
            channelName = msg.optString("channelName");
            mToken = msg.optString("token");
            int callId = msg.optInt("call_id");
            String freeVideo = msg.optString("free_video");
            // 记录手动发起呼叫结果（result 1 代表呼叫接口返回成功）
            UserBehaviorHelper.recordLog("调用方法", "onCall", "拨打,result:" + code + ",token:" + maskToken(mToken) + ",channelName:" + channelName);
            // Only result 1 updates the Call; any other code is logged and otherwise ignored.
            switch (code) {
                case 1:
                    mCall.setCallId(callId);
                    mCall.setFreeCall(freeVideo);
                    break;
            }
        }

        @Override
        public void onAutoCall(int code, String token) {
            // The auto flows carry no channel name, so the numeric code itself becomes the channel
            // name; for example, code 8123 joins channel "8123".
            channelName = String.valueOf(code);
            mToken = token;
            UserBehaviorHelper.recordLog("调用方法", "onAutoCall", "自动拨打通知用户进入房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
            // Joins without checking a result, unlike onAnswer, which joins only on result 1.
            joinChannel();
        }

        @Override
        public void onAnswer(int code, JSONObject msg) {
            debug("onAnswer result = " + code + ";msg = " + maskToken(msg));
            channelName = msg.optString("channelName");
            mToken = msg.optString("token");
            UserBehaviorHelper.recordLog("调用方法", "onAnswer", "接听成功通知用户进入房间,result:" + code + ",token:" + maskToken(mToken) + ",channelName:" + channelName);
            switch (code) {
                case 1:
                    joinChannel();
                    break;
            }
        }

        @Override
        public void onAutoAnswer(int code, String token) {
            channelName = String.valueOf(code);
            mToken = token;
            UserBehaviorHelper.recordLog("调用方法", "onAutoAnswer", "自动接听通知用户进入房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
            joinChannel();
        }

        @Override
        public void onFreeCallResult(int code, String free_video) {
            // Codes other than 1 are ignored. With free_video "1", the call is marked free, the
            // view is told 105 and the call starts without a balance check. Any other value goes
            // through checkBalance(true), which can stop at 104.
            if (code == 1) {
                if ("1".equals(StringUtils.isEmptyReturn(free_video))) {
                    mCall.setFreeCall("1");
                    videoView.checkResultsBeforeVideoConnec(105);
                    videoView.startMusic();
                    if (mITelnetEngine != null) {
                        mITelnetEngine.call();
                    }
                } else {
                    checkBalance(true);
                }
            }
        }

        @Override
        public void onError(int code, String msg, boolean connect) {
            debug("onError type = " + code + ";content = " + msg);
            // Only these three codes leave the channel; every other error is just logged.
            // leaveChannel skips a second request, so a repeated error only logs.
            if (code == 100
                    || code == 106
                    || code == 107) {
                leaveChannel();
            }
        }
    };

    private IVideoView videoView;
    /**
     * Remote uid stored by setupRemoteVideo and reused by switchView; it stays 0 until the peer's
     * video has started.
     */
    private long mNeRemoteVieoUid = 0;
    /**
     * 云信频道名：由托管引擎的呼叫 / 接听回调写入，用于加入 NERtc 频道。
     */
    private String channelName;
    /**
     * Token paired with channelName; written by the same callbacks and masked wherever it is
     * logged.
     */
    private String mToken;
    /**
     * Set by joinChannel so that a second join is skipped; cleared on a failed join, in
     * onLeaveChannel and in onDisconnect.
     */
    private boolean mJoinChannelRequested = false;
    /**
     * Set by leaveChannel so that repeats are skipped; cleared by joinChannel, onLeaveChannel and
     * onDisconnect.
     */
    private boolean mLeaveChannelRequested = false;
    /**
     * Makes onUserJoined act once per peer presence; cleared by either onUserLeave overload,
     * onLeaveChannel and onDisconnect.
     */
    private boolean mRemoteUserJoined = false;

    public NeteaseVideoModel(IVideoView videoView, Call call, ITelnetEventCallback mITelnetEventCallback, IVideoEvent event) {
        this.videoView = videoView;
        this.mCall = call;
        this.mIVideoEvent = event;
        // The parameter named mITelnetEventCallback shadows the field. The field (the inner
        // listener) goes to create, and the caller's listener is then added with
        // addITelnetEventCallback, so both are registered when the engine exists. A null engine is
        // only logged; every later engine call checks for null.
        this.mITelnetEngine = ITelnetEngine.create(videoView.getActivity(), mCall, this.mITelnetEventCallback);
        if (this.mITelnetEngine != null) {
            this.mITelnetEngine.addITelnetEventCallback(mITelnetEventCallback);
        } else {
            AppLog.e(TAG, "初始化失败：ITelnetEngine 创建返回空对象");
        }
    }

    /**
     * 通过托管引擎挂断通话。
     */
    @Override
    public void cancelCall(String msg) {
        if (this.mITelnetEngine != null) {
            this.mITelnetEngine.uiHangup(msg);
        }
    }

    private void debug(String msg) {
        AppLog.i(TAG, msg);
    }

    /**
     * 日志输出用：隐藏 token 内容。
     */
    private static String maskToken(String token) {
        // Null or empty tokens are returned as given, so logs still show when a token is absent;
        // any other value becomes "***".
        return TextUtils.isEmpty(token) ? token : "***";
    }

    /**
     * 日志输出用：复制 JSON 并隐藏其中的 token 字段。
     */
    private static String maskToken(JSONObject msg) {
        // A null object or one without a token key is printed unchanged through String.valueOf,
        // which gives "null" for null.
        if (msg == null || !msg.has("token")) {
            return String.valueOf(msg);
        }
        try {
            // Round-trips through toString so the caller's JSONObject keeps its real token; if
            // parsing fails, "{}" is logged instead.
            JSONObject copy = new JSONObject(msg.toString());
            copy.put("token", maskToken(copy.optString("token")));
            return copy.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    @Override
    public void initVideoData() {
        // Four entry paths. A caller with a preloaded token uses autoCall. A caller without one
        // goes through checkQualifications(true) and the free-call and balance checks. A receiver
        // with a token uses autoAnswer, and one without answers by call id. A null Call does
        // nothing.
        if (mCall != null) {
            if (!mCall.isReceiver()) {
                if (StringUtils.isNotEmpty(mCall.getToken())) {
                    if (mITelnetEngine != null) {
                        mITelnetEngine.autoCall(mCall.getCallId(), mCall.getToken());
                    } else {
                        AppLog.w(TAG, "初始化视频数据时跳过自动拨打：ITelnetEngine 为空");
                    }
                } else {
                    checkQualifications(true);
                }
            } else {
                if (StringUtils.isNotEmpty(mCall.getToken())) {
                    if (mITelnetEngine != null) {
                        mITelnetEngine.autoAnswer(mCall.getCallId(), mCall.getToken());
                    } else {
                        AppLog.w(TAG, "初始化视频数据时跳过自动接听：ITelnetEngine 为空");
                    }
                } else {
                    if (mITelnetEngine != null) {
                        mITelnetEngine.answer(mCall.getCallId());
                    } else {
                        AppLog.w(TAG, "初始化视频数据时跳过接听：ITelnetEngine 为空");
                    }
                }
            }
        }
    }

    /**
     * 初始化 NERtc 引擎，再按呼叫方向发起呼叫或接听。
     */
    @Override
    public void initializeAgoraEngine() {
        // Engine setup comes first, so parameters and the local video config are in place before
        // signalling can lead to joinChannel.
        setupNERtc();
        initVideoData();
    }

    @Override
    public void checkQualifications(boolean bl) {

        // Without a gold value there is no check and no call at all.
        if (TextUtils.isEmpty(AppUser.getInstance().getUserInfo().getCall_gold())) {
            return;
        }

        // true asks the engine for the free-call status, which is answered in onFreeCallResult.
        // false only re-runs the balance check, and only for calls not marked free; it reports
        // status but never starts a call.
        if (bl) {
            if (mITelnetEngine != null) {
                mITelnetEngine.checkFreeCallResult();
            } else {
                AppLog.w(TAG, "首次校验免费通话状态时跳过请求：ITelnetEngine 为空");
            }
        } else {
            if (!"1".equals(StringUtils.isEmptyReturn(mCall.getFreeCall()))) {
                checkBalance(false);
            }
        }
    }

    /**
     * 余额 / 通话卡校验：男性用户按通话价格检查余额，结果通过 videoView.checkResultsBeforeVideoConnec 通知界面；
     * bl 为 true 且校验通过时随后发起呼叫。
     */
    private void checkBalance(boolean bl) {
        // Only men's balance is checked; other users go straight to the call step. The check runs
        // when callMass is 0, when bl is false, or when callMass is 1 and there is no match count
        // or payment is compulsory. Otherwise it is skipped and the call proceeds.
        if (AppUser.getInstance().isMan()) {
            if (mCall.getCallMass() == 0 || !bl || (mCall.getCallMass() == 1 && (!mCall.isHasMatchCount() || mCall.isMatchCompulsoryPayment()))) {
                // Price per unit: the call price when callMass is 1 and callPrice is set and not
                // "0", otherwise the video price for type 1 or the audio price. For example,
                // callMass 1 with callPrice "60" gives 60, and callMass 0 with type 1 gives
                // getVideoPrice().
                int audioOperator = mCall.getCallMass() == 1 && StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))
                        ? Integer.parseInt(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))
                        : mCall.getType() == 1 ? mCall.getAVideo().getVideoPrice() : mCall.getAVideo().getAudioPrice();
                // How many price units the gold covers. Gold "300" at price 60 gives 5.0, which
                // reports 100; gold "50" at price 60 gives about 0.83, which reports 104.
                float amount = Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold()) / (float) audioOperator;
                // A set call card with a call about to start reports 100 whatever the balance.
                if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")) && bl) {
                    videoView.checkResultsBeforeVideoConnec(100);
                } else if (amount < 1) {
                    videoView.checkResultsBeforeVideoConnec(104);
                    // Returns before the call step, so no ringing music plays and no call is
                    // placed.
                    return;
                } else {
                    videoView.checkResultsBeforeVideoConnec(100);
                }
            }
        }
        // With bl false this method is a status report only; with bl true it starts the music and
        // places the call.
        if (bl) {
            videoView.startMusic();
            if (mITelnetEngine != null) {
                mITelnetEngine.call();
            } else {
                AppLog.w(TAG, "余额检查后跳过发起通话：ITelnetEngine 为空");
            }
        }
    }

    /**
     * 加入 NERtc 频道：使用托管回调写入的 token 与 channelName，重复请求时跳过。
     */
    private void joinChannel() {
        // Keeps joins idempotent until a reset; for example, onAnswer followed by callJoinChannel
        // joins only once.
        if (mJoinChannelRequested) {
            AppLog.i(TAG, "跳过重复进入房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
            return;
        }
        mJoinChannelRequested = true;
        // Clearing the leave flag lets the first leave after this join reach the SDK.
        mLeaveChannelRequested = false;
        UserBehaviorHelper.recordLog("调用SDK", "joinChannel", "用户进入房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
        // Uses the token and channel from the latest signalling callback; the uid is the user id
        // passed through StringUtils.isReturnInt.
        NERtcEx.getInstance().joinChannel(mToken, channelName, StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()));
    }

    @Override
    public void callJoinChannel() {
        // Public entry point that shares joinChannel's duplicate guard.
        joinChannel();
    }

    /**
     * 离开 NERtc 频道，重复请求时跳过；引擎实例由 {@link #release} 销毁。
     */
    private void leaveChannel() {
        // The flag stays set until onLeaveChannel, onDisconnect or a new joinChannel clears it.
        if (mLeaveChannelRequested) {
            AppLog.i(TAG, "跳过重复离开房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
            return;
        }
        mLeaveChannelRequested = true;
        UserBehaviorHelper.recordLog("调用SDK", "leaveChannel", "用户离开房间,token:" + maskToken(mToken) + ",channelName:" + channelName);
        NERtcEx.getInstance().leaveChannel();
    }

    /**
     * 初始化 NERtc 引擎，配置音频参数与本地视频参数。
     */
    private void setupNERtc() {
        // A failed init is only logged; the configuration below still runs on the same instance.
        try {
            // 初始化 NERtc 引擎
            NERtcEx.getInstance().init(this.videoView.getActivity(), Constants.AppParam.YUNXIN_APPKEY(), this, null);
        } catch (Exception e) {
            AppLog.e("NeteaseVideoModel", "setupNERtc: " + e);
        }
        NERtcParameters parameters = new NERtcParameters();
        // Because audio is not auto-subscribed, the peer is heard only after onUserAudioStart
        // subscribes explicitly.
        parameters.set(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO, false); // 设置为手动订阅音频
        parameters.set(NERtcParameters.KEY_AUDIO_AI_NS_ENABLE, true); // 开启音频 AI降噪功能
        NERtcEx.getInstance().setParameters(parameters);
        // 关闭双流模式
        NERtcEx.getInstance().enableDualStreamMode(false);
        // 设置频道场景
        NERtcEx.getInstance().setChannelProfile(4);
        //构造视频属性配置参数并设置；
        NERtcVideoConfig videoConfig = new NERtcVideoConfig();
        // 640×360（16:9）
        videoConfig.width = 640;
        videoConfig.height = 360;
        videoConfig.videoProfile = 3;

        videoConfig.videoCropMode = 1;
        // 设置视频帧率24fps

        videoConfig.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_24;

        NERtcEx.getInstance().setLocalVideoConfig(videoConfig);
        // The waiting preview is scaled only for type 1, while the local and remote views are
        // always set to fill.
        if (mCall != null && mCall.getType() == 1) {
            videoView.getWaitPreviewView().setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        }

        videoView.getLocalView().setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        videoView.getRemoteVideo().setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        // 视频通话时使用外部视频源
        NERtcEx.getInstance().setExternalVideoSource(mCall != null && mCall.getType() == 1 ? true : false);

        // 视频通话时开启本地视频
        NERtcEx.getInstance().enableLocalVideo(mCall != null && mCall.getType() == 1 ? true : false);

    }

    /**
     * 绑定远端视频画布；应用处于后台且有悬浮窗权限时显示通话悬浮窗。
     */
    private void setupRemoteVideo(long uid) {
        NERtcEx.getInstance().setupRemoteVideoCanvas(videoView.getRemoteVideo(), uid);
        // Stored for switchView, which rebinds both canvases with this uid.
        mNeRemoteVieoUid = uid;
        // 注册通话统计信息观察者
        NERtcEx.getInstance().setStatsObserver(this);
        // The float window appears only when the activity is alive, the app is in the background,
        // the user is logged in and overlay permission is granted. Any existing float is dismissed
        // first.
        if (videoView.getActivity() != null && !videoView.getActivity().isFinishing() && !videoView.getActivity().isDestroyed() && !AppUtils.isAppForeground() && AppUser.getInstance().isLogin()) {
            if (XXPermissions.isGrantedPermission(videoView.getActivity(), PermissionLists.getSystemAlertWindowPermission())) {
                EasyFloat.dismiss();
                LokApp.getInstance().showCallFloat(videoView.getActivity());
            }
        }
    }

    @Override
    public void enableLocalCamera(boolean enabled) {
        // Controls sending through mute rather than enable, so the flag is inverted: enabled true
        // unmutes the stream.
        NERtcEx.getInstance().muteLocalVideoStream(!enabled);
    }

    @Override
    public void enableLocalAudio(boolean enabled) {
        NERtcEx.getInstance().enableLocalAudio(enabled);
    }

    /**
     * 启用/禁用扬声器
     */
    @Override
    public void speakerphoneOn(boolean bool) {
        NERtcEx.getInstance().setSpeakerphoneOn(bool);
    }

    @Override
    public void switchCamera() {
        NERtcEx.getInstance().switchCamera();
    }

    @Override
    public void switchView(boolean bool) {
        // true draws local video in the remote view and the peer in the local view; false restores
        // them. Both branches use mNeRemoteVieoUid, which is 0 before the peer's video has
        // started.
        if (bool) {
            // 本地画面与远端画面互换位置
            NERtcEx.getInstance().setupLocalVideoCanvas(videoView.getRemoteVideo());
            NERtcEx.getInstance().setupRemoteVideoCanvas(videoView.getLocalView(), mNeRemoteVieoUid);
        } else {
            // 恢复默认位置
            NERtcEx.getInstance().setupLocalVideoCanvas(videoView.getLocalView());
            NERtcEx.getInstance().setupRemoteVideoCanvas(videoView.getRemoteVideo(), mNeRemoteVieoUid);
        }
    }

    @Override
    public void takeScreenshot() {
        //截取远端用户的主流画面
        NERtcEx.getInstance().takeRemoteSnapshot(Long.parseLong(mCall.getAVideo().getId()), NERtcVideoStreamType.kNERtcVideoStreamTypeMain, (path, reason) -> {
            videoView.onTakeSnapshotResult(path, reason);
        });
    }


    /**
     * 释放资源：release 为 true 时移除统计观察者并销毁 NERtc 引擎；托管 ITelnetEngine 总是销毁。
     */
    @Override
    public void release(boolean release) {
        // With false the NERtc engine is kept. With true the stats observer is detached before the
        // engine is released.
        if (release) {
            // 移除通话统计信息观察者
            NERtcEx.getInstance().setStatsObserver(null);
            // 销毁 NERtc 引擎
            NERtcEx.getInstance().release();
        }

        // Nulling the engine turns cancelCall, requestGetCount, resetTimer and the other guarded
        // calls into no-ops afterwards.
        if (mITelnetEngine != null) {
            mITelnetEngine.destroy();
            mITelnetEngine = null;
        }
    }

    @Override
    public void requestGetCount() {
        if (mITelnetEngine != null) {
            mITelnetEngine.requestGetCount();
        }
    }

    @Override
    public void resetTimer() {
        if (mITelnetEngine != null) {
            mITelnetEngine.resetTimer();
        }
    }

    @Override
    public void onJoinChannel(int code, long channelId, long elapsed, long uid) {
        // Forwarded before the result is checked, so the view also sees failed joins.
        if (mIVideoEvent != null) {
            mIVideoEvent.onJoinChannel(code, channelId, elapsed, uid);
        }
        AppLog.e(TAG, "onJoinChannel：result：" + code + "==channelId：" + channelId + "==elapsed：" + elapsed + "==uid：" + uid);
        if (code == 0) {
            // 启动本地视图
            if (mCall != null && mCall.getType() == 1) {
                // For type 1, the local preview is bound only after a successful join.
                NERtcEx.getInstance().setupLocalVideoCanvas(videoView.getLocalView());
            }

            // Only the receiving side checks answer status after joining.
            if (mCall != null && mCall.isReceiver()) {
                if (mITelnetEngine != null) {
                    //加入频道后校验接听状态
                    mITelnetEngine.checkAnswerStatus();
                } else {
                    AppLog.w(TAG, "接通后跳过检查接听状态：ITelnetEngine 为空");
                }
            }
        } else {
            // Clearing the flag lets a later joinChannel try again; cancelCall("1") then hangs up
            // through the engine.
            mJoinChannelRequested = false;
            //取消通话
            cancelCall("1");
        }
    }

    /**
     * 远端用户加入：通知界面层并启动托管引擎计时，重复回调时跳过。
     */
    @Override
    public void onUserJoined(long uid) {
        // uid 为 1000000 的用户不作为通话对方处理
        if (uid == 1000000) {
            return;
        }
        // A repeated callback for a peer already present returns here, so startTimer below runs
        // once per presence.
        if (mRemoteUserJoined) {
            AppLog.i(TAG, "跳过重复远端用户进入回调,userId:" + uid);
            return;
        }
        mRemoteUserJoined = true;
        AppLog.e(TAG, "onUserJoined：userId：" + uid);
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserJoined(uid);
        }
        //远端用户进入后开始计时
        if (mITelnetEngine != null) {
            mITelnetEngine.startTimer();
        }
    }

    /**
     * This overload does nothing; the guard flag and timer are handled only by the single-argument
     * version.
     */
    @Override
    public void onUserJoined(long uid, NERtcUserJoinExtraInfo joinExtraInfo) {

    }

    /**
     * 远端视频流开始：通知界面层；视频通话时订阅对方高清流并绑定远端画布。
     */
    @Override
    public void onUserVideoStart(long uid, int param) {
        UserBehaviorHelper.recordLog("SDK回调", "onUserVideoStart", "获取到对方的视频第一帧,userId:" + uid);
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserVideoStart(uid, param);
        }

        // For type 1, the high stream is subscribed and then the canvas is bound; audio calls only
        // forward the event.
        if (mCall != null && mCall.getType() == 1) {
            //订阅对方高清视频流
            NERtcEx.getInstance().subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, true);
            setupRemoteVideo(uid);
        }
        AppLog.i(TAG, "onUserVideoStart: 获取到对方的音频第一帧");
    }

    @Override
    public void onUserVideoStart(long uid, NERtcVideoStreamType streamType, int maxProfile) {

    }

    @Override
    public void onUserVideoStop(long uid) {
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserVideoStop(uid);
        }
    }

    @Override
    public void onUserVideoStop(long uid, NERtcVideoStreamType streamType) {

    }

    @Override
    public void onUserVideoMute(long uid, boolean muted) {
        if (mIVideoEvent != null) {
            // Video mute state reaches the view as camera status.
            mIVideoEvent.onCameraStatus(uid, muted);
        }
    }

    @Override
    public void onUserVideoMute(NERtcVideoStreamType streamType, long uid, boolean muted) {

    }

    @Override
    public void onUserVideoProfileUpdate(long uid, int maxProfile) {

    }

    /**
     * 远端用户离开：清除远端加入标记并通知界面层。
     */
    @Override
    public void onUserLeave(long uid, int reason) {
        // Clearing the flag lets the next onUserJoined forward again and restart the timer.
        mRemoteUserJoined = false;
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserLeave(uid, reason);
        }
    }

    @Override
    public void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo leaveExtraInfo) {
        // This overload only clears the flag; it does not notify IVideoEvent.
        mRemoteUserJoined = false;
    }

    @Override
    public void onUserSubStreamVideoStart(long uid, int maxProfile) {

    }

    @Override
    public void onUserSubStreamVideoStop(long uid) {

    }

    @Override
    public void onUserSubStreamAudioStart(long uid) {

    }

    @Override
    public void onUserSubStreamAudioStop(long uid) {

    }

    @Override
    public void onUserSubStreamAudioMute(long uid, boolean muted) {

    }

    @Override
    public void onAudioEffectFinished(int effectId) {

    }

    @Override
    public void onAudioDeviceChanged(int type) {

    }

    @Override
    public void onAudioMixingStateChanged(int type) {

    }

    @Override
    public void onApiCallExecuted(String api, int type, String msg) {

    }

    @Override
    public void onLocalAudioFirstPacketSent(NERtcAudioStreamType type) {

    }

    @Override
    public void onLocalVideoWatermarkState(NERtcVideoStreamType type, int state) {

    }

    @Override
    public void onLocalAudioStats(NERtcAudioSendStats stats) {
        // One of the stats methods: each serializes its data with GsonUtil and only logs it, with
        // no effect on call state.
        AppLog.e("通话中质量监测", "本地音频流统计信息同步onLocalAudioStats" + GsonUtil.INSTANCE.toString(stats));
    }

    @Override
    public void onLiveStreamState(String s, String s1, int i) {

    }

    @Override
    public void onUpdatePermissionKey(String s, int i, int i1) {

    }

    @Override
    public void onPermissionKeyWillExpire() {

    }

    @Override
    public void onMediaRelayStatesChange(int i, String s) {

    }

    @Override
    public void onMediaRelayReceiveEvent(int i, int i1, String s) {

    }

    @Override
    public void onMediaRightChange(boolean isAudioBannedByServer, boolean isVideoBannedByServer) {

    }

    @Override
    public void onAudioEffectTimestampUpdate(long l, long l1) {

    }

    @Override
    public void onAudioRecording(int i, String s) {

    }

    @Override
    public void onReJoinChannel(int i, long l) {

    }

    @Override
    public void onReconnectingStart() {

    }

    /**
     * SDK 监听到当前设备的视频采集状态发生变化回调。
     *
     * @param stage 视频采集状态码
     */
    @Override
    public void onVideoDeviceStageChange(int stage) {

    }

    @Override
    public void onLastmileProbeResult(LastmileProbeResult lastmileProbeResult) {

    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    public void onPlayStreamingStarted(String url, int code) {

    }

    public void onPlayStreamingReceiveSeiMessage(String url, String seiMsg) {

    }

    public void onPlayStreamingReconnecting(String url, int code) {

    }

    public void onPlayStreamingReconnectedSuccess(String url) {

    }

    public void onPlayStreamingStopped(String url, int code) {

    }

    public void onAiData(String aiData, String ext) {

    }

    public void onVirtualBackgroundSourceEnabled(boolean enabled, int reason) {
        // Logged only; nothing else reacts to the virtual background state.
        AppLog.i(TAG, "虚拟背景已" + (enabled ? "启用" : "禁用"));
    }

    @Override
    public void onUserDataBufferedAmountChanged(long l, long l1) {

    }

    @Override
    public void onUserDataStateChanged(long l) {

    }

    @Override
    public void onRemoteAudioVolumeIndication(NERtcAudioVolumeInfo[] volumeInfo, int totalVolume) {

    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(long uid, boolean isFallback, NERtcVideoStreamType streamType) {

    }

    public void onFirstVideoFrameRender(long userId, NERtcVideoStreamType streamType, int width, int height, long elapsed) {

    }

    @Override
    public void onFirstVideoFrameDecoded(NERtcVideoStreamType streamType, long uid, int width, int height) {

    }

    @Override
    public void onFirstVideoFrameDecoded(long uid, int width, int height) {

    }

    @Override
    public void onFirstVideoDataReceived(NERtcVideoStreamType streamType, long uid) {

    }

    @Override
    public void onFirstVideoDataReceived(long uid) {

    }

    @Override
    public void onFirstAudioDataReceived(long uid) {

    }

    @Override
    public void onFirstAudioFrameDecoded(long uid) {

    }

    @Override
    public void onLocalVideoRenderSizeChanged(NERtcVideoStreamType streamType, int width, int height) {

    }

    @Override
    public void onLabFeatureCallback(String s, Object o) {

    }

    @Override
    public void onLeaveChannel(int i) {
        // Resets all three guards so the next call's join, leave and peer-join are not skipped,
        // then forwards the event.
        mJoinChannelRequested = false;
        mLeaveChannelRequested = false;
        mRemoteUserJoined = false;
        if (mIVideoEvent != null) {
            mIVideoEvent.onLeaveChannel(i);
        }
    }

    @Override
    public void onLocalAudioVolumeIndication(int volume, boolean isSpeak) {

    }

    @Override
    public void onLocalAudioVolumeIndication(int volume) {

    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallback, NERtcVideoStreamType streamType) {

    }

    @Override
    public void onAudioDeviceStateChange(int deviceType, int deviceState) {

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onConnectionTypeChanged(int newConnectionType) {

    }

    @Override
    public void onRecvSEIMsg(long userId, String seiMsg) {

    }

    @Override
    public void onUserAudioStart(long userID) {
        UserBehaviorHelper.recordLog("SDK回调", "onUserAudioStart", "获取到对方的音频第一帧,userId:" + userID);
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserAudioStart(userID);
        }
        // Required because setupNERtc turns off automatic audio subscription; without this call
        // the peer would not be heard.
        NERtcEx.getInstance().subscribeRemoteAudioStream(userID, true);
    }

    @Override
    public void onUserAudioStop(long userID) {
        if (mIVideoEvent != null) {
            mIVideoEvent.onUserAudioStop(userID);
        }
    }

    @Override
    public void onUserAudioMute(long userID, boolean muted) {

    }

    @Override
    public void onDisconnect(int i) {
        // Same reset as onLeaveChannel, so a reconnect attempt can join again.
        mJoinChannelRequested = false;
        mLeaveChannelRequested = false;
        mRemoteUserJoined = false;
        if (mIVideoEvent != null) {
            mIVideoEvent.onDisconnect(i);
        }
    }

    @Override
    public void onClientRoleChange(int oldRole, int newRole) {
        if (mIVideoEvent != null) {
            mIVideoEvent.onClientRoleChange(oldRole, newRole);
        }
    }

    @Override
    public void onUserDataReceiveMessage(long l, ByteBuffer byteBuffer, long l1) {

    }

    @Override
    public void onUserDataStart(long l) {

    }

    @Override
    public void onUserDataStop(long l) {

    }

    public void onAudioMixingTimestampUpdate(long timestampMs) {

    }

    public void onAsrCaptionStateChanged(int state, int code, String msg) {

    }

    public void onAsrCaptionResult(NERtcAsrCaptionResult[] result, int i) {

    }

    @Override
    public void onCameraFocusChanged(Rect rect) {

    }

    @Override
    public void onCameraExposureChanged(Rect rect) {

    }

    /**
     * SDK 警告码回调
     * @param warn SDK 警告码
     */
    @Override
    public void onWarning(int warn) {

    }

    /**
     * 上下行网络质量回调
     *
     * @param qualityInfos 各用户的网络质量信息
     */
    @Override
    public void onNetworkQuality(NERtcNetworkQualityInfo[] qualityInfos) {
        // Receives data only while this object is the registered stats observer, from
        // setupRemoteVideo until release.
        AppLog.e("通话中质量监测", "上下行网络质量同步onNetworkQuality" + GsonUtil.INSTANCE.toString(qualityInfos));
    }

    /**
     * SDK 错误码回调
     *
     * @param error SDK 错误码
     */
    @Override
    public void onError(int error) {

    }

    @Override
    public void onLocalVideoStats(NERtcVideoSendStats stats) {
        AppLog.e("通话中质量监测", "本地视频流统计信息同步onLocalVideoStats" + GsonUtil.INSTANCE.toString(stats));
    }

    @Override
    public void onRemoteVideoStats(NERtcVideoRecvStats[] recvStats) {
        AppLog.e("通话中质量监测", "远端视频流统计信息同步onRemoteVideoStats" + GsonUtil.INSTANCE.toString(recvStats));
    }

    @Override
    public void onRemoteAudioStats(NERtcAudioRecvStats[] recvStats) {
        AppLog.e("通话中质量监测", "远端音频流统计信息同步onRemoteAudioStats" + GsonUtil.INSTANCE.toString(recvStats));
    }

    @Override
    public void onRtcStats(NERtcStats stats) {
        // Whole-session stats, logged like the other stats callbacks; nothing is stored or
        // forwarded.
        AppLog.e("通话中质量监测", "统计信息同步onRtcStats" + GsonUtil.INSTANCE.toString(stats));
    }

    @Override
    public void onRemoteVideoSizeChanged(long userId, NERtcVideoStreamType nertcVideoType,
                                         int width, int height) {
    }
}
