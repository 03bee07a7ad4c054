/*
 * Shows the ringing screen for an incoming matched video call and turns the user's choice into
 * server requests and a hand-off to the video chat screen. startActivity wakes the device and
 * passes the Call as an intent extra. onCreate drops calls the chat history already marks as
 * handled, then initView and initData fill the UI; for women they also start a beauty-filtered
 * camera preview through FURenderer and the NERtc engine. A CountDownHandler updates the remaining
 * seconds once a second and auto-refuses when the wait runs out. Accept and refuse both query
 * call_status first; accept may launch VideoChatViewActivity, while refuse or timeout notifies the
 * server and records a chat message.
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
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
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
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.dialog.CallSetVirtualBackgroundDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 心动匹配视频来电接听界面
 */
public class RingRingHeartMatchingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Message code for the single timeout, posted (callWaitingTime - 1) seconds after initData
     * runs.
     */
    private static final int MSG_COUNTDOWN = 123;
    /**
     * Message code for the one-second tick that refreshes the auto hang-up label; each tick
     * re-posts itself until the handler's messages are removed.
     */
    private static final int MSG_CONNT = 124;
    private LinearLayout mLlHeartMatchingRefuse;
    private LinearLayout mLlHeartMatchingAccept;
    private ImageView mIvHeartMatchingAccept;
    private ImageView mIvDialWaitHeartMatching;
    private LinearLayout mLlHeartMatchingAutoHandUp;
    private TextView mTvHeartMatchingAutoHandUp;
    private VideoView mVideoView;
    // 视频等待接听
    private RelativeLayout mRlRingRingHeartMatching;
    private TextView mTvHeartMatchingPrice;
    private ImageView mIvHeartMatchingSmall;
    private TextView mTvHeartMatchingName;
    private ShapeTextView mStvHeartMatchingDiscount;
    private ImageView mIvHeartMatchingCrown;
    private MediaPlayer mPlayer;
    private Vibrator mVibrator;
    private CountDownHandler mHandler;
    private Call mCall;
    /**
     * Seconds to wait before the automatic hang-up. It is static so CountDownHandler can read it.
     * initView replaces the default of 60 with a value from preferences before initData schedules
     * the timers.
     */
    private static int callWaitingTime = 60;
    /**
     * Shared across instances: startActivity re-enables any earlier lock before storing a new one,
     * and onDestroy re-enables and clears it, so at most one stored lock keeps the keyguard
     * disabled.
     */
    private static KeyguardManager.KeyguardLock sKeyguardLock;
    private TextView mTvWaitHeartMatchingBackground;
    private TextView mTvWaitHeartMatchingCamera;
    private ImageView mIvWaitHeartMatchingCamera;
    private ImageView mIvWaitHeartMatchingBackground;
    private NERtcVideoView mWaitHeartMatchingPreviewView;
    /**
     * Index from 0 to 4, as read by setVirtualBackground; startConnect passes it on to the chat
     * screen.
     */
    private int mCurrentVirtualBackgroundIndex = 0;//虚拟背景的快速选择
    /**
     * True when the next onResume must resume the camera renderer. initFUR clears it after
     * resuming the renderer itself, and onPause sets it again.
     */
    private boolean isResume = true;
    private CameraRenderer mCameraRenderer;
    private SensorManager mSensorManager;
    private SensorEventListener mSensorEventListener;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private FURenderer mFURenderer;
    private String vipTip;
    private String typeStr = "邀请您接听视频";

    /**
     * Set only by startConnect. While it is true, onDestroy leaves the camera renderer and the RTC
     * engine running.
     */
    private boolean isAccept = false;

    /**
     * Valid only after onCreate has set mCall; calling it earlier throws NullPointerException.
     */
    public int getCallId() {
        return mCall.getCallId();
    }

    public String getTargetId() {
        return mCall.getAVideo().getId();
    }

    /**
     * Removes both the pending timeout and the repeating tick, so neither can fire afterwards.
     */
    public void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Callable from any Context, not just an Activity. The keyguard and wake-lock steps run even
     * when call is null or the audit environment blocks the launch.
     */
    public static void startActivity(Context context, Call call) {
        //解锁
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(
                Context.KEYGUARD_SERVICE);
        // The older stored lock is re-enabled before the new one replaces it, so two locks never
        // hold the keyguard off together.
        KeyguardManager.KeyguardLock keyguardLock = keyguardManager.newKeyguardLock("unLock");
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
        }
        sKeyguardLock = keyguardLock;
//关闭键盘锁
        keyguardLock.disableKeyguard();
//点亮屏幕
//获取电源管理器的系统服务
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // With ACQUIRE_CAUSES_WAKEUP, acquiring turns the screen on. The lock is released right
        // away; once the window opens, FLAG_KEEP_SCREEN_ON from onCreate keeps the screen on.
        PowerManager.WakeLock mWakeLock = pm.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "com.sample.wakelock");
        mWakeLock.acquire();
