package com.raltano.oqewrsg;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcFeatureType;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.service.CallNotificationService;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import org.json.JSONObject;

/**
 * Registered on the event bus through the annotation. It acts as the view for both VideoPresenter
 * and VideoInteractivePresenter.
 */
@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {
    public static final String TAG;

    private VideoPresenter videoPresenter;
    private VideoInteractivePresenter videoInteractivePresenter;

    private RelativeLayout mRlLogger;
    private LinearLayout mLlCamera;
    private LinearLayout mLlCameraSwitch;
    private LinearLayout mLlBackground;
    private LinearLayout mLlSound;
    private LinearLayout mLlMicrophone;
    private LinearLayout mLlCloseView;
    private LinearLayout mLlUserLocation;
    private LinearLayout mLlVideoCallCharge;
    private LinearLayout mLlPresent;
    private LinearLayout mLlPrompt;

    private DragNERtcVideoView mLocalView;

    private ImageView mImageViewCancel;
    private ImageView mImageViewBig;
    private ImageView mIvCloseView, mIvCamera, mIvMicrophone, mIvWaitBackground, mIvWaitHeartMatchingBackground, mIvFreeTime, mIvPrompt;

    private TextView mTvUserAddressProvince, mTvUserAddressCity, mTextViewTime;
    private TextView mTvCloseView, mTvCamera, mTvMicrophone, mTvWaitBackground, mTvWaitHeartMatchingBackground;
    private TextView mTvConnectingHint, mTvDialWaitHangUpHint, mTvWaitCamera, mTvWaitCameraHeartMatching;
    private TextView mTvUserBalance, mTvHeartMatchingFreeTime, mTvVideoChatMessageNum, mTvVideoCallChargeTime, mTVPresent;

    private View mLineUserBalance, mLayoutIcons;

    private KPSwitchPanelLinearLayout video_sp_panel;
    private View rl_chat_bottom;

    private boolean enCloseMale = true;
    /**
     * True means the microphone is on. It starts on, and setMicrophone flips it.
     */
    private boolean mMuteAudio = true;
    private boolean enCloseFemale = true;
    private boolean mIsVideoDecoded = false; // 是否是视频解码首帧
    private boolean mIsAudioDecoded = false; // 是否是音频解码首帧
    private boolean mFirstJoin = true;     // 是否首次加入频道
    private boolean mFirstJoinNotBalance = false;     // 是否首次加入频道余额不足状态
    private boolean mOpenCamera = true;   // 摄像头是否开启
    private boolean mUserOpenCamera = true;   // 用户手动打开关闭摄像头状态
    private boolean mToggleLocalView = false;
    private boolean gotoRecharge = false;
    private boolean haveMoney = false;
    private boolean mPanelVisible;
    private boolean mServiceAgree;

    private int mNoBalanceRemainingCallTime = 0;
    private int mConnectingount = 0;
    private int mIsConcern; // 是否关注
    private double mTotalPresent;

    private CountDownHandler mHandler;
    private Intent mNoticeService;


    private UserInfoBeanV1 mUserInfoBean;
    /**
     * Starts as an empty Call rather than null, so mCall null checks pass before real call data
     * arrives.
     */
    private Call mCall = new Call();

    private int mCurrentVirtualBackgroundIndex = 0;
    /**
     * Default sound item with both fields set to "0".
     */
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    private int mHeartMatchingFreeTimeMax = 0;
    private int mHeartMatchingFreeTimeRecharge = 0;
    private boolean mHeartMatchingHasBalance = false;

    private PresentFrameLayout mPresentFrameLayout;
    private PresentPanel mPresentPanel;
    private PresentAdapter mPresentAdapter;
    private Present mPresent;

    private FURenderer mFURenderer;

    private FaceUnityDataFactory mFaceUnityDataFactory;

    /**
     * The storage permission result goes to onScreenshotStoragePermissionResult.
     */
    private void requestScreenshotStoragePermission() {
        PermissionUtil.INSTANCE.requestStoragePermission(this, granted -> onScreenshotStoragePermissionResult(granted));
    }

    /**
     * Package-level static accessors let helper classes in this package read and write the
     * activity's private state. Several names differ from the field they reach, so check the body
     * before use.
     */
    static void setIsVideoDecoded(VideoChatViewActivity videoChatViewActivity, boolean vIsVideoDecoded) {
        videoChatViewActivity.mIsVideoDecoded = vIsVideoDecoded;
    }

    static boolean getToggleLocalView(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mToggleLocalView;
    }

    static LinearLayout getLlUserLocation(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlUserLocation;
    }

    static LinearLayout getLlMicrophone(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlMicrophone;
    }

    static LinearLayout getLlPrompt(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlPrompt;
    }

    /**
     * Returns mLlSound, the sound-effect row.
     */
    static LinearLayout getBeautyLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlSound;
    }

    static DragNERtcVideoView getLocalVideoView(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLocalView;
    }

    static LinearLayout getLlVideoCallCharge(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlVideoCallCharge;
    }

    static int getNoBalanceRemainingCallTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mNoBalanceRemainingCallTime;
    }

    static PresentFrameLayout getPresentFrameLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mPresentFrameLayout;
    }

    static PresentPanel getPresentPanel(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mPresentPanel;
    }

    static TextView getTVPresent(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTVPresent;
    }

    static TextView getTextViewTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTextViewTime;
    }

    static TextView getTvUserBalance(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvUserBalance;
    }

    static TextView getTvHeartMatchingFreeTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvHeartMatchingFreeTime;
    }

    static double getTotalPresent(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTotalPresent;
    }

    static TextView getPlaceSecondText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvUserAddressCity;
    }

    static TextView getTvVideoChatMessageNum(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvVideoChatMessageNum;
    }

    static TextView getTvVideoCallChargeTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvVideoCallChargeTime;
    }

    static UserInfoBeanV1 getUserInfoBean(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mUserInfoBean;
    }

    static View getRlChatBottom(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.rl_chat_bottom;
    }

    /**
     * Returns videoPresenter, not the interactive presenter. That one is
     * getVideoInteractivePresenter.
     */
    static VideoPresenter getInteractiveView(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.videoPresenter;
    }

    static VideoInteractivePresenter getVideoInteractivePresenter(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.videoInteractivePresenter;
    }

    static KPSwitchPanelLinearLayout getVideoSpPanel(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.video_sp_panel;
    }

    static RelativeLayout getLoggerLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mRlLogger;
    }

    static void setHaveMoney(VideoChatViewActivity videoChatViewActivity, boolean vHaveMoney) {
        videoChatViewActivity.haveMoney = vHaveMoney;
    }

    /**
     * Writes enCloseFemale.
     */
    static void setCallPending(VideoChatViewActivity videoChatViewActivity, boolean vEnCloseFemale) {
        videoChatViewActivity.enCloseFemale = vEnCloseFemale;
    }

    static void setEnCloseMale(VideoChatViewActivity videoChatViewActivity, boolean vEnCloseMale) {
        videoChatViewActivity.enCloseMale = vEnCloseMale;
    }

    static void setGotoRecharge(VideoChatViewActivity videoChatViewActivity, boolean vGotoRecharge) {
        videoChatViewActivity.gotoRecharge = vGotoRecharge;
    }

    static TextView getDialWaitTextView(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvDialWaitHangUpHint;
    }

    static void setConnectingCount(VideoChatViewActivity videoChatViewActivity, int vConnectingount) {
        videoChatViewActivity.mConnectingount = vConnectingount;
    }

    static void setCurrentSound(VideoChatViewActivity videoChatViewActivity, ItemBean itemBean) {
        videoChatViewActivity.mCurrentSound = itemBean;
    }

    static void setCurrentVirtualBackgroundIndex(VideoChatViewActivity videoChatViewActivity, int vCurrentVirtualBackgroundIndex) {
        videoChatViewActivity.mCurrentVirtualBackgroundIndex = vCurrentVirtualBackgroundIndex;
    }

    static TextView getTvConnectingHint(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvConnectingHint;
    }

    static void setFirstJoin(VideoChatViewActivity videoChatViewActivity, boolean vFirstJoin) {
        videoChatViewActivity.mFirstJoin = vFirstJoin;
    }

    static void setFirstJoinNotBalance(VideoChatViewActivity videoChatViewActivity, boolean vFirstJoinNotBalance) {
        videoChatViewActivity.mFirstJoinNotBalance = vFirstJoinNotBalance;
    }

    static void callRequestGiftTask(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.requestGiftTask();
    }

    static void callCancelCall(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.cancelCall();
    }

    static void setUserInfoBean(VideoChatViewActivity videoChatViewActivity, UserInfoBeanV1 userInfoBeanV1) {
        videoChatViewActivity.mUserInfoBean = userInfoBeanV1;
    }

    static void setNoBalanceRemainingCallTime(VideoChatViewActivity videoChatViewActivity, int vNoBalanceRemainingCallTime) {
        videoChatViewActivity.mNoBalanceRemainingCallTime = vNoBalanceRemainingCallTime;
    }

    /**
     * Writes mUserOpenCamera, where true means the user left the camera on.
     */
    static void setCameraOff(VideoChatViewActivity videoChatViewActivity, boolean vUserOpenCamera) {
        videoChatViewActivity.mUserOpenCamera = vUserOpenCamera;
    }

    static void setToggleLocalView(VideoChatViewActivity videoChatViewActivity, boolean vToggleLocalView) {
        videoChatViewActivity.mToggleLocalView = vToggleLocalView;
    }

    static void callHandleHangup(VideoChatViewActivity videoChatViewActivity, JSONObject jSONObject, String str, String str2) {
        videoChatViewActivity.handleHangup(jSONObject, str, str2);
    }

    static void callDismissLoading(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.dismissLoading();
    }

    /**
     * Only stores the present. Nothing is sent from here.
     */
    static void sendPresent(VideoChatViewActivity videoChatViewActivity, Present vPresent) {
        videoChatViewActivity.mPresent = vPresent;
    }

    static void callInitVideoChatDataDialog(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.initVideoChatDataDialog();
    }

    static void callJumpToMembership(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.jumpToMembership();
    }

    static void callPassiveHangUp(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.passiveHangUp();
    }

    /**
     * The province text. getPlaceSecondText returns the city.
     */
    static TextView getPlaceFirstText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvUserAddressProvince;
    }

    static void callSetShowCallCardView(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.setShowCallCardView();
    }

    static void callFollow(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.follow();
    }

    static void callSetStatusView(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.setStatusView();
    }

    static void callSetVirtualBackground(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.setVirtualBackground();
    }

    /**
     * Returns mLlCloseView, the remote-view toggle row.
     */
    static LinearLayout getGiftLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlCloseView;
    }

    static void callStopPlaylocalVideo(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.stopPlaylocalVideo();
    }

    static void callTakeScreenshot(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.takeScreenshot();
    }

    static void setTotalPresent(VideoChatViewActivity videoChatViewActivity, double vTotalPresent) {
        videoChatViewActivity.mTotalPresent = vTotalPresent;
    }

    static void setPanelVisible(VideoChatViewActivity videoChatViewActivity, boolean vPanelVisible) {
        videoChatViewActivity.mPanelVisible = vPanelVisible;
    }

    static void setServiceAgree(VideoChatViewActivity videoChatViewActivity, boolean vServiceAgree) {
        videoChatViewActivity.mServiceAgree = vServiceAgree;
    }

    static boolean getFirstJoin(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mFirstJoin;
    }

    static CountDownHandler getHandler(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHandler;
    }

    static int getHeartMatchingFreeTimeMax(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingFreeTimeMax;
    }

    static int getHeartMatchingFreeTimeRecharge(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingFreeTimeRecharge;
    }

    static boolean getIsAudioDecoded(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIsAudioDecoded;
    }

    /**
     * Returns mImageViewCancel.
     */
    static ImageView getContentView(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mImageViewCancel;
    }

    static boolean getHeartMatchingHasBalance(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingHasBalance;
    }

    /**
     * Returns mLlCameraSwitch.
     */
    static LinearLayout getCloseLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlCameraSwitch;
    }

    static LinearLayout getLlBackground(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlBackground;
    }

    static View getLayoutIcons(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLayoutIcons;
    }

    static View getLineUserBalance(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLineUserBalance;
    }

    static void callSetSound(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.setSound();
    }

    static FURenderer getFURenderer(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mFURenderer;
    }

    static int getIsConcern(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIsConcern;
    }

    static ImageView getIvFreeTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIvFreeTime;
    }

    static ImageView getIvPrompt(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIvPrompt;
    }

    /**
     * Builds the CallNotificationService intent once and keeps it in mNoticeService, so
     * onStopNotificationService stops the same service. The peer name goes in as the "title"
     * extra. Any exception is logged and swallowed, so the call carries on without the
     * notification.
     */
    private void onStartNotificationService() {
        try {
            if (mNoticeService == null) {
                Intent intent = new Intent(this, CallNotificationService.class);
                mNoticeService = intent;
            }
            if (mNoticeService != null) {
                if (mCall != null) {
                    mNoticeService.putExtra("title", mCall.getAVideo().getName());
                }
                // From API 26 a background app may not call startService for this, so
                // startForegroundService is used there and plain startService below that level.
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(mNoticeService);
                } else {
                    startService(mNoticeService);
                }
            }
        } catch (Exception e) {
            AppLog.e(TAG, "启动前台服务失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if the service was never started, since mNoticeService is only set in
     * onStartNotificationService.
     */
    private void onStopNotificationService() {
        if (mNoticeService != null) {
            stopService(mNoticeService);
        }
    }

    static ImageView getImageViewBig(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mImageViewBig;
    }

    /**
     * Returns mLlCamera, the local camera toggle row.
     */
    static LinearLayout getFilterLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlCamera;
    }

    static FaceUnityDataFactory getFaceUnityDataFactory(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mFaceUnityDataFactory;
    }

    /**
     * Hangs up when the other side ended the call or joining failed. The present button is
     * disabled first so no gift can be sent while hanging up.
     */
    private void passiveHangUp() {
        stopMusic();
        mLlPresent.setClickable(false);
        // With mServiceAgree set, the screen stays and shows a loading hint until the hangup
        // finishes. Otherwise it closes right away.
        if (mServiceAgree) {
            showLoading("加入房间失败，正在挂断");
        } else {
            finish();
            // This still runs after finish(), because finish() only schedules the activity's
            // teardown. It records a local "cancelled" message for the call.
            insertLocalMessage("已取消", 0, true, "");
        }
    }

    /**
     * mPresentAdapter stays null until a present list has been loaded. The first call fetches the
     * list, and later calls only switch the open panel to the given sex flag.
     */
    private void popupPanel(String sexFlag) {
        if (mPresentAdapter == null) {
            this.requestPresentList(sexFlag);
        } else {
            this.switchPanel(sexFlag);
        }
    }

    /**
     * Requires mCall.getAVideo() to be non-null, because its id is sent as user_id. The reply goes
     * to onGiftTaskResponse.
     */
    private void requestGiftTask() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", mCall.getAVideo().getId());

        AppAsyncHttpHelper.httpsGet("/app/v1/mission/get_gift_alive.php", requestParams,
                (result, response) -> onGiftTaskResponse(result, response));
    }

    /**
     * The camera and microphone permission result goes to onVideoPermissionResult.
     */
    private void requestPermission() {
        PermissionUtil.INSTANCE.requestVideoPermission(this, granted -> onVideoPermissionResult(granted));
    }

    /**
     * Silently skips the request when there is no call or no peer yet.
     */
    private void requestPresentList(String gender) {
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), gender);
        }
    }

    private void sendChatMessage() { }

    /**
     * A null imageView means the in-call controls made the change, so both mLlCamera and
     * mLlCloseView are locked. A non-null one is a single tapped view, and only that view is
     * locked. The same views are unlocked at the end.
     */
    private void setCamera(ImageView imageView, boolean open) {
        if (null == imageView) {
            mLlCamera.setClickable(false);
            mLlCloseView.setClickable(false);
        } else {
            imageView.setClickable(false);
        }

        mOpenCamera = open;
        // Only the male side's local camera is switched in the RTC engine. On the other side only
        // mOpenCamera and the labels change.
        if (AppUser.getInstance().isMan()) {
            AppLog.e("VideoChatViewActivity", "setCamera: " + mOpenCamera);
            videoPresenter.enableLocalCamera(mOpenCamera);
        }
        // setStatusView runs after mOpenCamera is updated, so it reads the new state.
        setStatusView();

        // The in-call icons and both waiting-screen labels (normal and heart-matching) are set
        // together. This keeps them showing the same state whichever screen is visible.
        if (!mOpenCamera) {
            mIvCloseView.setImageResource(R.mipmap.icon_close_view_off);
            mTvCloseView.setText("对方画面已关闭");
            mIvCamera.setImageResource(R.mipmap.icon_close_camera_off_new);
            mTvCamera.setText("摄像头已关闭");
            if (imageView != null)
                imageView.setImageResource(R.mipmap.icon_close_camera_off_new);
            mTvWaitCamera.setText("摄像头已关闭");
            mTvWaitCameraHeartMatching.setText("摄像头已关闭");
        } else {
            mIvCloseView.setImageResource(R.mipmap.icon_close_view_on);
            mTvCloseView.setText("对方画面已开启");
            mIvCamera.setImageResource(R.mipmap.icon_close_camera_on_new);
            mTvCamera.setText("摄像头已开启");
            if (imageView != null)
                imageView.setImageResource(R.mipmap.icon_close_camera_on_new);
            mTvWaitCamera.setText("摄像头已开启");
            mTvWaitCameraHeartMatching.setText("摄像头已开启");
        }
        if (null == imageView) {
            mLlCamera.setClickable(true);
            mLlCloseView.setClickable(true);
        } else {
            imageView.setClickable(true);
        }
    }

    /**
     * Toggles the local microphone and flips its icon and label. The button is unclickable while
     * the engine and UI are updated.
     */
    private void setMicrophone() {
        mLlMicrophone.setClickable(false);
        // mMuteAudio 为 true 时麦克风开启
        mMuteAudio = !mMuteAudio;
        // mMuteAudio starts as true, so the first tap sends false and turns the microphone off.
        videoPresenter.enableLocalAudio(mMuteAudio);
        if (!mMuteAudio) {
            mIvMicrophone.setImageResource(R.mipmap.icon_microphone_off);
            mTvMicrophone.setText("麦克风已关闭");
        } else {
            mIvMicrophone.setImageResource(R.mipmap.icon_microphone_on);
            mTvMicrophone.setText("麦克风已开启");
        }
        mLlMicrophone.setClickable(true);
    }

    /**
     * Shows the virtual-background and sound-effect buttons only when the server config switch for
     * each is the string "1". A missing init param hides both.
     */
    private void setShowBackgroundOrSoundView() {
        // 初始化是否显示设置背景音效按钮
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null &&
                "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().
                        getConfigDataBean().getInitParam().getVirtualBackgroundSwitch()))) {
            // The device capability is checked in addition to the config switch. The else branch
            // is the unsupported path, which only logs the device model and leaves the background
            // controls hidden.
            if (NERtcEx.getInstance().getFeatureSupportedType(NERtcFeatureType.VIRTUAL_BACKGROUND) != 1) {
                // 虚拟背景
                mIvWaitBackground.setVisibility(View.VISIBLE);
                mTvWaitBackground.setVisibility(View.VISIBLE);
                mIvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                mTvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                mLlBackground.setVisibility(View.VISIBLE);
                // Index 0 is the starting value. A saved background is reapplied only when a later
                // index was chosen, for example after the view is rebuilt.
                if (mCurrentVirtualBackgroundIndex > 0) {   // 虚拟背景
                    setVirtualBackground();
                }
            } else {    // 不支持虚拟背景
                UserBehaviorHelper.recordLog(pageName, "不支持虚拟背景设备", LokApp.getInstance().getDeviceMarketName());
            }
        }
        // The sound-effect row depends only on its own switch, not on the virtual-background check
        // above.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null
                && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getSoundEffectsSwitch()))) {
            mLlSound.setVisibility(View.VISIBLE);

        }
    }
}
