package com.raltano.oqewrsg;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.utils.CameraUtils;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.listener.FURendererListener;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import java.text.DecimalFormat;
import java.util.Locale;
import org.json.JSONObject;

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    public static final String TAG = VideoChatViewActivity.class.getSimpleName();
    private VideoInteractivePresenter videoInteractivePresenter;

    private Call mCall = new Call();// 呼叫给这个人
    /* 是否从视频入口来*/
    private boolean callFromVideo;
    /* 到底是什么类型 */
    private String callType;
    /* 获取加入页面的基础信息 */
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;
    private int callWaitingTime = 60; // 接通超时(等待时间)
    private int mConnectingount;
    private int mHeartMatchingFreeTimeMax = 0;
    private boolean mHeartMatchingHasBalance = false;
    private boolean mHangupHandled = false;
    private Runnable mPendingEmptyHangupRunnable;

    private TextView mTextViewTips;

    private ImageView mIvWaitBackground;
    private TextView mTvWaitBackground;
    private ImageView mIvWaitHeartMatchingBackground;
    private TextView mTvWaitHeartMatchingBackground;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;
    private TextView mTvHeartMatchingFreeTime; // 秒

    private SensorManager mSensorManager;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private DragNERtcVideoView mLocalView;
    private NERtcVideoView mWaitPreviewView;
    private CameraRenderer mCameraRenderer;
    private FURenderer mFURenderer;
    private CountDownHandler mHandler;
    private ConstraintLayout mClControlView; // 控制布局

    private int mCurrentVirtualBackgroundIndex = 0;

    private ItemBean mCurrentSound = new ItemBean("0", "0");

    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            callUserInfoModel.call(mCall.getAVideo().getId());
        }
    };

    private boolean isResume = true;

    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            videoInteractivePresenter.requestFreePrompt(mCall.getAVideo().getId());
        }
    };

    /**
     * 礼物面板
     */
    private PresentPanel mPresentPanel;

    private boolean mPanelVisible;

    PresentPanel.onActionListener mPresentActionListener = new PresentPanel.onActionListener() {
        @Override
        public void onCharge() {
            UserBehaviorHelper.recordClick(pageName, "礼物面板", "充值");
            callJumpToMembership(VideoChatViewActivity.this);
        }

        @Override
        public void onClickAudioCallCardUse(String s) {
        }

        @Override
        public void onClickCallCardUse(String s) {
        }

        @Override
        public void onClickChatCardUse(String s) {
        }

        @Override
        public void onClickEveChatCardUse(String s, String s1, String s2, String s3) {
        }

        @Override
        public void onClickFreeGiftCardUse(String s) {
        }

        @Override
        public void onClickFreeGiftUse(String s, Present present) {
        }

        @Override
        public void onClickHiCardUse(String s) {
        }

        @Override
        public void onClickWxCardUse(String s) {
        }

        @Override
        public void onHideEnd() {
            mPanelVisible = false;
            mLayoutIcons.setVisibility(View.VISIBLE);
        }

        @Override
        public void onOpenVip() {
            UserBehaviorHelper.recordClick(pageName, "礼物面板", "开通会员");
            Bundle bundle = new Bundle();
            bundle.putInt("order_from_type", 28);
            // The target id must be numeric, or parseInt throws before the jump.
            bundle.putInt("order_robot_id", Integer.parseInt(mCall.getAVideo().getId()));
            ApplicationUtil.jumpToActivity(VideoChatViewActivity.this, OpenVipActivity.class, bundle);
        }

        // Gifts are refused until the call has started, and a null gift is ignored. The balance
        // check runs before the gift is stored as current.
        @Override
        public void onPresent(int i, Present present) {
            UserBehaviorHelper.recordClick(pageName, "礼物面板", "赠送");
            if (mFirstJoin) {
                Toaster.show("通话开始才能赠送对方礼物");
                return;
            }
            if (present == null) {
                return;
            }
            onCheckBalancesResult(present);
            mPresent = present;
        }

        @Override
        public void onShowStart() {
            mPanelVisible = true;
            if (mPresentPanel != null) {
                // Refreshes the shown balance from the user's call coins each time the panel
                // opens.
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }
            // The icons are hidden while the panel is shown, and onHideEnd makes them visible
            // again.
            mLayoutIcons.setVisibility(View.GONE);
        }

        @Override
        public void onWant(Present present) {
        }
    };

    /**
     * In heart matching, pending handler messages are cleared before returning to matching, so no
     * countdown fires after leaving. The activity finishes in every case.
     */
    private void cancelCall() {
        stopMusic();
        //取消呼叫
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            MatchingActivity.start(this, 1);
        }
        finish();
    }

    /**
     * Removes the runnable from the same decor view it was posted on, then drops the reference so
     * a later empty hangup can start a new wait.
     */
    private void clearPendingEmptyHangup() {
        if (mPendingEmptyHangupRunnable != null) {
            getWindow().getDecorView().removeCallbacks(mPendingEmptyHangupRunnable);
            mPendingEmptyHangupRunnable = null;
        }
    }

    private void dismissLoading() {
        if (mTextViewTips != null) {
            mTextViewTips.setVisibility(View.GONE);
        }
    }

    private void follow() {
        ApplicationUtil.showLoadingDialog(this);
        videoInteractivePresenter.follow(mCall.getAVideo().getId());
    }

    private void getCallUserInfo() {
        callUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 data) {
                mUserInfoBean = data;

                // The place must hold a space. "A B" fills both fields, and "A B C" shows only A
                // and B. Anything without a space hides the location row.
                if (StringUtils.isNotEmpty(mUserInfoBean.getData().getMsg().getPlace())
                        && mUserInfoBean.getData().getMsg().getPlace().contains(" ")) {
                    String[] location = mUserInfoBean.getData().getMsg().getPlace().split(" ");
                    if (location.length > 1) {
                        mPlaceFirstText.setText(location[0]);
                        mPlaceSecondText.setText(location[1]);
                    } else {
                        mLlUserLocation.setVisibility(View.INVISIBLE);
                    }
                } else {
                    mLlUserLocation.setVisibility(View.INVISIBLE);
                }
                callInitVideoChatDataDialog(VideoChatViewActivity.this);
            }

            @Override
            public void connectionFaild(String msg) {

            }
        });
        // The lookup only runs when the call has a target, because the runnable reads that
        // target's id.
        if (mCall != null && mCall.getAVideo() != null)
            ThreadPoolUtil.getInstance().execute(runable);

    }

    /* 对方信息 */
    private ChatUser getInitChatTarget() {
        ChatUser target = new ChatUser();
        // The target id must parse as an int; other fields are copied from the call target as they
        // are.
        target.mId = Integer.parseInt(mCall.getAVideo().getId());
        target.mNickname = mCall.getAVideo().getName();
        target.mHeadImageUrl = mCall.getAVideo().getAvatar();
        target.mVideoPrice = mCall.getAVideo().getVideoPrice();
        target.mAudioPrice = mCall.getAVideo().getAudioPrice();

        return target;
    }

    /**
     * A hangup with no data is not handled at once. It is posted to run after one second on the
     * window's decor view, and only one such wait is kept. Hangup data that arrives during that
     * second cancels the wait and is handled directly.
     */
    private void handleHangup(JSONObject datas, String place, String callId) {
        if (mHangupHandled) {
            return;
        }
        if (datas == null) {
            if (mPendingEmptyHangupRunnable != null) {
                return;
            }
            mPendingEmptyHangupRunnable = () -> onEmptyHangupTimeout(place, callId);
            getWindow().getDecorView().postDelayed(mPendingEmptyHangupRunnable, 1000);
            return;
        }
        clearPendingEmptyHangup();
        handleHangupResult(datas, place, callId);
    }

    /**
     * The flag is set before anything else, so the delayed empty hangup and a hangup with data
     * can't both show the balance. If the activity is finishing, the flag is still set but nothing
     * is shown.
     */
    private void handleHangupResult(JSONObject datas, String place, String callId) {
        if (mHangupHandled) {
            return;
        }
        mHangupHandled = true;
        UserBehaviorHelper.recordLog(pageName, "自动挂断", callId);
        if (!this.isFinishing()) {
            showBalance(datas, place);
        }
    }

    private void hidePanel() {
        // Only acts while the panel is marked visible, so hiding an already hidden panel does
        // nothing.
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }

    private void hidePanelForce() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanelForce();
        }
    }

    private void initCallCardData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("体验卡");

        mHeartMatchingFreeTimeMax = 60;
        // The "00" pattern pads to two digits: 60 shows as "60s", 5 would show as "05s".
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");

        // Ratio of coins to the per-call video price; only men get a nonzero value. For example,
        // 150 coins at price 100 gives 1.5, which counts as having balance; 80 at 100 gives 0.8,
        // which does not. A non-numeric coin string makes parseInt throw.
        float matchTime = AppUser.getInstance().isMan() ? (float) Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold()) / (float) mCall.getAVideo().getVideoPrice() : 0;
        mHeartMatchingHasBalance = !(matchTime < 1);
    }

    private void initFUR() {
        // FURenderer初始化
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        mFURenderer = FURenderer.getInstance();
        mFURenderer.setup(this);
        mFURenderer.setMarkFPSEnable(true);

        // The renderer is told the frames come from the front camera as an external OES texture,
        // rotated by that camera's mounting orientation.
        mFURenderer.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        mFURenderer.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
        mFURenderer.setInputOrientation(CameraUtils.INSTANCE.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT));
        mFURenderer.setCreateEGLContext(true);

        // 设备方向传感器处理
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SensorEventListener sensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0];
                float y = event.values[1];
                // Readings with both axes at 3 or below are ignored, such as a phone lying flat,
                // so the last orientation is kept.
                if (Math.abs(x) > 3 || Math.abs(y) > 3) {
                    // The axis with more gravity wins. For example, x=9.8 and y=0.2 gives 0, while
                    // x=0.5 and y=-9.6 gives 270.
                    if (Math.abs(x) > Math.abs(y)) {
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
        mSensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);

        mCameraRenderer = new CameraRenderer(this, mFaceUnityDataFactory, mFURendererListener);

        // The local video canvas must be set before startVideoPreview. Women preview in the
        // waiting view; everyone else has the waiting backgrounds hidden and previews in the
        // draggable local view.
        if (AppUser.getInstance().isWoman()) {
            mWaitPreviewView.setVisibility(View.VISIBLE);
            NERtcEx.getInstance().setupLocalVideoCanvas(mWaitPreviewView);
        } else {
            mIvWaitBackground.setVisibility(View.GONE);
            mTvWaitBackground.setVisibility(View.GONE);
            mIvWaitHeartMatchingBackground.setVisibility(View.GONE);
            mTvWaitHeartMatchingBackground.setVisibility(View.GONE);
            mWaitPreviewView.setVisibility(View.GONE);
            NERtcEx.getInstance().setupLocalVideoCanvas(mLocalView);
        }

        NERtcEx.getInstance().startVideoPreview();
        mCameraRenderer.onResume();
        isResume = false;
    }

    /**
     * Runs once for 4 seconds; the per-second ticks do nothing. On finish the control layer is
     * hidden and made unclickable.
     */
    private final CountDownTimer mControlDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {

            // The timer can still fire after finish() has been called, when the views should no
            // longer be touched.
            if (isFinishing()) {
                return;
            }
            if (mClControlView.getVisibility() == View.VISIBLE) {
                Animation fadeOut = AnimationUtils.loadAnimation(VideoChatViewActivity.this, R.anim.alpha_fade_in);
                fadeOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mClControlView.setVisibility(View.GONE);
                        mClControlView.setClickable(false);
                        mContentView.setClickable(false);
                        mLlBackground.setClickable(false);
                        mLlBeauty.setClickable(false);
                        mGiftLayout.setClickable(false);
                        mLlFilter.setClickable(false);
                        mLlMicrophone.setClickable(false);
                        mCloseLayout.setClickable(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                mClControlView.startAnimation(fadeOut);
            }
            // Hidden and disabled straight away, whether or not the fade runs. The animation
            // listener repeats the same steps when the fade ends.
            mClControlView.setVisibility(View.GONE);
            mClControlView.setClickable(false);
            mContentView.setClickable(false);
            mLlBackground.setClickable(false);
            mLlBeauty.setClickable(false);
            mGiftLayout.setClickable(false);
            mLlFilter.setClickable(false);
            mLlMicrophone.setClickable(false);
            mCloseLayout.setClickable(false);
        }
    };

    /**
     * Hides the logger layout once, 10 seconds after it is started.
     */
    private final CountDownTimer mLoggerDownTimer = new CountDownTimer(10 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {

            if (isFinishing()) {
                return;
            }

            if (mLoggerLayout.getVisibility() == View.VISIBLE) {
                Animation ungeAnimation = AnimationUtils.loadAnimation(VideoChatViewActivity.this, R.anim.alpha_fade_in);
                mLoggerLayout.startAnimation(ungeAnimation);
            }
            mLoggerLayout.setVisibility(View.GONE);
        }
    };

    private final FURendererListener mFURendererListener = new FURendererListener() {

        @Override
        public void onPrepare() {
            // Binds the beauty data to the renderer once it is ready, not at construction.
            mFaceUnityDataFactory.bindCurrentRenderer();
        }

        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum type, int status) {
            AppLog.e("BeautySettingActivity", "onTrackStatusChanged: 人脸数: " + status + "===FUAIProcessorEnum:  " + type);
        }

        @Override
        public void onFpsChanged(double fps, double callTime) {
            String fpsStr = String.format(Locale.getDefault(), "%.2f", fps);
        }

        @Override
        public void onRelease() {

        }
    };

}
