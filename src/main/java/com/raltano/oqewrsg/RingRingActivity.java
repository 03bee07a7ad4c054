/*
 * Shows the ringing screen for an incoming video call and turns the user's tap into accepting or
 * refusing it. The static entry point wakes the screen, lifts the keyguard and hands the Call to
 * onCreate as a sticky EventBus event. onCreate drops invalid calls and calls already logged as
 * missed, then builds the views and starts a 59-second auto-hangup plus a per-second countdown on
 * a Handler. Accept and refuse both query the server for the call status first; accepting reposts
 * the Call and opens VideoChatViewActivity. For women a local FaceUnity/NERtc preview runs, and
 * its camera flag and virtual background index travel to the call screen.
 */
package com.raltano.oqewrsg;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.Vibrator;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.utils.CameraUtils;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.listener.FURendererListener;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.netease.lava.api.IVideoRender;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcFeatureType;
import com.netease.lava.nertc.sdk.NERtcParameters;
import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DatabaseMessageUtils;
import com.raltano.oqewrsg.dialog.CallSetVirtualBackgroundDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频来电铃声界面
 **/
public class RingRingActivity extends BaseActivity implements View.OnClickListener {
    private TextView mTextViewName;
    private TextView mTvPrice;
    private ImageView mImageViewAvatar;
    private LinearLayout mLlRefuse;
    private LinearLayout mLlAccept;
    private VideoView mVideoView;
    private ImageView mImageViewBig;
    private ImageView mIvAccept;
    private TextView mTvAutoHandUp;
    private LinearLayout mLlAutoHandUp;
    private ImageView mIvCrown;
    private ImageView mIvWaitCamera;
    /**
     * Created anew in startIpVoiceRing on every onResume and released and nulled in
     * stopIpVoiceRing on every onPause, so at most one ringtone player exists at a time.
     */
    private MediaPlayer mPlayer;
    private Vibrator mVibrator;

    /**
     * Fired once, 59 seconds after initData, to hang up an unanswered call; MSG_CONNT instead
     * reschedules itself every second to update the countdown text.
     */
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;
    /**
     * Holds both timer messages; it must be cleared before leaving the page, or a pending
     * MSG_COUNTDOWN would still send a refuse request for an already handled call.
     */
    private CountDownHandler mHandler;
    private Call mCall;
    private ChatUser chatUser;
    /**
     * Starts true, is set false at the end of initFUR after the renderer was resumed there, and is
     * set back to true in onPause. This keeps the first onResume after onCreate from resuming the
     * camera renderer a second time.
     */
    private boolean isResume = true;
    /**
     * Set only in startConnect; when true, onDestroy skips destroying the camera renderer and
     * releasing NERtc.
     */
    private boolean isAccept = false;
    /**
     * Seconds elapsed since ringing began, incremented by each MSG_CONNT; the countdown shows 60
     * minus this value.
     */
    private int count = 0;

    private TextView mTvWaitCamera;

    /**
     * 打开摄像头
     */
    private boolean mOpenCamera = true;

    /**
     * Registered in initFUR for the accelerometer and unregistered in onDestroy; both stay null
     * for non-female users because initFUR is not called for them.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mSensorEventListener;
    /**
     * Static so that the next startActivity call can re-enable the lock taken by the previous call
     * before replacing it; onDestroy re-enables and clears it.
     */
    private static KeyguardManager.KeyguardLock sKeyguardLock;
    /**
     * When still true at onDestroy, a dialog about the floating window is shown; it is cleared on
     * every early exit in onCreate and when the call is accepted.
     */
    private boolean mShowSuspendedTips = true;

    private TextView mTvCallCard;
    /**
     * Surface for the local camera preview; shown only for female users, otherwise set to GONE in
     * initView.
     */
    private NERtcVideoView mWaitPreviewView;
    private ImageView mIvWaitBackground;
    private TextView mTvWaitBackground;

    /**
     * FaceUnity pipeline objects, created only in initFUR for female users; mCameraRenderer stays
     * null otherwise, which the lifecycle methods check before use.
     */
    private FURenderer mFURenderer;
    private CameraRenderer mCameraRenderer;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    /**
     * 虚拟背景
     */
    private int mCurrentVirtualBackgroundIndex = 0;