//释放掉WakeLock
        mWakeLock.release();
        if (call != null) {
            Intent intent = new Intent(context, RingRingHeartMatchingActivity.class);
            // NEW_TASK is needed when context is not an Activity. CLEAR_TOP clears any activities
            // above an existing instance of this screen in its task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("CALL", call);
            // In the audit environment the screen is not opened, although the keyguard and wake
            // steps above have already run.
            if (!Constants.AuditEnv.AUDIT()) {
                context.startActivity(intent);
            }
        }


        // The ring flag is cleared on the main activity's UI thread; onCreate sets it back to true
        // when this screen is created.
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
     * Back is ignored, so ringing ends only through accept, refuse, the timeout or a server reply
     * that closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks ringing as active on the main activity's UI thread; it is skipped when no main
        // activity exists.
        if (LokApp.getInstance().getMainActivity() != null) {
            LokApp.getInstance().getMainActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LokApp.getInstance().setRingStatus(true);
                }
            });

        }
        // The extra comes from startActivity. If the call or its target id is missing, the screen
        // closes at once and mShowSuspendedTips is cleared, so onDestroy shows no floating-window
        // prompt.
        mCall = (Call) this.getIntent().getSerializableExtra("CALL");
        if (mCall == null || mCall.getAVideo() == null || StringUtils.isEmpty(mCall.getAVideo().getId())) {
            mShowSuspendedTips = false;
            finish();
            return;
        }
        // The chat target comes from the main activity's chat manager when there is one, otherwise
        // from a new ChatManager. The id must parse as a decimal int, or parseInt throws.
        ChatUser mChatUser = null;
        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
            mChatUser = LokApp.getInstance().getMainActivity().getChatManager()
                .getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        } else {
            ChatManager chatManager = new ChatManager();
            mChatUser = chatManager.getChatTarget(Integer.parseInt(mCall.getAVideo().getId()));
        }
        if (mChatUser != null) {
            if (mChatUser.mMsgList != null && mChatUser.mMsgList.size() > 0) {
                // If the newest message with this user has content type 11 (the type the timeout
                // path also writes) and carries this same positive call id, the call counts as
                // already handled and the screen closes without ringing.
                if (mChatUser.mMsgList.get(mChatUser.mMsgList.size() - 1).getMContentType() == 11 && mChatUser.mMsgList
                    .get(mChatUser.mMsgList.size() - 1).getMCallId() == mCall.getCallId() &&
                    mChatUser.mMsgList.get(mChatUser.mMsgList.size() - 1).getMCallId() > 0 && mCall.getCallId() > 0) {
                    if (mChatUser.mMsgList.get(mChatUser.mMsgList.size() - 1).getMCallId() == mCall.getCallId()) {
                        mShowSuspendedTips = false;
                        finish();
                        return;
                    }
                }
            }
        }
        // Page name that every behaviour log and click record from this screen uses.
        pageName = "视频匹配响铃页";
        // Must come before setContentView, which follows a few lines later; otherwise the window
        // feature can no longer be requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These flags let the ringing window show over the lock screen, turn the display on and
        // keep it on while the call waits.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        getWindow().setAttributes(params);
        setContentView(R.layout.activity_ring_ring_heart_matching);
        // initView runs first because it sets callWaitingTime, which initData uses to schedule the
        // timeout.
        initView();
        initData();
    }

    /**
     * Fills the caller's avatar, name and price lines, starts the man-only preview video, and then
     * starts the countdown. It relies on initView having already found every view.
     */
    private void initData() {
        if (mCall == null) {
            finish();
            return;
        }
        GlideUtil.loadRectangleImage(mIvHeartMatchingSmall, mCall.getAVideo().getAvatar(),
            ApplicationUtil.dip2px(10f), R.mipmap.ic_avatar_default);
        mTvHeartMatchingName.setText(mCall.getAVideo().getName());
        String priceStr = "";
        // The crown appears only when the current user is a woman and the call's noble value is 1.
        if (AppUser.getInstance().isWoman() && mCall.getNoble() == 1) {
            mIvHeartMatchingCrown.setVisibility(View.VISIBLE);
        } else {
            mIvHeartMatchingCrown.setVisibility(View.GONE);
        }
        // The call's own price wins unless it is empty or "0". Example: callPrice "30" gives "30".
        // callPrice "0" falls back to the user's own video fee for a woman, or to the caller's
        // videoPrice for a man.
        if(StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
            priceStr = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
        } else {
            if(AppUser.getInstance().isWoman()) {
                priceStr = AppUser.getInstance().getUserInfo().getVideoFee();
            } else {
                priceStr = mCall.getAVideo().getVideoPrice() + "";
            }
        }
        // Women see what they will earn, plus a trial-card note when a card id is present. Men see
        // the original price and then either the free 60 s trial or the discounted priceStr.
        if (AppUser.getInstance().isWoman()) {
            SpannableString ss = new SpannableString("该次速配获得费用为 " + priceStr + " 积分/分钟");
            mTvHeartMatchingPrice.setText(ss);
            mIvWaitHeartMatchingCamera.setVisibility(View.GONE);
            mTvWaitHeartMatchingCamera.setVisibility(View.GONE);
            // A missing call card id is read as "0", which means no trial card.
            if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                mStvHeartMatchingDiscount.setText("对方正在使用体验卡，体验时长60s");
            }
        } else {
            SpannableString ss = new SpannableString("该条速配原价需 " + mCall.getAVideo().getVideoPrice() + " 金币/分钟");
            mTvHeartMatchingPrice.setText(ss);
            mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
            if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                mStvHeartMatchingDiscount.setText("正在使用体验卡，可免费通话60s");
            } else {
                mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：" + priceStr + "金币/分钟");
            }
        }
        String url = mCall.getAVideo().getVideoUrl();
        // Only men get the looping, muted preview video, and only when a URL exists. Playback goes
        // through VideoCacheManager's proxy URL instead of the raw one.
        if (AppUser.getInstance().isMan() && !TextUtils.isEmpty(url)) {
            mVideoView.setVisibility(View.VISIBLE);
            mVideoView.setLooping(true);
            String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(url);
            mVideoView.setUrl(proxyUrl);
            mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);
            mVideoView.start();
            mVideoView.setMute(true);
        }
        // The tick is posted at once and the timeout at callWaitingTime - 1 seconds. With 60:
        // ticks at 0..59 s show 59 down to 1, and at 59 s the tick computes 0, leaves the label as
        // it is, and the timeout fires.
        mHandler = new CountDownHandler(this);
        mHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, (callWaitingTime - 1) * 1000L);
        mHandler.sendEmptyMessage(MSG_CONNT);
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(RingRingHeartMatchingActivity.this,
            findViewById(R.id.status_bar_view_wait_heart_matching));

        mVideoView = findViewById(R.id.video_view_heart_matching);
        mRlRingRingHeartMatching = findViewById(R.id.rl_ring_ring_heart_matching);
        mIvDialWaitHeartMatching = findViewById(R.id.iv_dial_wait_heart_matching);

        mTvHeartMatchingPrice = findViewById(R.id.tv_heart_matching_price);
        mIvHeartMatchingSmall = findViewById(R.id.iv_heart_matching_small);
        mIvHeartMatchingCrown = findViewById(R.id.iv_heart_matching_crown);
        mTvHeartMatchingName = findViewById(R.id.tv_heart_matching_name);
        mStvHeartMatchingDiscount = findViewById(R.id.stv_heart_matching_discount);

        mLlHeartMatchingRefuse = findViewById(R.id.ll_heart_matching_refuse);
        mLlHeartMatchingAccept = findViewById(R.id.ll_heart_matching_accept);
        mIvHeartMatchingAccept = findViewById(R.id.iv_heart_matching_accept);
        mLlHeartMatchingAutoHandUp = findViewById(R.id.ll_heart_matching_auto_hand_up);
        mTvHeartMatchingAutoHandUp = findViewById(R.id.tv_heart_matching_auto_hand_up);

        mIvWaitHeartMatchingCamera = findViewById(R.id.iv_wait_heart_matching_camera);
        mTvWaitHeartMatchingCamera = findViewById(R.id.tv_wait_heart_matching_camera);
        mIvWaitHeartMatchingBackground = findViewById(R.id.iv_wait_heart_matching_background);
        mTvWaitHeartMatchingBackground = findViewById(R.id.tv_wait_heart_matching_background);
        mWaitHeartMatchingPreviewView = findViewById(R.id.wait_heart_matching_preview_video_view_container);

        mLlHeartMatchingAccept.setOnClickListener(this);
        mLlHeartMatchingRefuse.setOnClickListener(this);
        mIvWaitHeartMatchingCamera.setOnClickListener(this);
        mIvWaitHeartMatchingBackground.setOnClickListener(this);
        // Men and women read separate wait-time preferences. Each must parse as an int, or
        // parseInt throws and creation fails.
        if (AppUser.getInstance().isMan()) {
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchWaitTime());
        } else {
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
        }
        // The label starts one second below callWaitingTime, matching the first tick, which sets
        // count to 1.
        mTvHeartMatchingAutoHandUp.setText(getResources().getString(R.string.auto_hand_up, callWaitingTime - 1));
        // Pulses the accept icon from 1.0 to 1.1 scale around its centre, reversing every 350 ms
        // and repeating until the view stops it.
        Animation ani = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        ani.setDuration(350);
        ani.setRepeatCount(Animation.INFINITE);
        ani.setRepeatMode(Animation.REVERSE);
        mIvHeartMatchingAccept.startAnimation(ani);
        // Only women get the local camera preview and beauty pipeline. Men lose the background
        // button and the preview view.
        if (AppUser.getInstance().isWoman()) {
            mWaitHeartMatchingPreviewView.setVisibility(View.VISIBLE);
            initFUR();
        } else {
            mIvWaitHeartMatchingBackground.setVisibility(View.GONE);
            mTvWaitHeartMatchingBackground.setVisibility(View.GONE);
            mWaitHeartMatchingPreviewView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the FaceUnity renderer for the front camera, keeps its device orientation current
     * from the accelerometer, and starts the RTC local preview through CameraRenderer. The
     * renderer must be set up before CameraRenderer is built, and setupNERtc must run before the
     * canvas and preview calls.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initFUR() {
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        mFURenderer = FURenderer.getInstance();
        mFURenderer.setup(this);
        mFURenderer.setMarkFPSEnable(true);
        mFURenderer.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        mFURenderer.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
        // Gives the renderer the front camera's mounting orientation, so frames are rotated before
        // face detection.
        mFURenderer.setInputOrientation(CameraUtils.INSTANCE.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT));
        mFURenderer.setCreateEGLContext(true);
        // The accelerometer listener registered here is unregistered in onDestroy.
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent sensorEvent) {
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float absX = Math.abs(x);
                float absY = Math.abs(y);
                // Readings within ±3 on both axes leave the last orientation unchanged. Example: x
                // = -5, y = 2 makes x dominant and negative, which gives 180; x = 1, y = 4 makes y
                // dominant and positive, which gives 90.
                if (absX > 3 || absY > 3) {
                    if (absX > absY) {
                        mFURenderer.setDeviceOrientation(x > 0 ? 0 : 180);
                    } else {
                        mFURenderer.setDeviceOrientation(y > 0 ? 90 : 270);
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        mSensorManager.registerListener(mSensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        mCameraRenderer = new CameraRenderer(this, mFaceUnityDataFactory, mFURendererListener);
        // If the engine fails to initialise twice, setupNERtc finishes the activity, but the
        // canvas and preview calls below still run.
        setupNERtc();
        NERtcEx.getInstance().setupLocalVideoCanvas(mWaitHeartMatchingPreviewView);
        NERtcEx.getInstance().startVideoPreview();
        // The background option appears only when the remote config switch is "1" and the engine's
        // feature check returns something other than 1. Otherwise the device model is logged.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getVirtualBackgroundSwitch()))) {
            if (NERtcEx.getInstance().getFeatureSupportedType(NERtcFeatureType.VIRTUAL_BACKGROUND) != 1) {
                mIvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                mTvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                // The index starts at 0, so a background is applied here only when a non-zero
                // choice already exists.
                if (mCurrentVirtualBackgroundIndex > 0) {
                    setVirtualBackground();
                }
            } else {
                UserBehaviorHelper.recordLog(pageName, "不支持虚拟背景设备", LokApp.getInstance().getDeviceMarketName());
            }
        }
        // The renderer is resumed here directly. isResume is cleared so the onResume that follows
        // onCreate does not resume it a second time.
        mCameraRenderer.onResume();
        isResume = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        removeHandler();
        // The floating-window prompt appears unless an early exit or startConnect has cleared
        // mShowSuspendedTips.
        if (mShowSuspendedTips) {
            CommonDialogUtils.showOpenFloatingWindowDialog(RingRingHeartMatchingActivity.this);
        }
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mSensorManager != null && mSensorEventListener != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
        }
        // Re-enables the keyguard disabled in startActivity and clears the static lock, so a later
        // launch does not re-enable it again.
        if (sKeyguardLock != null) {
            sKeyguardLock.reenableKeyguard();
            sKeyguardLock = null;
        }
        // When the call was accepted, the renderer and engine are left as they were when the chat
        // screen started; otherwise both are released here.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_heart_matching_refuse:
                UserBehaviorHelper.recordClick(pageName, "手动挂断", "挂断");
                // Disabled to block repeated taps; requestCallStatus enables it again only on a
                // network failure.
                mLlHeartMatchingRefuse.setClickable(false);
                requestCallStatus(0);
                break;
            case R.id.ll_heart_matching_accept:
                // Accepting needs the system clock to be set automatically; otherwise a toast is
                // shown and nothing else happens.
                if(!DeviceIdUtil.isDateTimeAuto(this)) {
                    Toaster.show("应用运行需将系统时间设置为自动");
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "手动接听", "接听");
                if (!Constants.AuditEnv.AUDIT()) {
                    // Outside the audit environment, women need face authentication ("1") to
                    // accept. Submitting the auth dialog closes this screen.
                    if (AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                        CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦~", new DialogSubmitListenerHsaDismissValue() {
                            @Override
                            public void onDialogCancel() {
                            }

                            @Override
                            public void onDialogSubmit(Object value) {
                                RingRingHeartMatchingActivity.this.finish();
                            }

                            @Override
                            public void onDialogDismiss() {
                            }
                        });
                        return;
                    }
                }

                // The accept button is disabled and the status request sent only after all video
                // permissions are granted. A denial leaves the screen ringing.
                PermissionUtil.INSTANCE.requestVideoPermission(this, (allGranted) -> {
                    if (allGranted) {
                        mLlHeartMatchingAccept.setClickable(false);
                        requestCallStatus(1);
                    }
                });
                break;
            case R.id.iv_wait_heart_matching_camera:
                setCamera();
                break;
            case R.id.iv_wait_heart_matching_background:
                showCallSetVirtualBackgroundDialog();
                break;
        }
    }

    private boolean mOpenCamera = true;

    /**
     * Toggles only the flag, icon and label; no camera is switched here. startConnect passes
     * mOpenCamera to the chat screen as isOpenCamera.
     */
    private void setCamera() {
        mIvWaitHeartMatchingCamera.setClickable(false);
        mOpenCamera = !mOpenCamera;
        if (!mOpenCamera) {
            UserBehaviorHelper.recordClick(pageName, "摄像头", "关闭");
            mIvWaitHeartMatchingCamera.setImageResource(R.mipmap.icon_close_camera_off_new);
            mTvWaitHeartMatchingCamera.setText("摄像头已关闭");
        } else {
            UserBehaviorHelper.recordClick(pageName, "摄像头", "开启");
            mIvWaitHeartMatchingCamera.setImageResource(R.mipmap.icon_close_camera_on_new);
            mTvWaitHeartMatchingCamera.setText("摄像头已开启");
        }
        mIvWaitHeartMatchingCamera.setClickable(true);
    }

    /**
     * Index 0 turns the virtual background off. Indexes 1 to 3 copy a raw image into internal
     * storage and use it as the background. Index 4 uses blur with strength 2. Any other index
     * enables a default-constructed source.
     */
    private void setVirtualBackground() {
        NERtcVirtualBackgroundSource backgroundSource = new NERtcVirtualBackgroundSource();
        if (mCurrentVirtualBackgroundIndex == 0) {
            NERtcEx.getInstance().enableVirtualBackground(false, backgroundSource);
            return;
        } else if (mCurrentVirtualBackgroundIndex == 1) {
            // The raw resource is copied to the same internal path each time this index is
            // applied, and the engine then reads the image from that path.
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background1.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background1, path);
            backgroundSource = new NERtcVirtualBackgroundSource(NERtcVirtualBackgroundSource.BACKGROUND_IMG, 0x000000, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 2) {
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background2.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background2, path);
            backgroundSource = new NERtcVirtualBackgroundSource(NERtcVirtualBackgroundSource.BACKGROUND_IMG, 0x000000, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 3) {
            String path = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background3.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background3, path);
            backgroundSource = new NERtcVirtualBackgroundSource(NERtcVirtualBackgroundSource.BACKGROUND_IMG, 0x000000, path, 0);
        } else if (mCurrentVirtualBackgroundIndex == 4) {
            backgroundSource = new NERtcVirtualBackgroundSource(NERtcVirtualBackgroundSource.BACKGROUND_BLUR, 0x000000, null, 2);
        }
        NERtcEx.getInstance().enableVirtualBackground(true, backgroundSource);
    }

    /**
     * action 0 means refuse and action 1 means accept. Both first check the call's status on the
     * server, and the callback branches on action.
     */
    private void requestCallStatus(int action) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", mCall.getCallId() + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_status.php", params, (isSuccess, json) -> {
            // On a failed or empty response the tapped button is enabled again so the user can
            // retry, and the screen stays open.
            if (!isSuccess) {
                Toaster.show(getString(R.string.network_err));
                if (action == 0) {
                    mLlHeartMatchingRefuse.setClickable(true);
                } else {
                    mLlHeartMatchingAccept.setClickable(true);
                }
                return;
            }
            if (json == null) {
                Toaster.show(getString(R.string.network_err));
                if (action == 0) {
                    mLlHeartMatchingRefuse.setClickable(true);
                } else {
                    mLlHeartMatchingAccept.setClickable(true);
                }
                return;
            }
            // Code 200 lets the choice proceed. Refuse stops the timers, notifies the server, logs
            // the rejection for video calls, and closes the screen.
            if (json.optInt("code") == 200) {
                if (action == 0) {
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    // Only call type 1 writes the rejected message, with content type 12.
                    if (mCall.getType() == 1) {
                        inserVideoRequestMessage("已拒接", 12);
                    }
                    finish();
                } else {
                    // 接听
                    accept();
                }
            } else {
                // Any other code closes the screen. On accept, the server's desc is shown first,
                // or the network error text if desc is missing.
                if (action == 0) {
                    mLlHeartMatchingRefuse.setClickable(false);
                    mHandler.removeCallbacksAndMessages(null);
                    finish();
                } else {
                    mLlHeartMatchingAccept.setClickable(false);
                    Toaster.show(json.optString("desc", getString(R.string.network_err)));
                }
                mHandler.removeCallbacksAndMessages(null);
                finish();
            }
        });


    }

    /**
     * Only call type 1 is handled here. Men need a positive price and enough gold, or a trial
     * card; women connect directly.
     */
    private void accept() {
        UmengUtils.sendClickVideoCall(mCall.getAVideo().getId(), "心动匹配来电-接听");
        if (mCall.getType() == 1) {//接听视频
            int videoPrice = mCall.getAVideo().getVideoPrice();
            vipTip = getString(R.string.listen_video_call_need_vip);
            if (AppUser.getInstance().isMan()) {
                // A non-positive price is treated as the caller having hung up, so the call is
                // refused and the screen closes.
                if (videoPrice <= 0) {
                    Toaster.show("对方已挂断通话");
                    mHandler.removeCallbacksAndMessages(null);
                    refuse(0);
                    finish();
                    return;
                }
                // Minutes the balance covers. Example: call_gold "50" with videoPrice 100 gives
                // 0.5, so without a trial card the recharge dialog opens; "100" gives 1.0 and the
                // call connects.
                float wcoin = (float) Double
                    .parseDouble(AppUser.getInstance().getUserInfo().getCall_gold()) / (float) videoPrice;
                // With no trial card and less than one minute covered, the recharge dialog opens
                // and the accept button is enabled again. The screen keeps ringing and the timeout
                // stays scheduled.
                if ("0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")) && wcoin < 1) {
                    CommonDialogUtils.showNewQuickRechargeDialog(this, false, false,
                        Integer.parseInt(mCall.getAVideo().getId()), 7,
                        new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                            @Override
                            public void onDialogSubmit(OrderBean value) {

                            }

                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        });
                    mLlHeartMatchingAccept.setClickable(true);

                } else {
                    // Timers are cleared before connecting, so the timeout cannot refuse a call
                    // that was just accepted.
                    mHandler.removeCallbacksAndMessages(null);
                    startConnect();
                    finish();
                }
            } else {
                mHandler.removeCallbacksAndMessages(null);
                startConnect();
                finish();
            }
        }
    }

    /**
     * Group calls are not reported to the server from here. type is sent as overtime: 0 for a
     * manual refuse, 1 for the timeout.
     */
    private void refuse(int type) {
        if (!mCall.isFromGroup()) {
            singleCallRefuse(type);
        }
    }

    private void singleCallRefuse(int type) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", mCall.getAVideo().getId());
        params.put("type", mCall.getType() + "");
        params.put("call_id", mCall.getCallId() + "");
        params.put("overtime", String.valueOf(type));
        // The response is ignored; the screen closes whether or not the request succeeds.
        AppAsyncHttpHelper
            .httpsGet("/app/v1/call/refuse.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean isSuccess, JSONObject json) {

                }
            });
    }

    private ChatUser chatUser;

    /**
     * Builds the target on first use from the call's caller data and caches it in chatUser, so
     * later calls return the same object.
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
     * Records an incoming call notice as an unread message in the chat list. It returns early when
     * there is no main activity or chat manager, and the open chat screen, storage and chat
     * manager handler are all updated.
     */
    private void inserVideoRequestMessage(String reqStr, int contentType) {
        MainActivity activity = LokApp.getInstance().getMainActivity();
        if (activity == null) {
            return;
        }
        ChatManager chatManager = activity.getChatManager();
        if (chatManager == null) {
            return;
        }
        int targetId = getChatTarget().mId;
        ChatMessage chatMessage = new ChatMessage(targetId);
        chatMessage.setMIsMine(false);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMContent(reqStr);
        chatMessage.setMContentType(contentType);
        chatMessage.setMVideoCall(1);
        // getChatTarget above has already filled chatUser, so reading chatUser.mId here is not
        // null.
        ChatUser target = chatManager.getChatTarget(chatUser.mId);
        // When the chat manager has no entry for this user, the cached call-based target is used
        // instead.
        if (target == null) {
            target = getChatTarget();
        }
        target.mMsgList.add(chatMessage);
        target.lastMsgContent = chatMessage.getMContent();
        target.lastMsgTime = chatMessage.getMTime();
        target.lastMsgType = chatMessage.getMContentType();
        target.lastMsgMine = chatMessage.getMIsMine() ? 1 : 0;
        target.closeness = mCall.getAVideo().getCloseness();
        // The target's unread count and the total both go up by exactly one for this message.
        target.mUnreadNum += 1;
        chatManager.updateTotalUnreadNumBy(1);
        if (LokApp.getInstance().getMainActivity() != null) {
            // A copy is upserted, so the chat manager does not share the object that is modified
            // above.
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(target.copy());
        }
        // The message is also added directly to the chat screen, but only when that screen is
        // showing this same user.
        if (LokApp.getInstance().getChatActivity() != null && LokApp.getInstance().getChatActivity()
            .isCurrTarget(target.mId)) {
            LokApp.getInstance().getChatActivity().addMessage(chatMessage, -1);
        }

        final ChatUser user = target;
        // The last message is saved on the thread pool, off the UI thread, under the current
        // user's id.
        ThreadPoolUtil.getInstance().execute(() -> {
            DaoUtils.getChatTargetManager()
                .saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), user);
        });

        // The chat manager's handler gets message code 5 with the target serialized as JSON.
        android.os.Message msg = new android.os.Message();
        msg.what = 5;
        msg.obj = GsonFactory.getSingletonGson().toJson(target);
        chatManager.getHandler().sendMessage(msg);
    }

    /**
     * Number of ticks handled so far; the first tick, sent at once, brings it to 1.
     */
    private int count = 0;

    /**
     * 等待自己接听此电话，是否已超时
     */
    private static final class CountDownHandler extends Handler {

        /**
         * A weak reference, so pending messages do not keep a closed activity in memory.
         */
        private final WeakReference<RingRingHeartMatchingActivity> weakReference;

        public CountDownHandler(RingRingHeartMatchingActivity mActivity) {
            weakReference = new WeakReference<>(mActivity);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            // Messages that arrive after the activity was collected are dropped.
            RingRingHeartMatchingActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    UserBehaviorHelper.recordLog("视频匹配响铃页", "自动挂断", "等待自己接听中超时挂断");
                    // refuse(1) reports the refusal as an overtime. The missed-call message is
                    // written only for call type 1, after finish has been requested.
                    activity.refuse(1);
                    activity.finish();
                    if (activity.mCall.getType() == 1) {//接听视频
                        activity.inserVideoRequestMessage("未接来电", 11);
                    }
                    break;
                case MSG_CONNT:
                    activity.count++;
                    // Example with 60: the third tick gives count 3 and nextTime 57. Values of 0
                    // or below leave the label unchanged, but the tick keeps re-posting until the
                    // handler is cleared.
                    int nextTime = callWaitingTime - activity.count;
                    if (nextTime > 0) {
                        activity.mTvHeartMatchingAutoHandUp
                            .setText(activity.getResources().getString(R.string.auto_hand_up, nextTime));
                    }
                    sendEmptyMessageDelayed(MSG_CONNT, 1000);
                    break;
            }
        }
    }

    /**
     * Callbacks from the camera render pipeline. onPrepare binds the beauty data factory to the
     * renderer once it is ready, and face-tracking changes are logged.
     */
    private final FURendererListener mFURendererListener = new FURendererListener() {
        @Override
        public void onPrepare() {
            mFaceUnityDataFactory.bindCurrentRenderer();
        }

        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            AppLog.e("BeautySettingActivity", "onTrackStatusChanged: 人脸数: " + status + "===FUAIProcessorEnum:  " + type);
        }

        @Override
        public void onFpsChanged(double fps, double callTime) {
            final String floatFPS = String.format(Locale.getDefault(), "%.2f", fps);

        }

        @Override
        public void onRelease() {
        }
    };

    /**
     * Cleared on every path where onDestroy should not show the floating-window prompt: the early
     * exits in onCreate and startConnect.
     */
    private boolean mShowSuspendedTips = true;

    /**
     * Ringing restarts on every resume. The camera renderer resumes only after onPause has set
     * isResume.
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
     * Each pause stops the ring and vibration; the camera renderer is paused and flagged so the
     * next resume restarts it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopIpVoiceRing();
        stopVibrate();
        if (mCameraRenderer != null) {
            mCameraRenderer.onPause();
            isResume = true;
        }

    }

    /**
     * Plays ring_tone.ogg from assets, looping. A new player is built on each call and released in
     * stopIpVoiceRing. An IOException is only printed, and the screen stays silent.
     */
    private void startIpVoiceRing() {
        mPlayer = new MediaPlayer();
        try {
            AssetFileDescriptor file = getAssets().openFd("ring_tone.ogg");
            mPlayer.reset();
            mPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            // The asset descriptor is closed once setDataSource has taken its data.
            file.close();
            mPlayer.prepare();
            mPlayer.setLooping(true);
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void stopIpVoiceRing() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * The vibrator service is fetched again after each stop, because stopVibrate nulls the field.
     */
    private void startVibrate() {
        if (mVibrator == null) {
            mVibrator = (Vibrator) this.getSystemService(this.VIBRATOR_SERVICE);
        }
        // Android reads the pattern as off 1200 ms, on 750 ms, off 1200 ms, on 750 ms. Repeat
        // index 0 loops it until cancel.
        mVibrator.vibrate(new long[]{1200, 750, 1200, 750}, 0);
    }

    private void stopVibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
            mVibrator = null;
        }
    }

    /**
     * Marks the call accepted, so onDestroy keeps the engine and skips the prompt. It then hands
     * the call to VideoChatViewActivity.
     */
    private void startConnect() {
        isAccept = true;
        mShowSuspendedTips = false;
        Bundle bundle = new Bundle();
        // The Call is posted as a sticky EventBus event, so a subscriber that registers after this
        // screen closes still receives it.
        EventBus.getDefault().postSticky(mCall);
        bundle.putBoolean("is_free", false);//是否是免费通话
        bundle.putBoolean("isAnswer", true);
        bundle.putBoolean("isOpenCamera", mOpenCamera);
        bundle.putString("callType", "CALL_TYPE_HEART_MATCHING");
        // The chosen background index goes to the chat screen with the camera state, the answer
        // flag and the heart-matching call type.
        bundle.putInt("virtualBackground", mCurrentVirtualBackgroundIndex);
        Intent video = new Intent(this, VideoChatViewActivity.class);
        video.putExtras(bundle);

        startActivity(video);
    }

    /**
     * Opens the background picker with the current index. The dialog is destroyed on dismiss,
     * cannot be dragged, and has no shadow.
     */
    private void showCallSetVirtualBackgroundDialog() {
        new XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .enableDrag(false)
            .hasShadowBg(Boolean.FALSE)
            .asCustom(new CallSetVirtualBackgroundDialog(this, mCurrentVirtualBackgroundIndex,
                new DialogSubmitListenerValue<Integer>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Integer value) {
                        // A choice is applied only when it differs from the current index, so
                        // choosing the same option again does nothing.
                        if (mCurrentVirtualBackgroundIndex != value) {
                            mCurrentVirtualBackgroundIndex = value;
                            setVirtualBackground();
                        }
                    }
                }))
            .show();
    }

    /**
     * Configures the RTC engine for this preview: parameters first, then init, then the stream,
     * profile and local video settings.
     */
    private void setupNERtc() {
        NERtcParameters parameters = new NERtcParameters();
        // Parameters are set before init: remote audio is not subscribed automatically, and AI
        // noise suppression is on.
        parameters.set(NERtcParameters.KEY_AUTO_SUBSCRIBE_AUDIO, Boolean.FALSE);
        parameters.set(NERtcParameters.KEY_AUDIO_AI_NS_ENABLE, Boolean.TRUE);
        NERtcEx.getInstance().setParameters(parameters);
        try {
            // If init throws, the engine is released and init tried once more. A second failure
            // closes the screen and skips the rest of the setup.
            NERtcEx.getInstance().init(getApplicationContext(), Constants.AppParam.YUNXIN_APPKEY(), null, null);
        } catch (Exception e) {
            NERtcEx.getInstance().release();
            try {
                NERtcEx.getInstance().init(getApplicationContext(), Constants.AppParam.YUNXIN_APPKEY(), null, null);
            } catch (Exception ex) {
                finish();
                return;
            }
        }

        NERtcEx.getInstance().enableDualStreamMode(false);
        NERtcEx.getInstance().setChannelProfile(4);
        // 设置本地视频画布及属性
        NERtcVideoConfig localVideoConfig = new NERtcVideoConfig();
        // Local video is configured as 640×360 at 24 fps.
        localVideoConfig.width = 640;
        localVideoConfig.height = 360;
        localVideoConfig.videoProfile = 3;
        localVideoConfig.videoCropMode = 1;
        localVideoConfig.frameRate = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_24;//24帧
        NERtcEx.getInstance().setLocalVideoConfig(localVideoConfig);

        mWaitHeartMatchingPreviewView.setScalingType(IVideoRender.ScalingType.SCALE_ASPECT_FILL);
        // The engine takes frames from an external source and local video capture is switched off;
        // the preview canvas shows what CameraRenderer supplies.
        NERtcEx.getInstance().setExternalVideoSource(true);
        NERtcEx.getInstance().enableLocalVideo(false);
    }
}