    /**
     * Static entry point used from outside the activity. It unlocks and wakes the device, then
     * starts the screen only for a non-null call outside audit mode. The Call itself travels as a
     * sticky event, not as an intent extra.
     */
    public static void startActivity(Context context, Call call) {
        // The new lock is disabled before the previous one is re-enabled, so the keyguard is not
        // briefly shown again between two successive calls.
        KeyguardManager.KeyguardLock unLock = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).newKeyguardLock("unLock");
        unLock.disableKeyguard();
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
        }
        sKeyguardLock = unLock;
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at the moment of acquisition, which is why
        // releasing the lock right away still wakes the device.
        PowerManager.WakeLock mWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "com.example.wakeup");
        mWakeLock.acquire();
        mWakeLock.release();
        if (call != null) {
            Intent intent = new Intent(context, RingRingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Posted before the audit check, so the sticky Call is set even when the activity is
            // not started; onCreate reads this event and removes it.
            EventBus.getDefault().postSticky(call);
            if (!Constants.AuditEnv.AUDIT()) {
                context.startActivity(intent);
            }
        }
        // The ring status flag is reset on the main activity's UI thread; onCreate sets it back to
        // true the same way when the screen actually opens.
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LokApp.getInstance().setRingStatus(false);
                }
            });

        }
    }

    /**
     * Intentionally empty, so the back key cannot dismiss a ringing call; only accept, refuse, the
     * timeout or a failed check closes the page.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Returns the id of the call read from the sticky event in onCreate.
     */
    public int getCallId() {
        return this.mCall.getCallId();
    }

    /**
     * Setup order matters: the Call must be taken from EventBus and checked first, the window
     * feature must be requested before setContentView, and the views must exist before initData
     * fills them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LokApp.getInstance().setRingStatus(true);
                }
            });
        }
        // Removing the sticky event right after reading it keeps a later instance of this screen
        // from picking up the same call again.
        mCall = EventBus.getDefault().getStickyEvent(Call.class);
        if (mCall != null)
            EventBus.getDefault().removeStickyEvent(mCall);
        // The caller's id has to be present because it is parsed as an integer below and later
        // sent to the server; without it the page closes silently, without the floating window
        // prompt.
        if (mCall == null || mCall.getAVideo() == null || StringUtils.isEmpty(mCall.getAVideo().getId())) {
            // 防止跳转过来的数据被清空，导致数据为空的情况
            mShowSuspendedTips = false;
            finish();
            return;
        }
        // Everything below relies on the main activity's chat manager, so the page cannot work
        // without it.
        if (LokApp.getInstance().getMainActivity() == null) {
            // 防止未能启动起MainActivity的情况
            finish();
            return;
        }

        // Looks up the existing chat with the caller by the numeric form of the caller id; a
        // missing chat simply skips the duplicate check.
        ChatUser user = LokApp.getInstance().getMainActivity().getChatManager()
                .getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        if (user != null) {
            ArrayList<ChatMessage> mMsgList = user.mMsgList;
            if (mMsgList != null && mMsgList.size() > 0) {
                // Content type 11 is the missed-call entry that the timeout path writes. If the
                // newest message is such an entry for the same positive call id, this call already
                // rang and timed out, so the page closes without ringing again.
                if (user.mMsgList.get(user.mMsgList.size() - 1).getMContentType() == 11) {
                    if (user.mMsgList.get(user.mMsgList.size() - 1).getMCallId() == mCall.getCallId()) {
                        if (user.mMsgList.get(user.mMsgList.size() - 1).getMCallId() > 0 && mCall.getCallId() > 0 && user.mMsgList.get(user.mMsgList.size() - 1).getMCallId() == mCall.getCallId()) {
                            mShowSuspendedTips = false;
                            finish();
                            return;
                        }
                    }
                }
            }
        }
        // The status bar is made transparent before the window flags and the layout are applied.
        ImmersionBar.with(this).transparentStatusBar().init();
        pageName = "视频通话响铃页";
        // requestWindowFeature only takes effect when it runs before setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These flags let the screen appear over the lock screen, turn the display on and keep it
        // on while ringing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        getWindow().setAttributes(lp);
        setContentView(R.layout.activity_ring_ring);
        initView();
        initData();
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        mVideoView = findViewById(R.id.video_view);
        mImageViewBig = findViewById(R.id.iv_big);
        mTvPrice = findViewById(R.id.tv_price);
        mTvCallCard = findViewById(R.id.stv_call_card);
        mImageViewAvatar = findViewById(R.id.iv_small);
        mTextViewName = findViewById(R.id.tv_name);
        mLlAutoHandUp = findViewById(R.id.ll_auto_hand_up);
        mTvAutoHandUp = findViewById(R.id.tv_auto_hand_up);
        mLlRefuse = findViewById(R.id.ll_refuse);
        mIvAccept = findViewById(R.id.iv_accept);
        mLlAccept = findViewById(R.id.ll_accept);
        mIvCrown = findViewById(R.id.iv_crown);
        mIvWaitCamera = findViewById(R.id.iv_wait_camera);
        mTvWaitCamera = findViewById(R.id.tv_wait_camera);
        mIvWaitBackground = findViewById(R.id.iv_wait_background);
        mTvWaitBackground = findViewById(R.id.tv_wait_background);
        mWaitPreviewView = findViewById(R.id.wait_preview_video_view_container);
        // All four clickable views share one listener and are dispatched by view id in onClick.
        mLlAccept.setOnClickListener(this);
        mIvWaitCamera.setOnClickListener(this);
        mLlRefuse.setOnClickListener(this);
        mIvWaitBackground.setOnClickListener(this);
        // Seeds the countdown with 60 so text is shown before the first MSG_CONNT tick replaces
        // it.
        mTvAutoHandUp.setText(getResources().getString(R.string.auto_hand_up, 60));
        // Pulses the accept icon from 100% to 110% around its center; with a 350 ms duration in
        // reverse mode, one full grow-and-shrink cycle takes 700 ms and repeats until the page
        // closes.
        ScaleAnimation translateAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);//初始化ScaleAnimation
        translateAnimation.setDuration(350);//设置动画持续时间
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        mIvAccept.startAnimation(translateAnimation);
        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
        // Only female users get the beauty-filtered camera preview and the virtual background
        // controls; male users see the caller's video or photo instead.
        if (AppUser.getInstance().isWoman()) {
            mWaitPreviewView.setVisibility(View.VISIBLE);
            initFUR();
        } else {
            mIvWaitBackground.setVisibility(View.GONE);
            mTvWaitBackground.setVisibility(View.GONE);
            mWaitPreviewView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the caller's avatar, name and price, picks the background media, starts both timers
     * and switches to trial-card text when a call card is in use.
     */
    private void initData() {
        if (mCall == null || mCall.getAVideo() == null) {
            finish();
            return;
        }
        GlideUtil.loadRectangleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
        mTextViewName.setText(mCall.getAVideo().getName());
        // The crown is shown only when the local user is female and the caller has noble flag 1.
        if (AppUser.getInstance().isWoman() && mCall.getNoble() == 1) {
            mIvCrown.setVisibility(View.VISIBLE);
        } else {
            mIvCrown.setVisibility(View.GONE);
        }
        if (AppUser.getInstance().isWoman()) {
            // A female user sees her own fee in points per minute, a male user sees the caller's
            // price in coins per minute; the camera toggle is hidden for women.
            mTvPrice.setText("(" + AppUser.getInstance().getUserInfo().getVideoFee() + "积分/分钟)");
            mIvWaitCamera.setVisibility(View.GONE);
            mTvWaitCamera.setVisibility(View.GONE);
        } else {
            mTvPrice.setText("(" + mCall.getAVideo().getVideoPrice() + "金币/分钟)");
        }
        String videoUrl = mCall.getAVideo().getVideoUrl();
        // A male user with a caller video gets it played muted and looping, full screen with
        // center crop; otherwise the video view is hidden and a blurred photo is loaded only when
        // the caller's sex counts as female.
        if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(videoUrl)) {
            mVideoView.setVisibility(View.VISIBLE);
            // The URL is routed through the cache proxy so the clip is played from a local cache
            // instead of being streamed directly.
            String newVideoUrl = VideoCacheManager.getProxy(this).getProxyUrl(videoUrl);
            mVideoView.setUrl(newVideoUrl);
            mVideoView.start();
            mVideoView.setMute(true);
        } else {
            mVideoView.setVisibility(View.INVISIBLE);
            // With no photo or a non-female caller, the big image keeps whatever the layout
            // provides.
            if (StringUtils.isNotEmpty(mCall.getAVideo().getmPhotoUrl()) && AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                GlideUtil.loadCircleBlurImage(mImageViewBig, mCall.getAVideo().getmPhotoUrl(),
                        0, 30, 2, R.mipmap.icon_video_bg);
            }
        }

        // 1分钟未接听自动挂断
        mHandler = new CountDownHandler(this);
        // The 59-second delay lines up with the countdown text. The first MSG_CONNT at t=0 shows
        // 59, the one at t=58 shows 1, and at t=59 the count reaches 60, so the text is left
        // unchanged while MSG_COUNTDOWN fires.
        mHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, 59 * 1000);
        // Sent with no delay so the countdown starts at once; each tick then schedules the next
        // one itself.
        mHandler.sendEmptyMessage(MSG_CONNT);
        // An empty call card id is treated as "0"; any other value means a trial card, which hides
        // the price and shows the 60-second trial text for the matching side.
        if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            mTvPrice.setVisibility(View.GONE);
            mTvCallCard.setVisibility(View.VISIBLE);
            if (AppUser.getInstance().isWoman()) {
                mTvCallCard.setText("对方正在使用体验卡，体验时长60s");
            } else {
                mTvCallCard.setText("正在使用体验卡，可免费通话60s");
            }

        }
    }

    /**
     * Accept and refuse do not act locally right away: both go through requestCallStatus, which
     * asks the server first and then accepts, refuses or closes.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Accepting requires automatic system time; otherwise a toast is shown and nothing
            // else happens.
            case R.id.ll_accept:
                //是否打开自动设置系统时间
                if (!DeviceIdUtil.isDateTimeAuto(this)) {
                    Toaster.show("应用运行需将系统时间设置为自动");
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "手动接听", "接听");
                // Outside audit mode, a female user whose face auth is not "1" gets the
                // verification dialog instead; confirming it closes the page, while canceling
                // leaves it ringing.
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                    if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())){
                        CommonDialogUtils.showAuthDialog(RingRingActivity.this,
                                "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
                                    @Override
                                    public void onDialogSubmit(Object object) {
                                        finish();
                                    }

                                    @Override
                                    public void onDialogCancel() {

                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }
                                });
                        return;
                    }
                }
                // Accept is disabled only once camera and audio permission are granted, blocking
                // double taps while the status request is pending; a denied permission leaves the
                // button active.
                PermissionUtil.INSTANCE.requestVideoPermission(this, (b) -> {
                    if (b) {
                        mLlAccept.setClickable(false);
                        requestCallStatus(1);
                    }
                });
                break;
            // Refuse is disabled before the request; it is re-enabled only if the network fails.
            case R.id.ll_refuse:

                UserBehaviorHelper.recordClick(pageName, "手动挂断", "挂断");
                mLlRefuse.setClickable(false);
                requestCallStatus(0);
                break;
            // The camera toggle only flips a flag that startConnect passes on; it does not change
            // the preview here.
            case R.id.iv_wait_camera:
                setCamera();
                break;
            // Opens the background picker; its button is visible only when initFUR found the
            // feature enabled and supported.
            case R.id.iv_wait_background:
                showCallSetVirtualBackgroundDialog();
                break;
            default:
                break;
        }
    }

    /*** 查询通话状态，0-拒接，1-接听 */
    private void requestCallStatus(int type) {
        // Type 0 is refuse and type 1 is accept. A network failure or an empty body re-enables the
        // tapped button so the user can retry. Code 200 continues with refuse or accept, and any
        // other code closes the page for either type.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", "" + mCall.getCallId());
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_status.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject object) {
                // For a failure there is no server state to trust, so the page stays open and
                // ringing.
                if (!isSuccess) {
                    Toaster.show(getString(R.string.network_err));
                    if (type == 0) {
                        mLlRefuse.setClickable(true);
                    } else {
                        mLlAccept.setClickable(true);
                    }
                    return;
                }
                if (object == null) {
                    Toaster.show(getString(R.string.network_err));
                    if (type == 0) {
                        mLlRefuse.setClickable(true);
                    } else {
                        mLlAccept.setClickable(true);
                    }
                    return;
                }
                // Only code 200 counts as permission to go ahead with the chosen action.
                if (object.optInt("code") == 200) {
                    if (type == 0) {
                        // The timers are cleared before refusing so that the timeout cannot send a
                        // second, overtime refuse.
                        mHandler.removeCallbacksAndMessages(null);
                        refuse(0);
                        // Only call type 1 leaves a "refused" entry (content type 12) in the local
                        // chat history, and only when the chat manager is available.
                        if (mCall.getType() == 1 && LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                            DatabaseMessageUtils.insertVideoRequestMessage(getChatTarget().mId, mCall, "已拒接", 12, false);
                        }
                        finish();
                    } else {
                        accept();
                    }
                } else {
                    // For any other server code the page closes without sending a refuse request;
                    // for accept, the server's desc text is shown, falling back to the network
                    // error message.
                    if (type == 0) {
                        mLlRefuse.setClickable(false);
                    } else {
                        mLlAccept.setClickable(false);
                        Toaster.show(object.optString("desc", getString(R.string.network_err)));
                    }
                    mHandler.removeCallbacksAndMessages(null);
                    finish();
                }

            }
        });
    }

    /**
     * The button is disabled while the icon and label switch, then enabled again in the same call.
     */
    private void setCamera() {
        mIvWaitCamera.setClickable(false);
        // Starts true, so the first tap switches the outgoing call to camera off.
        mOpenCamera = !mOpenCamera;
        if (!mOpenCamera) {
            UserBehaviorHelper.recordClick(pageName, "摄像头", "关闭");
            mIvWaitCamera.setImageResource(R.mipmap.icon_close_camera_off_new);
            mTvWaitCamera.setText("摄像头已关闭");
        } else {
            UserBehaviorHelper.recordClick(pageName, "摄像头", "开启");
            mIvWaitCamera.setImageResource(R.mipmap.icon_close_camera_on_new);
            mTvWaitCamera.setText("摄像头已开启");
        }
        mIvWaitCamera.setClickable(true);
    }

    /**
     * Acts only on call type 1; for other types nothing happens and the accept button stays
     * disabled from onClick.
     */
    private void accept() {
        UmengUtils.sendClickVideoCall(mCall.getAVideo().getId(), "视频通话来电-接听");
        // vipTip is filled here, but the checks below only apply to male users.
        if (mCall.getType() == 1) {
            int videoPrice = mCall.getAVideo().getVideoPrice();
            vipTip = getString(R.string.listen_video_call_need_vip);
            if (AppUser.getInstance().isMan()) {
                // A price of zero or less is treated as the caller having hung up: an immediate
                // refuse with overtime 0, then the page closes.
                if (videoPrice <= 0) {
                    Toaster.show("对方已挂断通话");
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    finish();
                    return;
                }
                if ("0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                    // Without a call card, balance divided by price gives the minutes the user can
                    // afford. For example, balance 50 and price 100 give 0.5, which is below one
                    // minute, so the recharge dialog opens, accept is re-enabled and the call is
                    // not connected. The check above ensures the price is positive.
                    float coinCount = (float) Double.parseDouble(AppUser.getInstance().getUserInfo().getCall_gold()) / videoPrice;
                    //余额是否可供通话一分钟
                    if (coinCount < 1) {
                        CommonDialogUtils.showNewQuickRechargeDialog(this, false, false,
                                Integer.parseInt(mCall.getAVideo().getId()), 13, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogSubmit(OrderBean object) {

                                    }

                                    @Override
                                    public void onDialogCancel() {

                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }
                                });
                        // Re-enabled so the user can accept again after recharging while the call
                        // still rings.
                        mLlAccept.setClickable(true);
                        return;
                    }
                }
            }
            // Timers are cleared before leaving so that the 59-second timeout cannot refuse a call
            // that was already accepted.
            mHandler.removeCallbacksAndMessages(null);
            startConnect();
            finish();
        }
    }

    /**
     * Marking the call accepted first makes onDestroy keep NERtc and the renderer, and it
     * suppresses the floating window prompt when this page finishes right after.
     */
    private void startConnect() {
        isAccept = true;
        mShowSuspendedTips = false;
        Bundle args = new Bundle();
        // The Call is posted sticky again because onCreate removed it; the call screen receives it
        // the same way this page did.
        EventBus.getDefault().postSticky(mCall);
        args.putBoolean("is_free", false);
        args.putBoolean("isAnswer", true);
        args.putBoolean("isOpenCamera", mOpenCamera);
        args.putString("callType", "CALL_TYPE_NORMAL");
        // The camera choice and background index made while ringing are carried to the call screen
        // as extras.
        args.putInt("virtualBackground", mCurrentVirtualBackgroundIndex);
        Intent intent = new Intent(RingRingActivity.this, VideoChatViewActivity.class);
        intent.putExtras(args);
        startActivity(intent);

    }

    private String vipTip;

    /**
     * 跳过通话，直接拒接
     */
    private void refuse(int overtime) {
        
        // Group calls send no refuse request from here; single calls pass overtime as 1 for the
        // timeout path and 0 for a manual or price-based refuse.
        if (mCall.isFromGroup()) {
            
            return;
        } else {
            
            singleCallRefuse(overtime);
        }
    }

    /**
     * 来电响铃
     */
    private void startIpVoiceRing() {
        // Opens ring_tone.ogg from the APK assets and loops it. An IOException is only printed,
        // which leaves the screen ringing without sound.
        mPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor assetFileDescriptor = getAssets().openFd("ring_tone.ogg");
            mPlayer.reset();
            // An asset opened with openFd shares the APK's file descriptor, so the start offset
            // and length are needed to select only the tone's bytes.
            mPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            // prepare() runs synchronously here, before the looping flag and the prepared listener
            // are set.
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the vibrator cached in mVibrator, fetching it again after stopVibrate cleared it.
     */
    private void startVibrate() {
        if (mVibrator == null) {
            mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        long[] pattern = new long[]{1200, 750, 1200, 750};   // 停止 开启 停止 开启
        // Repeat index 0 loops the whole pattern, which begins with a pause; one cycle lasts 1200
        // + 750 + 1200 + 750 = 3900 ms until cancel() in stopVibrate.
        mVibrator.vibrate(pattern, 0);
    }

    /**
     * Tells the server the call was refused, sending caller id, call type, call id and the
     * overtime flag (1 for a timeout, 0 otherwise).
     */
    private void singleCallRefuse(int overtime) {

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mCall.getAVideo().getId());
        params.put("type", mCall.getType() + "");
        params.put("call_id", mCall.getCallId() + "");
        params.put("overtime", overtime + "");
        // The response is ignored: the page closes right after this call in every path, whatever
        // the outcome.
        AppAsyncHttpHelper.httpsGet("/app/v1/call/refuse.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject object) {

            }
        });
    }

    /**
     * The reference is cleared so that the next startVibrate fetches the service again.
     */
    private void stopVibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
            mVibrator = null;
        }
    }

    /**
     * Static with a weak reference so that delayed messages left in the queue do not hold the
     * activity; once it has been collected, messages are dropped.
     */
    private static final class CountDownHandler extends Handler {
        private WeakReference<RingRingActivity> weakReference;

        public CountDownHandler(RingRingActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null referent means the activity is gone, so the message is ignored and MSG_CONNT
            // stops rescheduling.
            RingRingActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    // 未接听中超时挂断
                    UserBehaviorHelper.recordLog("视频通话响铃页", "自动挂断", "等待自己接听中超时挂断");
                    // A timeout refuses with overtime 1 and closes the page. For call type 1 it
                    // writes the missed-call entry (content type 11) that onCreate checks to avoid
                    // ringing the same call twice.
                    activity.refuse(1);
                    activity.finish();
                    if (activity.mCall.getType() == 1 && LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                        DatabaseMessageUtils.insertVideoRequestMessage(activity.getChatTarget().mId, activity.mCall, "未接来电", 11, false);
                    }
                    break;
                case MSG_CONNT:
                    activity.count++;
                    // Remaining seconds: after the fifth tick count is 5, so 55 is shown; at 0 or
                    // below the text is left as it is.
                    int count = 60 - activity.count;
                    if (count > 0) {
                        activity.mTvAutoHandUp.setText(Html.fromHtml(activity.getResources().getString(R.string.auto_hand_up, count)));
                    }
                    // Reschedules itself every second until removeCallbacksAndMessages clears the
                    // queue or the activity is collected.
                    sendEmptyMessageDelayed(MSG_CONNT, 1000);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the chat target from the caller data on first use and caches it, so the refuse and
     * timeout paths reuse one instance.
     */
    private ChatUser getChatTarget() {
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mId = Integer.parseInt(mCall.getAVideo().getId());
            chatUser.mVideoPrice = mCall.getAVideo().getVideoPrice();
            chatUser.mAudioPrice = mCall.getAVideo().getAudioPrice();
            chatUser.mNickname = mCall.getAVideo().getName();
            chatUser.mHeadImageUrl = mCall.getAVideo().getAvatar();
        }
        return chatUser;
    }

    /**
     * Releases what this page owns: timers, the sensor listener, the keyguard lock and the video
     * player. The camera renderer and NERtc are released only when the call was not accepted,
     * since accepting hands them on.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeHandler();
        if (mSensorManager != null && mSensorEventListener != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
            mSensorEventListener = null;
        }
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
            sKeyguardLock = null;
        }
        // Shown only when the page closes without an accept and without one of the early exits
        // that clear the flag.
        if (mShowSuspendedTips) {
            CommonDialogUtils.showOpenFloatingWindowDialog(this);
        }
        if (mVideoView != null) {
            mVideoView.release();
        }
        // When accepted, NERtc is left running for VideoChatViewActivity, which was started before
        // this page finished.
        if (!isAccept) {
            if (mCameraRenderer != null) {
                mCameraRenderer.onDestroy();
                mCameraRenderer = null;
            }
            if (NERtcEx.getInstance() != null) {
                NERtcEx.getInstance().release();
            }
        }
    }

    /**
     * Ringtone and vibration stop whenever the page leaves the foreground and restart in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopIpVoiceRing();
        stopVibrate();
        if (mCameraRenderer != null) {
            mCameraRenderer.onPause();
            // Setting the flag here lets the next onResume resume the renderer paused just above.
            isResume = true;
        }
    }

    /**
     * Each resume creates a new ringtone player and restarts vibration; the renderer is resumed
     * only after a pause, not right after initFUR.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startIpVoiceRing();
        startVibrate();
        if (mCameraRenderer != null && isResume) {
            mCameraRenderer.onResume();
        }
    }

    /**
     * Releasing also stops playback, and nulling the field lets the next startIpVoiceRing create a
     * fresh player.
     */
    private void stopIpVoiceRing() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Returns the caller's id as a string, read from the call data taken in onCreate.
     */
    public String getTargetId() {
        return mCall.getAVideo().getId();
    }

    /**
     * Clears both the pending timeout and the countdown ticks; onDestroy calls this so no message
     * reaches a finished page.
     */
    public void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The order matters here: FaceUnity setup, the orientation sensor, the camera renderer, NERtc
     * setup and canvas, the preview, the optional virtual background and finally the renderer
     * resume, after which isResume is set false.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initFUR() {
        // 初始化FaceUnity数据
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        // 初始化FaceUnity sdk
        mFURenderer = FURenderer.getInstance();
        mFURenderer.setup(this);
        mFURenderer.setMarkFPSEnable(true);
        mFURenderer.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        // 默认人脸识别朝向
        mFURenderer.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
        // The input orientation is taken from the front camera, matching the front facing set just
        // above.
        mFURenderer.setInputOrientation(CameraUtils.INSTANCE.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT));
        // FURenderer is asked to create its own EGL context rather than reuse an existing one.
        mFURenderer.setCreateEGLContext(true);
        // 监听屏幕旋转角度
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Registered only for female users, since initFUR runs only for them; the listener is
        // removed in onDestroy.
        Sensor accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // x and y are accelerometer values in m/s², where gravity is about 9.8 on the axis
                // pointing down.
                float x = event.values[0];
                float y = event.values[1];
                // Readings of 3 m/s² or less on both axes (a phone lying nearly flat) keep the
                // last orientation. Otherwise the dominant axis decides: x=8, y=2 gives 0; x=-8
                // gives 180; y=9 gives 90; y=-9 gives 270.
                if (Math.abs(x) > 3 || Math.abs(y) > 3) {
                    if (Math.abs(x) > Math.abs(y)) {
                        if (x > 0) {
                            mFURenderer.setDeviceOrientation(0);
                        } else {
                            mFURenderer.setDeviceOrientation(180);
                        }
                    } else {
                        if (y > 0) {
                            mFURenderer.setDeviceOrientation(90);
                        } else {
                            mFURenderer.setDeviceOrientation(270);
                        }
                    }
                }

            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }


        };
        // The normal sensor delay is enough here because only a coarse orientation in 90-degree
        // steps is needed.
        mSensorManager.registerListener(mSensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        // The renderer reports to mFURendererListener, whose onPrepare binds the data factory once
        // rendering is ready.
        mCameraRenderer = new CameraRenderer(this, mFaceUnityDataFactory, mFURendererListener);
        //SDK初始化预览
        setupNERtc();
        // The canvas has to be set before startVideoPreview so the preview has a view to draw on.
        NERtcEx.getInstance().setupLocalVideoCanvas(mWaitPreviewView);//设置本地视图
        NERtcEx.getInstance().startVideoPreview();//启动本地摄像头预览
        // The background controls appear only when the remote config has the virtual background
        // switch set to "1".
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam()
                .getVirtualBackgroundSwitch()))) {
            // A result of 1 is treated as unsupported and logged with the device's market name;
            // any other result shows the button and label.
            int count = NERtcEx.getInstance().getFeatureSupportedType(NERtcFeatureType.VIRTUAL_BACKGROUND);
            if (count != 1) {
                mIvWaitBackground.setVisibility(View.VISIBLE);
                mTvWaitBackground.setVisibility(View.VISIBLE);
                // Applies a background only when one was already selected; index 0 needs no call.
                if (mCurrentVirtualBackgroundIndex > 0) {
                    setVirtualBackground();
                }
            } else {
                UserBehaviorHelper.recordLog(pageName, "不支持虚拟背景设备", LokApp.getInstance().getDeviceMarketName());
            }
        }
        // Starts the camera renderer now, and the flag set after it keeps the onResume that
        // follows onCreate from starting it again.
        mCameraRenderer.onResume();
        isResume = false;
    }

    /**
     * onPrepare binds the FaceUnity data to the renderer once it is ready; the tracking callback
     * only logs the face count.
     */
    private final FURendererListener mFURendererListener = new FURendererListener() {
        @Override
        public void onPrepare() {
            mFaceUnityDataFactory.bindCurrentRenderer();
        }

        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            // status carries the number of tracked faces for the given AI processor type.
            AppLog.e("BeautySettingActivity", "onTrackStatusChanged: 人脸数: " + status + "===FUAIProcessorEnum:  " + type);
        }

        @Override
        public void onFpsChanged(double fps, double callBackCostTime) {
            @SuppressLint("DefaultLocale") final String fpsText = String.format(Locale.getDefault(), "%.2f", fps);

        }

        @Override
        public void onRelease() {

        }
    };

    /**
     * 初始化NERtc
     */
    private void setupNERtc() {
        // Audio auto-subscribe is turned off and AI noise suppression on; these parameters are set
        // before init.
        NERtcParameters parameters = new NERtcParameters();
        parameters.set(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO, false);
        parameters.set(NERtcParameters.KEY_AUDIO_AI_NS_ENABLE, true);
        NERtcEx.getInstance().setParameters(parameters);
        // A failed init is retried once after release(); if the retry also fails, the page
        // finishes and the video setup below is skipped.
        try {
            NERtcEx.getInstance().init(getApplicationContext(), Constants.AppParam.YUNXIN_APPKEY(),
                    null, null);
        } catch (Exception e) {
            NERtcEx.getInstance().release();
            try {
                NERtcEx.getInstance().init(getApplicationContext(),
                        Constants.AppParam.YUNXIN_APPKEY(), null, null);
            } catch (Exception ex) {
                // 初始化失败则关闭界面
                finish();
                return;
            }
        }
        // Dual-stream mode is off, so only a single stream is sent.
        NERtcEx.getInstance().enableDualStreamMode(false);
        NERtcEx.getInstance().setChannelProfile(4);//频道场景模式
        NERtcVideoConfig videoConfig = new NERtcVideoConfig();//新建视频配置
        // 640×360 at 24 fps with the preview filling its view; video profile, crop mode and
        // channel profile are passed as raw SDK values.
        videoConfig.width = 640;//视频宽
        videoConfig.height = 360;//视频高
        videoConfig.videoProfile = 3;//视频档位
        videoConfig.videoCropMode = 1;//视频裁剪配置
        videoConfig.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_24;//帧率
        NERtcEx.getInstance().setLocalVideoConfig(videoConfig);//设置视频配置
        mWaitPreviewView.setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        //开启外部视频源，允许通过接口将自己采集的数据传给sdk
        NERtcEx.getInstance().setExternalVideoSource(true);
        //此处是关闭摄像头的采集数据
        NERtcEx.getInstance().enableLocalVideo(false);
    }

    /**
     * Opens the background picker with the current index preselected and without drag or shadow;
     * it is destroyed when dismissed.
     */
    private void showCallSetVirtualBackgroundDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(new CallSetVirtualBackgroundDialog(this, mCurrentVirtualBackgroundIndex, new DialogSubmitListenerValue<Integer>() {
                    @Override
                    public void onDialogSubmit(Integer object) {
                        int index = object;
                        // Picking the index that is already active changes nothing, so the
                        // background is applied only on a real change.
                        if (mCurrentVirtualBackgroundIndex != index) {
                            mCurrentVirtualBackgroundIndex = index;
                            setVirtualBackground();
                        }
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                }))
                .show();
    }

    /**
     * Index 0 turns the virtual background off. Indices 1 to 3 copy a bundled raw image into the
     * app data folder and use it as an image source. Index 4 uses blur, and any other index
     * enables a default source.
     */
    private void setVirtualBackground() {
        NERtcVirtualBackgroundSource nertcVirtualBackgroundSource = new NERtcVirtualBackgroundSource();
        // The empty source object is passed only because the disable call needs one.
        if (mCurrentVirtualBackgroundIndex == 0) {
            NERtcEx.getInstance().enableVirtualBackground(false, nertcVirtualBackgroundSource);
            return;
        } else if (mCurrentVirtualBackgroundIndex == 1) {
            // The raw image is copied again on every call, so the file at this path always matches
            // the bundled resource.
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background1.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background1, path);
            nertcVirtualBackgroundSource = new NERtcVirtualBackgroundSource(2, 0, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 2) {
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background2.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background2, path);
            nertcVirtualBackgroundSource = new NERtcVirtualBackgroundSource(2, 0, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 3) {
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background3.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background3, path);
            nertcVirtualBackgroundSource = new NERtcVirtualBackgroundSource(2, 0, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 4) {
            // 背景虚化
            nertcVirtualBackgroundSource = new NERtcVirtualBackgroundSource(3, 0, null, 2);
        }
        NERtcEx.getInstance().enableVirtualBackground(true, nertcVirtualBackgroundSource);
    }

}
