/*
 * Runs one video call, from dialing or ringing through the connected call to the billing summary.
 * The call arrives as a sticky EventBus event, and initIntentData reads it together with the
 * intent extras. VideoPresenter then drives the engine: it reports call signalling through
 * mITelnetEventCallback and media events through VideoStatement, while VideoInteractivePresenter
 * handles gifts, chat, follow and prompts. On the dialing side a CountDownHandler runs the answer
 * timeout, the connecting dots and call-notice polling, and per-second onTimeCount ticks drive the
 * free time, recharge prompts and qualification checks. Server, IM and user hangups all pass
 * through handleHangup, where only the first one reaches showBalance and closes the screen.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nmc.nertcsample.beauty.CameraRenderer;
import com.torletor.app.adatper.CallCustomGiftMenuListAdapter;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.CallCustomGiftMenuListBean;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.present.Executor;
import com.raltano.oqewrsg.present.Logger;
import com.app.main.present.adapter.PresentAdapter;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.present.widget.PresentFrameLayout;
import com.raltano.oqewrsg.present.widget.PresentPanel;
import com.raltano.oqewrsg.video.IVideoInteractiverView;
import com.raltano.oqewrsg.video.IVideoView;
import com.raltano.oqewrsg.video.VideoInteractivePresenter;
import com.raltano.oqewrsg.video.VideoPresenter;
import com.raltano.oqewrsg.widget.NoticeView;
import com.raltano.oqewrsg.widget.floatview.DragNERtcVideoView;
import com.opensource.svgaplayer.SVGAImageView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import xyz.doikki.videoplayer.player.VideoView;
import android.os.CountDownTimer;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.OrderBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.db.utils.DatabaseMessageUtils;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.ITelnetEngine;
import com.raltano.oqewrsg.util.ITelnetEventCallback;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.TelnetEventSender;
import com.raltano.oqewrsg.widget.popup.CustomCallCardHintAttachPopup;
import java.text.DecimalFormat;
import org.json.JSONObject;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.utils.CameraUtils;
import com.faceunity.nama.listener.FURendererListener;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import java.util.Locale;
import android.view.ViewTreeObserver;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.dialog.VideoChatDataDialog;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import java.math.BigDecimal;
import java.math.RoundingMode;
import org.greenrobot.eventbus.EventBus;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.SVGAUtils;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import java.io.File;
import org.json.JSONArray;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.raltano.oqewrsg.room.widget.dialog.ChatListDialog;
import com.raltano.oqewrsg.util.ButtonUtils;
import kotlin.Unit;
import android.os.Build;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.netease.lava.nertc.sdk.NERtcFeatureType;
import com.raltano.oqewrsg.service.CallNotificationService;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.netease.lava.nertc.sdk.video.NERtcVirtualBackgroundSource;
import com.raltano.oqewrsg.dialog.CallSetSoundDialog;
import com.raltano.oqewrsg.dialog.CallSetVirtualBackgroundDialog;
import com.raltano.oqewrsg.widget.popup.CustomHorizontalAttachPopup;
import android.text.SpannableString;
import android.text.TextUtils;
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import org.json.JSONException;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import java.util.HashMap;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.Adapter;
import com.raltano.oqewrsg.video.IVideoEventAdapter;
import java.io.IOException;

/**
 * Screen for one video call. It covers the outgoing dial-wait screen, the heart-matching wait
 * screen and the in-call controls. Each layout's view fields are bound in initView.
 * <p>
 * Video call screen. It serves VideoPresenter as both the call view and the interactive view.
 * <p>
 * Registered on the event bus through the annotation. It acts as the view for both VideoPresenter
 * and VideoInteractivePresenter.
 */
@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    /**
     * Log tag used by debug() and by the error log written when the notification service fails to
     * start.
     */
    public static final String TAG = VideoChatViewActivity.class.getSimpleName();

    /**
     * Held weakly so this static field never keeps a finished activity alive; it is shared by
     * every instance of the class.
     * The field is static and shared by every instance, and the weak reference keeps it from
     * holding an activity alive.
     */
    private static WeakReference<Activity> mActivityWeakReference = null; //弱引用

    // 主动打给用户 还是被用户呼叫        默认是未接通
    /* 是否从视频入口来*/
    private boolean callFromVideo = false;
    /* 到底是什么类型 */
    private String callType;

    /**
     * Message codes for CountDownHandler. MSG_COUNTDOWN hangs up with type "2" when the wait runs
     * out. It is posted only from onCall, so it exists only on the dialing side.
     */
    private static final int MSG_COUNTDOWN = 123;
    /**
     * Reposts itself every second, so the connecting hint keeps cycling until stopPlaylocalVideo,
     * a cancel or onDestroy clears the handler.
     */
    private static final int MSG_CONNT = 124;
    /**
     * Triggers requestCallNotice. handleCallNoticeResponse posts it again every 3 s until a
     * matching result of 100 arrives.
     */
    private static final int MSG_CALL_WAIT_NOTICE = 125;

    /**
     * Returned by isHaveMoney. It turns true when the user opens a recharge dialog from the charge
     * bar or the prompt. It turns false on a 104 balance result, a code-3 gift result or a
     * heart-matching recharge prompt.
     */
    private boolean haveMoney = false;

    /**
     * Peer profile loaded through callUserInfoModel. It is null until connectionSucceeded runs,
     * which is why insertLocalMessage and onChatTargetClick check it before reading it.
     */
    private UserInfoBeanV1 mUserInfoBean;
    /* 获取加入页面的基础信息 */
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;

    /**
     * Padded to the status bar height in init, because the window runs full screen with a
     * transparent status bar.
     */
    private View statusBarView;
    /**
     * Container of the message log. showLoggerView shows it, and mLoggerDownTimer hides it 10 s
     * after the last entry.
     */
    private RelativeLayout mRlLogger;
    /**
     * Holds the gift, system and chat lines. After each new entry, setListViewHeight sizes it to
     * the height of that entry.
     */
    private Logger mLogger;
    /**
     * Tapping this strip reveals the control panel, as tapping the remote video does.
     */
    private View mViewLogger;
    private LinearLayout mLlBackground;              //背景布局
    private LinearLayout mLlUserLocation;           //用户所在定位布局
    private TextView mTvUserAddressProvince;        //用户所在地～省
    private TextView mTvUserAddressCity;            //用户所在地~市
    /**
     * Low-balance countdown bar. It appears when the pre-connect check returns 104 or a
     * heart-matching man's free time runs out, and tapping it opens quick recharge.
     */
    private LinearLayout mLlVideoCallCharge;                                                            //视频通话资费
    /**
     * Shows mNoBalanceRemainingCallTime. The starting text is "00:45", and onTimeCount lowers the
     * value once per tick while the bar is visible.
     */
    private TextView mTvVideoCallChargeTime;                                                            //时长显示
    //摄像头布局
    private LinearLayout mLlCamera; // 摄像头
    private ImageView mIvCamera;                     //摄像头
    private TextView mTvCamera;                      //摄像头提示
    private LinearLayout mLlCameraSwitch;            //摄像头切换布局
    private ImageView mIvCameraSwitch;               //摄像头切换
    //麦克风布局
    private LinearLayout mLlMicrophone; // 麦克风
    private ImageView mIvMicrophone;                 //麦克风
    private TextView mTvMicrophone;                  //麦克风提示
    /**
     * Camera toggle used by women; initView hides it for men. Its labels describe the peer's
     * picture rather than the user's own camera.
     */
    private LinearLayout mLlCloseView;
    private ImageView mIvCloseView;                  //关闭画面
    private TextView mTvCloseView;
    //声音布局
    private LinearLayout mLlSound; // 声音
    //礼物图标
    private LinearLayout mLlPresent; // 送礼（礼物）
    /**
     * Running gift total for the call. Men see gold, women see an income amount, and from 10000
     * both switch to a ten-thousand unit. Men start with it INVISIBLE.
     */
    private TextView mTVPresent;
    //通话内容提示
    private LinearLayout mLlPrompt;                  //提示布局
    //通话主播提示
    private ImageView mIvPrompt;                     //提示
    private ImageView mImageViewAvatar;             //对方头像
    private TextView mTextViewName;                 //姓名
    private TextView mTextViewPrice;                //价格
    private TextView mTextViewTime;                 //时长

    //用户余额文本
    private TextView mTvUserBalance; // 余额
    private View mLineUserBalance;                  //用户余额竖线
    private TextView mTextViewTips;
    private ImageView mImageViewBig;                //大图
    private LinearLayout mLlUserInfo;               //视频名字价格时间布局
    /**
     * Looping, centre-cropped, muted preview of the peer's call video on the normal dial-wait
     * screen. It is released in stopPlaylocalVideo and in onDestroy.
     */
    private VideoView mVideoView;//对应的播放器
    /**
     * Wait screen for calls that are not heart-matching. PlayDialVideo shows it, and
     * stopPlaylocalVideo hides it once the call connects.
     */
    private RelativeLayout mRlDialWait;              //拨号等待
    private ImageView mIvDialWait;                               //拨号图片
    private ImageView mIvDialWaitCrown;                          //拨号图片皇冠
    private ImageView mIvDialWaitSmall;                          //拨号图片小
    private ImageView mIvDialWaitHangUp;                         //挂断
    private TextView mTvDialWaitHangUpHint;                      //挂断提示
    private TextView mTvDialWaitName;                            //拨号名称
    private TextView mTvDialWaitHeartMatchingName;               //交友视频等待名称
    private TextView mTvConnectingHint;                          //连接中提示
    private TextView mTvDialWaitPrice;                           //拨号价格
    /**
     * Replaces the price line with a 60 s trial notice when the call uses a call card, as
     * setShowCallCardView decides.
     */
    private TextView mTvDialWaitTvCallCard;                      //通话卡
    /**
     * Local preview while waiting. initFUR binds the local canvas here for women and to the
     * floating mLocalView for men, and hides this view for men.
     */
    private NERtcVideoView mWaitPreviewView; //预览View
    //    自己心动配对等待界面
    private ImageView mIvWaitCamera;
    private TextView mTvWaitCamera;
    private ImageView mIvWaitBackground;
    private TextView mTvWaitBackground;

    //交友视频等待连接
    private RelativeLayout mRlDialWaitHeartMatching;             //交友视频等待连接
    /**
     * Same kind of looping, muted preview as mVideoView, but on the heart-matching wait screen.
     */
    private VideoView mVideoViewDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatching;                  //交友视频等待图片
    private ImageView mIvDialWaitHeartMatchingCrown;             //交友视频等待图片(皇冠)
    private ImageView mIvDialWaitHeartMatchingSmall;             //交友视频等待图片(小)
    private ImageView mIvDialWaitHeartMatchingHangUp;            //关闭
    private ImageView mIvWaitCameraHeartMatching;                //开关摄像头
    private TextView mTvWaitCameraHeartMatching;                 //开关摄像头提示
    private ImageView mIvWaitHeartMatchingBackground;            //背景
    private TextView mTvWaitHeartMatchingBackground;
    //    自己心动配对频繁可以享受免费心动配对界面
    private ConstraintLayout mCLHeartMatchingFreeTime;
    /**
     * Free seconds left, in two-digit form. It shows "60s" for a call card and the configured
     * maximum for heart-matching, and onTimeCount rewrites it every tick.
     */
    private TextView mTvHeartMatchingFreeTime; // 秒
    private TextView mTvHeartMatchingFreeTimeHint;
    private TextView mTvHeartMatchingPrice;                      //交友视频平台价格
    private TextView mTvHeartMatchingRules;
    /**
     * On heart-matching waits it shows either the discounted per-minute price for men or the 60 s
     * call-card trial notice.
     */
    private ShapeTextView mStvHeartMatchingDiscount;

    /**
     * Hang-up button of the in-call controls. VideoStatement also posts on it the delayed step
     * that re-enables men's hangup 3 s after the peer joins.
     */
    private ImageView mImageViewCancel;
    private TextView mTvHoldOn;
    /**
     * 本地布局
     */
    private DragNERtcVideoView mLocalView;   // 自己的图像
    /**
     * Peer's video view. Tapping it reveals the control panel.
     */
    private NERtcVideoView mRemoteView;
    /**
     * Hidden while the gift panel is open and shown again on onHideEnd.
     */
    private View mLayoutIcons;
    private RelativeLayout mLayoutItems;

    //控制界面
    private ConstraintLayout mClControlView; // 控制布局
    /**
     * Opens the report popup that takeScreenshot anchors at mViewMore.
     */
    private ImageView mIvMore;
    private View mViewMore;
    private ImageView mIvBeauty;                     //美颜
    private ImageView mIvClearScreen;                //清屏按钮
    /**
     * Its height acts as the free-time progress bar. onTimeCount shrinks it in proportion to the
     * free time left.
     */
    private ImageView mIvFreeTime;                                                                      //免费时间图标
    private ImageView mIvCallIntimacyTask;                                                          //密友任务动画图标
    private ImageView mIvCallRollDice;                                                               //掷骰子动画图标
    private TextView mTvCutBackend;
    /**
     * Extend-call hint. It fades in over 1.5 s, stays for 7 s, then fades out over 1.5 s and
     * becomes GONE.
     */
    private LinearLayout LllCallTimeContinueHint;
    private TextView mTvCallTimeContinueHint;

    private RelativeLayout mRlVideoChatMessage;      //视频通话消息
    private ImageView mIvVideoChatMessage;           //消息图标
    private TextView mTvVideoChatMessageNum;         //消息数量
    private View rl_chat_bottom;
    //消息输入框
    private EditText et_chat_act_edit_msg;           //编辑信息
    /**
     * Quick-gift row filled from room_list. Tapping an entry opens the gift panel at that gift id.
     */
    private RecyclerView mRvCallCustomGiftMenu;
    /**
     * Gift-task card filled from get_gift_alive. It is hidden when the response has no data or its
     * code is not 200.
     */
    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    /**
     * Accelerometer used by initFUR to feed the beauty renderer's device orientation. onDestroy
     * unregisters the listener.
     */
    private SensorManager mSensorManager;
    private SensorEventListener mSensorEventListener;
    /**
     * Keyboard-switch panel that hosts the chat input. attachKeyboard wires it to the edit box.
     */
    private KPSwitchPanelLinearLayout video_sp_panel;//消息面板
    /**
     * True between the gift panel's onShowStart and onHideEnd. hidePanel, hidePanelForce and
     * switchPanel act only on this flag.
     */
    private boolean mPanelVisible;

    private NoticeView globalNoticeView;
    /**
     * Intent for CallNotificationService. It is built the first time the app leaves the foreground
     * during the call, and stopped in onDestroy.
     */
    private Intent mNoticeService;
    /**
     * Ring player. startMusic creates it, and stopMusic releases it and sets it back to null, so a
     * later startMusic builds a fresh one.
     */
    private MediaPlayer mPlayer;
    /**
     * SVGA view for gift effects. Received and sent gifts also post their delayed effect on it,
     * 1500 ms later.
     */
    private SVGAImageView svga_super_gift;
    // UI控件
    private BasePopupView videoChatDataDialog;
    /**
     * Content of the free-prompt response. For women, tapping the prompt icon shows it in a
     * dialog.
     */
    private String promptDialogContent; // 弹窗内容

    /**
     * Last gift chosen in the panel. onSendGifResult copies it when the server returns no present,
     * and always takes its count from it.
     */
    private Present mPresent;
    /**
     * Null until the gift list arrives. popupPanel uses that to choose between requesting the list
     * and toggling the panel.
     */
    private PresentAdapter mPresentAdapter;
    /**
     * Queues gift banners into mPresentFrameLayout. For women, its combo callback also updates the
     * income total.
     */
    private Executor mPresentExecutor;//礼物
    private PresentFrameLayout mPresentFrameLayout;
    /**
     * 礼物面板
     */
    private PresentPanel mPresentPanel;
    /**
     * Gift total behind mTVPresent. It is replaced by the server total when one is given;
     * otherwise it grows by price times count.
     */
    private double mTotalPresent;
    /**
     * Set before sendGif and cleared in onSendGifResult, so taps on a gift while a send is in
     * flight are dropped.
     */
    private boolean mSending;

    /**
     * Camera pipeline built by initFUR after permissions are granted. It pauses and resumes with
     * the activity and is destroyed in onDestroy.
     */
    private CameraRenderer mCameraRenderer;
    private FURenderer mFURenderer;
    private FaceUnityDataFactory mFaceUnityDataFactory;

    private VideoInteractivePresenter videoInteractivePresenter;
    /**
     * Engine presenter. onDestroy releases it, passing whether the engine was initialized, and
     * then sets it to null.
     */
    private VideoPresenter videoPresenter;

    /**
     * Counter whose value mod 3 picks one, two or three trailing dots in the connecting hint.
     */
    private int mConnectingount = 0;
    /**
     * Set in init. User hangups within 3000 ms of this time are ignored.
     */
    private long mEnterPageTime;
    /**
     * 0 means the peer is not followed. It comes from the profile and becomes 1 after a successful
     * follow; showBalance passes it to the bill screen.
     */
    private int mIsConcern; // 是否关注
    /**
     * Read by VideoStatement.onUserJoined, which dismisses the loading tip only when this is
     * already true.
     */
    private boolean mIsAudioDecoded = false; // 是否是音频解码首帧
    /**
     * Set true when the peer joins the channel.
     */
    private boolean mIsVideoDecoded = false; // 是否是视频解码首帧
    /**
     * True once the call is answered or the peer joins. With it set, hangUp and passiveHangUp show
     * a tip and keep the screen open instead of closing at once.
     */
    private boolean mServiceAgree;
    /**
     * Null until a hangup is scheduled; it holds the pending runnable so that later code can reach
     * it.
     * Holds a delayed hangup that has not yet run. onPendingHangup clears it before handling the
     * hangup, so the field never points at a runnable that has already fired.
     */
    private Runnable mPendingEmptyHangupRunnable;


    //是否被禁止视频
    private boolean enCloseMale = true;


    //是否已开启本地摄像头
    // 摄像头是否开启
    /**
     * 是否打开摄像头
     */
    // 是否开启摄像头
    private boolean mOpenCamera = true;//摄像头默认开启
    //是否已经打开
    /**
     * 对方是否打开摄像头
     */
    private boolean mUserOpenCamera = true;   // 用户手动打开关闭摄像头状态

    //默认打开麦克风
    private boolean mMuteAudio = true;
    //对方是否禁止视频
    private boolean enCloseFemale = true;
    //是否免费
    private boolean isFree = false;

    //呼叫状态
    /**
     * Starts as an empty Call rather than null, so getters like getAVideo and getCallId can run
     * before real call data arrives.
     * Starts as an empty Call rather than null, so mCall null checks pass before real call data
     * arrives.
     * The call starts as an empty Call rather than null.
     * mCall starts as an empty Call rather than null.
     */
    private Call mCall = new Call();// 呼叫给这个人

    //第一次直接呼叫成功
    /**
     * Stays true until the first join. While it is true, local and remote views cannot be swapped.
     * mFirstJoin starts true and selects source 13 in the recharge dialog.
     */
    // 是否是第一次进来
    private boolean mFirstJoin = true;     // 是否首次加入频道
    /**
     * Set when the first-join recharge dialog is dismissed, just before cancelCall. stopMusic then
     * shows the low-balance text on the recommended-user wait notice instead of the free-call
     * text.
     */
    private boolean mFirstJoinNotBalance = false;     // 是否首次加入频道余额不足状态
    /**
     * Starting waiting value of 60, used until other code replaces it.
     */
    // 呼叫等待时间
    private int callWaitingTime = 60; // 接通超时(等待时间)

    /**
     * When true, the local and remote views are swapped. setStatusView and switchView both read
     * it, and onResume resets it to false after a pause when overlay permission is granted.
     */
    private boolean mToggleLocalView = false; // 视图切换状态
    /**
     * Set by showViolationView. While true, setStatusView shows the blurred violation notice ahead
     * of any camera state.
     */
    private boolean mUserViolation = false;
    /**
     * Set by showCutBackendView together with the backgrounded label.
     */
    private boolean mUserCutBackend = false;
    /**
     * Toggled by the clear-screen button to hide or show the log, chat, beauty, microphone and,
     * for men, camera icons.
     */
    private boolean mClearScreenFlag = false;
    private boolean mRunOnNewIntent = false;
    /**
     * Set when a recharge flow starts from the balance dialog. onResume clears it, then re-runs
     * initVideoData on first join or checkQualifications afterwards.
     */
    private boolean gotoRecharge = false;
    /**
     * True once permissions were granted and the engine was initialized. Passed to
     * videoPresenter.release in onDestroy.
     */
    private boolean mInitNERtcEx = false;
    /**
     * Set by the gift button and the menu items. switchPanel toggles the panel only while it is
     * set and always clears it, so a list response that no click asked for opens nothing.
     */
    private boolean mClickPresent = false;
    private int mHeartMatchingFreeTimeMax = 0; // 缘分一线牵  免费倒计时时长（秒）
    private int mHeartMatchingFreeTimeRecharge = 0; // 缘分一线牵  弹出充值对话框的时间
    /**
     * Also returned by isDialogShowing. In onTimeCount a true value suppresses the free-time hints
     * and the recharge prompts.
     */
    private boolean mHeartMatchingHasBalance = false; // 是否余额充足
    /**
     * Seconds left on the low-balance countdown. It is 46 after a 104 result, drops by one per
     * tick while the charge bar shows, and is reset to 0 on 100 or 105.
     */
    private int mNoBalanceRemainingCallTime = 0;
    /**
     * Makes startVideoChat join the channel only once, whichever of the IM and polling paths
     * reports the answer first.
     */
    private boolean mIsStartCall = false;
    /**
     * Set by handleHangupResult. After that, every later hangup report is ignored, so the bill and
     * the call-length message are written once.
     */
    private boolean mHangupHandled = false;
    /**
     * Adapter and list for the quick-gift row. handleCustomGiftMenuResponse appends to the list
     * rather than replacing it.
     */
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    /**
     * Index 0 is the starting virtual background choice.
     * 0 means no virtual background. 1–3 are bundled images and 4 is the non-file source, as
     * handled in setVirtualBackground.
     */
    private int mCurrentVirtualBackgroundIndex = 0;
    /**
     * Starts with a non-null "0"/"0" item, so the current sound can be read before the user picks
     * one.
     * Default sound item with both fields set to "0".
     * Holds preset ids as strings. "0" for both means the default presets.
     */
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    //是否已经接听 通话中
    private boolean isAnswer;


    /**
     * Stays null until it is created, so code that posts to it must run after that point.
     * Can be null. Every caller that posts the MSG_CALL_WAIT_NOTICE retry message checks for null first, and when
     * it is null no retry is scheduled.
     */
    private CountDownHandler mHandler;


    /**
     * Kept as one field instance for the same reason, so a pending label request can be removed
     * before it runs.
     * Kept as fields so onDestroy can take them out of the pool queue.
     */
    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            videoInteractivePresenter.requestVideoChatLabelList();
        }
    };


    /**
     * Loads the peer profile on the pool. getCallUserInfo queues it only after callUserInfoModel
     * exists, and onDestroy removes it from the pool.
     */
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            callUserInfoModel.call(mCall.getAVideo().getId());
        }
    };

    /**
     * True after onPause, so onResume resumes the camera renderer and resets the view swap once.
     * initFUR sets it false after its own renderer resume.
     */
    private boolean isResume = true;

    // 通话事件回调：拨打、接听、错误、指引、挂断、轮询及每秒计时
    private final ITelnetEventCallback mITelnetEventCallback = new ITelnetEventCallback() {

        // Dialing side. Result 1 means the call was placed: the wait messages start, the timer
        // text shows and the card id from the reply is stored. Any other result only shows a
        // toast.
        @Override
        public void onCall(int result, JSONObject msg) {
            debug("onCall result = " + result + ";msg = " + msg);
            if (isFinishing()) {
                return;
            }
            if (result == 1) {
                if (getHandler(VideoChatViewActivity.this) != null) {
                    // MSG_COUNTDOWN is delayed by the configured wait plus 5 seconds, e.g. a wait of
                    // 30 gives 35000 ms; MSG_CONNT goes out at once and MSG_CALL_WAIT_NOTICE after
                    // 3000 ms.
                    getHandler(VideoChatViewActivity.this).sendEmptyMessageDelayed(MSG_COUNTDOWN, (getCallWaitSeconds(VideoChatViewActivity.this) + 5) * 1000);
                    getHandler(VideoChatViewActivity.this).sendEmptyMessage(MSG_CONNT);
                    getHandler(VideoChatViewActivity.this).sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3000);
                }
                getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                String cardId = msg.optString("card_id");
                // The card id must be stored before onCallStarted, because setShowCallCardView
                // reads it. optString returns an empty string when the key is missing.
                getCall3(VideoChatViewActivity.this).setCallCardId(cardId);
                onCallStarted(VideoChatViewActivity.this);
            } else {
                Toaster.show("网络异常，拨打通话失败-" + result);
            }
        }

        // Forwards the free-call result to TelnetEventSender, passing this callback object as the
        // sender.
        @Override
        public void onFreeCallResult(int sendingType, String content) {
            TelnetEventSender.sendMessage(this, sendingType, content);
        }

        // Answering side. On result 1 it hides the wait UI and marks the call agreed. Women cannot
        // hang up until onTimeCount lifts the lock, and men cannot for 3 s. The card view is then
        // set up.
        @Override
        public void onAnswer(int result, JSONObject msg) {
            debug("onAnswer result = " + result + ";msg = " + msg);
            if (isFinishing()) {
                return;
            }
            if (result == 1) {
                onAnswered(VideoChatViewActivity.this);
                setEnCloseFemale(VideoChatViewActivity.this, false);
                setServiceAgree(VideoChatViewActivity.this, true);
                getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                setEnCloseMale(VideoChatViewActivity.this, false);
                // A man cannot hang up for the first 3000 ms after the answer; the main handler
                // allows it again.
                getMainHandler(VideoChatViewActivity.this).postDelayed(() -> setEnCloseMale(VideoChatViewActivity.this, true), 3000);
                onCallStarted(VideoChatViewActivity.this);
            } else {
                Toaster.show("网络异常，接听通话失败-" + result);
            }
        }

        // Same steps as a successful onAnswer, but with no result check.
        @Override
        public void onAutoAnswer(int result, String content) {
            if (isFinishing()) {
                return;
            }
            onAnswered(VideoChatViewActivity.this);
            setEnCloseFemale(VideoChatViewActivity.this, false);
            setServiceAgree(VideoChatViewActivity.this, true);
            getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
            setEnCloseMale(VideoChatViewActivity.this, false);
            getMainHandler(VideoChatViewActivity.this).postDelayed(() -> setEnCloseMale(VideoChatViewActivity.this, true), 3000);
            onCallStarted(VideoChatViewActivity.this);
        }

        // Shows the timer text only; no wait messages or card setup run here.
        @Override
        public void onAutoCall(int result, String content) {
            if (isFinishing()) {
                return;
            }
            getTimerText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
        }

        // Closes the screen after logging. It makes no cancel request and writes no message.
        @Override
        public void onTimeout() {
            debug("onTimeout");
            AppLog.i("***+", "onTimeout: 60秒没响应");
            UserBehaviorHelper.recordLog(pageName, "onTimeout", "60秒没响应");
            finish();
        }

        // The polling callbacks only log; onPollingTimeout also shows a weak-network toast.
        @Override
        public void onPollingResume() {
            debug("onPollingResume");
            //网络突然恢复了
            AppLog.i("***+", "onPollingResume: 网络突然恢复了");
            UserBehaviorHelper.recordLog(pageName, "onPollingResume", "网络突然恢复了");
        }

        @Override
        public void onPollingTimeout() {
            debug("onPollingTimeout");
            AppLog.i("***+", "onPollingTimeout: 已经有4次没上报给服务器本地状态了");
            UserBehaviorHelper.recordLog(pageName, "onPollingTimeout", "已经有4次没上报给服务器本地状态了");
            Toaster.show("网络不太给力");
        }

        // Stops the ring and always finishes. Status 5 shows a call-again dialog on the activity
        // below this one; any other status shows the guide dialog.
        @Override
        public void onGuide(int userStatus, String msg) {
            debug("onGuide");
            UserBehaviorHelper.recordLog(pageName, "指引", "result:" + userStatus + ";content:" + msg);
            stopMusic();
            if (userStatus == 5) {
                // Read before finish so the dialog's submit can still redial this peer.
                String videoId = getCall3(VideoChatViewActivity.this).getAVideo().getId();
                CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", msg, "", "继续呼叫", new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                        // Submit replays the call click only on MainActivity, ChatActivityV1,
                        // UserDetailsActivityV1 or DynamicNoticeActivity; on any other current
                        // screen it does nothing.
                        if (LokApp.getInstance().currentActivity() instanceof MainActivity && LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().onCallPerformClick(videoId, getCallType(VideoChatViewActivity.this));
                        } else if (LokApp.getInstance().currentActivity() instanceof ChatActivityV1 && LokApp.getInstance().getChatActivity() != null) {
                            LokApp.getInstance().getChatActivity().onCallPerformClick(true);
                        } else if (LokApp.getInstance().currentActivity() instanceof UserDetailsActivityV1) {
                            ((UserDetailsActivityV1) LokApp.getInstance().currentActivity()).onCallPerformClick(true);
                        } else if (LokApp.getInstance().currentActivity() instanceof DynamicNoticeActivity) {
                            ((DynamicNoticeActivity) LokApp.getInstance().currentActivity()).onCallPerformClick(videoId);
                        }
                    }
                });
            } else {
                showGuideDialog(true, msg);
            }
            finish();
        }

        // Handled when the call came from the video entry or the screen is not finishing. Every
        // known type ends up closing the screen, and errors that are not shown as a dialog are
        // also shown as a toast.
        @Override
        public void onError(int errorType, String errMsg, boolean isDialog) {
            debug("onError type = " + errorType + ";content = " + errMsg);
            debug("onError callFromVideo = " + isCallFromVideo(VideoChatViewActivity.this) + ";isFinishing = " + isFinishing());
            UserBehaviorHelper.recordLog(pageName, "错误", "type:" + errorType + ";content:" + errMsg);
            stopMusic();
            if (isCallFromVideo(VideoChatViewActivity.this) || !isFinishing()) {
                switch (errorType) {
                    case ITelnetEngine.ERROR_CALL:
                        debug("ITelnetEngine.ERROR_CALL");
                        setServiceAgree(VideoChatViewActivity.this, false);
                        // Heart-matching calls and errors that are not shown as a dialog close at
                        // once; heart-matching also clears the dial handler and returns to
                        // matching. Other call errors show a dialog that closes the screen on
                        // submit.
                        if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") || !isDialog) {
                            if (getHandler(VideoChatViewActivity.this) != null) {
                                // Clearing with null drops every pending message and callback on
                                // this handler, including the delayed MSG_COUNTDOWN and MSG_CALL_WAIT_NOTICE posted in
                                // onCall.
                                getHandler(VideoChatViewActivity.this).removeCallbacksAndMessages(null);
                            }
                            if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                //来自心动匹配直接去匹配
                                MatchingActivity.start(VideoChatViewActivity.this, 1);
                            }
                            finish();
                        } else {
                            CommonDialogUtils.commonDialog(LokApp.getInstance().currentActivity(), "温馨提示", errMsg, "我知道了", "", false, false, new DialogSubmitListenerValue() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit(Object value) {
                                    finish();
                                }
                            });
                        }
                        break;
                    case ITelnetEngine.ERROR_ANSWER:
                        setServiceAgree(VideoChatViewActivity.this, false);
                        // The missed-call message is written with false here, while the
                        // ERROR_AUTO_LAUNCH_ALIVE and ERROR_AUTO_ANSWER_ALIVE case passes whether
                        // the user is a woman.
                        DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()), getCall3(VideoChatViewActivity.this), "未接通", 12, false);
                        finish();
                        break;
                    case ITelnetEngine.ERROR_LAUNCH_ALIVE:
                    case ITelnetEngine.ERROR_ANSWER_ALIVE:
                        // The alive-check failures probe an external address and only log whether
                        // the wider network works. The screen closes without waiting for the
                        // probe's result.
                        AsyncHttpHelper.getInstance().checkNetworkStatus("https://www.baidu.com", null, (b, msg) -> {
                            if (b) {
                                AppLog.i("通话网络异常", "外部网络正常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络正常");
                            } else {
                                AppLog.e("通话网络异常", "外部网络异常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络异常");
                            }
                        });
                        finish();
                        break;
                    // Auto-call alive failures show the guide dialog and store a missed call. They
                    // refresh the mail list and notice count when MainActivity and its chat
                    // manager exist.
                    case ITelnetEngine.ERROR_AUTO_LAUNCH_ALIVE:
                    case ITelnetEngine.ERROR_AUTO_ANSWER_ALIVE:
                        showGuideDialog(true, errMsg);
                        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                            DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()), getCall3(VideoChatViewActivity.this), "未接通", 12, AppUser.getInstance().isWoman());
                            if (LokApp.getInstance().getMainActivity().getMailFragment() != null) {
                                LokApp.getInstance().getMainActivity().getMailFragment().notifyMailList();
                                LokApp.getInstance().getMainActivity().requestNoticeNumData();
                            }
                        }
                        finish();
                        break;
                    default:
                        break;
                }
                if (!isDialog) {
                    Toaster.show(errMsg);
                }
            }
        }

        // Server hangup notice. It shares the once-only guard in handleHangup with the IM path.
        @Override
        public void onHangup(JSONObject msg, String content) {
            debug("onHangup result = " + msg + ";desc = " + msg);
            handleHangup(VideoChatViewActivity.this, msg, content, "接口通知");
        }

        // An empty balance leaves the balance line unchanged; otherwise the divider and the text
        // are shown with the new value.
        @Override
        public void onUserBalance(String balance) {
            if (StringUtils.isNotEmpty(balance)) {
                getBalanceLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                getBalanceText(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                getBalanceText(VideoChatViewActivity.this).setText("余额:" + balance + "金币");
            }
        }


        // Called once per second with the elapsed call seconds. It updates the timer or the
        // free-time box, unlocks women's hangup, and runs men's heart-matching recharge prompts,
        // qualification checks and the low-balance countdown.
        @Override
        public void onTimeCount(int currentTime) {
            debug("onTimeCount count = " + currentTime);
            // While the free-time box is visible, the call timer text is not updated; the box
            // counts down instead.
            if (getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() != View.VISIBLE) {
                getTimerText(VideoChatViewActivity.this).setText(StringUtils.formatTextView(currentTime));
            }
            if (getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE) {
                // When the elapsed seconds reach the free-time maximum, the box shows "00s" and
                // closes, and VideoPresenter.resetTimer is called.
                if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this)) {
                    getFreeTimeText(VideoChatViewActivity.this).setText("00s");
                    getFreeTimeLayout(VideoChatViewActivity.this).setVisibility(View.GONE);
                    if (getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).resetTimer();
                    }
                } else {
                    // On the first second, a timer shrinks the progress bar over the whole free
                    // time, ticking every 100 ms. For example, a maximum of 10 with 4000 ms left
                    // sets the height to h·4000/10/1000 = 0.4h.
                    if (currentTime == 1) {
                        int layoutHeight = getFreeTimeProgress(VideoChatViewActivity.this).getLayoutParams().height;
                        // 免费时间进度条随倒计时缩短
                        new CountDownTimer(getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) * 1000L, 100) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getFreeTimeProgress(VideoChatViewActivity.this).getLayoutParams();
                                lp.height = (int) ((layoutHeight * millisUntilFinished) / getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) / 1000);
                                getFreeTimeProgress(VideoChatViewActivity.this).setLayoutParams(lp);
                            }

                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                getFreeTimeLayout(VideoChatViewActivity.this).setVisibility(View.GONE);
                            }
                        }.start();
                    }
                    // Seconds left in the box. For example, a maximum of 60 at second 5 gives 55,
                    // shown as "55s".
                    int freeTime = getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - currentTime;
                    getFreeTimeText(VideoChatViewActivity.this).setText(new DecimalFormat("00").format(freeTime) + "s");
                    // Men with a call card get a 5-second hint at 55 and 20 seconds left, offset
                    // 172 dp and 80 dp up. Because initCallCardData sets mHeartMatchingHasBalance
                    // when the gold covers a minute, the hints show only when the gold is below
                    // the price.
                    if (AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0")) && !isDialogShowing(VideoChatViewActivity.this)) {
                        if (freeTime == 55 || freeTime == 20) {
                            BasePopupView basePopupView = new XPopup.Builder(VideoChatViewActivity.this)
                                    .isDestroyOnDismiss(false)
                                    .dismissOnTouchOutside(false)
                                    .isViewMode(true)
                                    .isTouchThrough(true)
                                    .isRequestFocus(false)

                                    .offsetX(ApplicationUtil.dip2px(20.0F))
                                    .offsetY(-ApplicationUtil.dip2px(freeTime == 55 ? 172.0F : 80.0F))
                                    .popupPosition(PopupPosition.Left) //手动指定Popup位置
                                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight) //指定弹窗的动画
                                    .hasShadowBg(false)
                                    .atView(findViewById(R.id.view_free_time_occlusion1))
                                    .hasStatusBar(false)
                                    .asCustom(new CustomCallCardHintAttachPopup(VideoChatViewActivity.this, (freeTime == 55 ? "当前使用免费体验卡，免费时间将在55s后自动挂断，请前去充值延长通话时间" : "免费通话将在20s后自动挂断，请前去充值延长通话时间"), null));

                            basePopupView.show();
                            // 5秒后关闭提示
                            CountDownTimer mTime = new CountDownTimer(5000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    basePopupView.dismiss();
                                }
                            };
                            mTime.start();
                        }
                    }
                }
            }
            // Women on a heart-matching call without a card can hang up at once. One second before
            // the free time ends, the free prompt is requested. On any other call, hangup unlocks
            // from second 15.
            if (AppUser.getInstance().isWoman()) {
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0"))) {
                    setCallCounted(VideoChatViewActivity.this, true);
                    if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - 1) {
                        if (getCall3(VideoChatViewActivity.this) != null && getCall3(VideoChatViewActivity.this).getAVideo() != null && StringUtils.isNotEmpty(getCall3(VideoChatViewActivity.this).getAVideo().getId())) {
                            ThreadPoolUtil.getInstance().execute(getHeartMatchingTask(VideoChatViewActivity.this));
                        }
                    }
                } else if (currentTime >= 15) {
                    setCallCounted(VideoChatViewActivity.this, true);
                }
            } else {
                AppLog.e("VideoChatViewActivity", "onTimeCount: 调一次判断余额外面" + currentTime);
                // Men on heart-matching calls, one second before the free time ends.
                // First-recharge users may get the newcomer offer, and the bar is hidden while
                // isDialogShowing is true. Everyone else gets the bar and quick recharge, both
                // skipped while it is true.
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                    if (currentTime == getHeartMatchingFreeTimeMax(VideoChatViewActivity.this) - 1) {
                        if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                            //展示首充
                            if (!isDialogShowing(VideoChatViewActivity.this)) {
                                getRechargeLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                            }
                            long time = System.currentTimeMillis();
                            if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time())) {
                                if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
                                    if (StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                                        // The newcomer offer is open while now is before
                                        // first_in_app_time plus keepTime, both in seconds. For
                                        // example, 1000 and 600 keep it open until 1600000 ms.
                                        // After that only the plain recharge icon shows.
                                        if (time >= (Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000 + Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000)) {
                                            getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                            ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                            getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                        } else {
                                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                                            getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_first_charge);
                                            getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                            if (checkTimeClick(1000)) {
                                                return;
                                            }
                                            CommonDialogUtils.showNewcomerWelfareDialog(VideoChatViewActivity.this, time, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                                @Override
                                                public void onDialogCancel() {
                                                    getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                                    ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                                    ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                                    getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                                }

                                                @Override
                                                public void onDialogDismiss() {

                                                }

                                                @Override
                                                public void onDialogSubmit(OrderBean orderBean) {
                                                    // Starts payment for the chosen order with source 8
                                                    // and the current user's id.
                                                    ApplicationUtil.showLoadingDialog(VideoChatViewActivity.this);
                                                    UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                                                    int uid = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                                                    PayUtil.getPayUrl(VideoChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, uid, null);
                                                }
                                            });
                                        }
                                    }
                                }
                            }
                        } else {
                            if (!isDialogShowing(VideoChatViewActivity.this)) {

                                getRechargeLayout(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                getRechargeIcon(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                getRechargeButton(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                                setRechargeEnabled(VideoChatViewActivity.this, false);
                                //展示充值弹窗
                                boolean hasCallCard = getFreeTimeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0"));//是否有体验卡  false - 无体验卡 true- 有体验卡
                                int validUserId = Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId());
                                // Dialog source: 25 when the free-time box shows with a call card,
                                // else 7 for heart-matching and 14 otherwise. Inside this
                                // heart-matching branch the result is 25 or 7.
                                int duration_minute = hasCallCard ? 25 : (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14);
                                CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, validUserId, duration_minute, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogCancel() {
                                        // Cancelling opens the full recharge screen with the same
                                        // source rule.
                                        if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                            RechargeActivity.start(VideoChatViewActivity.this, !hasCallCard ? 7 : 25, Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                                        } else {
                                            RechargeActivity.start(VideoChatViewActivity.this, !hasCallCard ? 14 : 25, Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                                        }
                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }

                                    @Override
                                    public void onDialogSubmit(OrderBean orderBean) {

                                    }
                                });
                            }
                        }
                    }
                }
                // Heart-matching calls without a card also check qualifications once, at the
                // second configured as mHeartMatchingFreeTimeRecharge.
                if (StringUtils.isEmptyReturn(getCallType(VideoChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall3(VideoChatViewActivity.this).getCallCardId(), "0")) && !isDialogShowing(VideoChatViewActivity.this)) {
                    if (currentTime == getQualificationCheckTime(VideoChatViewActivity.this) && getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).checkQualifications(false);
                    }
                }
                //男方 每一分钟检查一次资格
                if (AppUser.getInstance().isMan() && currentTime % 60 == 15) {
                    // Matches seconds 15, 75, 135 and so on, so men are re-checked once a minute.
                    AppLog.e("VideoChatViewActivity", "onTimeCount: 调一次判断余额里面" + currentTime);
                    if (getInteractiveView(VideoChatViewActivity.this) != null) {
                        getInteractiveView(VideoChatViewActivity.this).checkQualifications(false);
                    }
                }
                // While the charge bar shows, the countdown drops by one per tick and stops at 0.
                // For example, 46 becomes 45 and is shown through formatTextView.
                if (getRechargeLayout(VideoChatViewActivity.this).getVisibility() == View.VISIBLE && getRechargeCountdown(VideoChatViewActivity.this) > 0) {
                    setRechargeCountdown(VideoChatViewActivity.this, getRechargeCountdown(VideoChatViewActivity.this) - 1);
                    getRechargeCountdownText(VideoChatViewActivity.this).setText(StringUtils.formatTextView(getRechargeCountdown(VideoChatViewActivity.this)));
                }
            }
        }
    };

    /**
     * Requests the free prompt for the peer. Women's heart-matching ticks queue it, and onDestroy
     * removes it from the pool.
     */
    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            videoInteractivePresenter.requestFreePrompt(mCall.getAVideo().getId());
        }
    };

    /**
     * Given to the gift panel once the list loads. Charge and VIP open purchase screens, gifting
     * sends, show and hide track visibility, and the card callbacks do nothing.
     */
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
            // Clears the flag so the next gift click opens the panel again instead of hiding it.
            mPanelVisible = false;
            mLayoutIcons.setVisibility(View.VISIBLE);
        }

        @Override
        public void onOpenVip() {
            UserBehaviorHelper.recordClick(pageName, "礼物面板", "开通会员");
            Bundle bundle = new Bundle();
            bundle.putInt("order_from_type", 28);
            bundle.putInt("order_robot_id", Integer.parseInt(mCall.getAVideo().getId()));
            ApplicationUtil.jumpToActivity(VideoChatViewActivity.this, OpenVipActivity.class, bundle);
        }

        // Gifts are refused until the peer has joined, that is while mFirstJoin is still true. The
        // choice is stored after the send starts, and onSendGifResult reads it.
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
                // Refreshes the shown balance from the cached gold each time the panel opens.
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }
            mLayoutIcons.setVisibility(View.GONE);
        }

        @Override
        public void onWant(Present present) {
        }
    };

    /**
     * Stops the ring and closes the screen. Heart-matching calls first clear the dial handler and
     * reopen matching. It also runs when the first-join recharge dialog is dismissed.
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
     * Cancels a delayed empty hangup. It runs when a hangup with data arrives and again in
     * onDestroy.
     */
    private void clearPendingEmptyHangup() {
        if (mPendingEmptyHangupRunnable != null) {
            getWindow().getDecorView().removeCallbacks(mPendingEmptyHangupRunnable);
            mPendingEmptyHangupRunnable = null;
        }
    }

    /**
     * Hides the text tip that showLoading uses as a loading state.
     */
    private void dismissLoading() {
        if (mTextViewTips != null) {
            mTextViewTips.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a loading dialog, which followResult dismisses.
     */
    private void follow() {
        ApplicationUtil.showLoadingDialog(this);
        videoInteractivePresenter.follow(mCall.getAVideo().getId());
    }

    /**
     * Builds the profile model, then queues runable to load the peer. On success it fills the
     * location from the place and builds the profile popup; a failure changes nothing.
     */
    private void getCallUserInfo() {
        callUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 data) {
                mUserInfoBean = data;

                // The place must contain a space: "A B" fills province A and city B. A place
                // without a space hides the location row.
                if (StringUtils.isNotEmpty(mUserInfoBean.getData().getMsg().getPlace())
                        && mUserInfoBean.getData().getMsg().getPlace().contains(" ")) {
                    String[] location = mUserInfoBean.getData().getMsg().getPlace().split(" ");
                    if (location.length > 1) {
                        mTvUserAddressProvince.setText(location[0]);
                        mTvUserAddressCity.setText(location[1]);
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
        // runable uses callUserInfoModel, so it is queued only after the model exists.
        if (mCall != null && mCall.getAVideo() != null)
            ThreadPoolUtil.getInstance().execute(runable);

    }

    /* 对方信息 */
    private ChatUser getInitChatTarget() {
        // Fallback chat target built from the call's peer data when the chat manager has no entry
        // for the peer.
        ChatUser target = new ChatUser();
        target.mId = Integer.parseInt(mCall.getAVideo().getId());
        target.mNickname = mCall.getAVideo().getName();
        target.mHeadImageUrl = mCall.getAVideo().getAvatar();
        target.mVideoPrice = mCall.getAVideo().getVideoPrice();
        target.mAudioPrice = mCall.getAVideo().getAudioPrice();

        return target;
    }

    /**
     * Hangups with data cancel any pending empty one and are handled at once. A hangup without
     * data waits 1000 ms so a fuller report can replace it, and only one such wait runs at a time.
     */
    private void handleHangup(JSONObject datas, String desc, String source) {
        if (mHangupHandled) {
            return;
        }
        if (datas == null) {
            if (mPendingEmptyHangupRunnable != null) {
                return;
            }
            // Keeps desc and source. When it fires, the hangup is handled with null data, which
            // makes showBalance simply close the screen.
            mPendingEmptyHangupRunnable = () -> onEmptyHangupTimeout(desc, source);
            getWindow().getDecorView().postDelayed(mPendingEmptyHangupRunnable, 1000);
            return;
        }
        clearPendingEmptyHangup();
        handleHangupResult(datas, desc, source);
    }

    /**
     * Runs once per activity. It marks the hangup handled, logs the source and shows the bill
     * unless the screen is already finishing.
     */
    private void handleHangupResult(JSONObject datas, String desc, String source) {
        if (mHangupHandled) {
            return;
        }
        mHangupHandled = true;
        UserBehaviorHelper.recordLog(pageName, "自动挂断", source);
        if (!this.isFinishing()) {
            showBalance(datas, desc);
        }
    }

    /**
     * Normal hide. hidePanelForce is used before the bill; both do nothing unless the panel is
     * visible.
     */
    private void hidePanel() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }

    private void hidePanelForce() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanelForce();
        }
    }

    /**
     * Call-card mode for men: the box shows a 60 s trial. mHeartMatchingHasBalance is set when the
     * gold covers a minute; for example, 150 gold at price 100 gives 1.5, so it is true.
     */
    private void initCallCardData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("体验卡");

        mHeartMatchingFreeTimeMax = 60;
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");

        // Anyone who is not a man gets 0 here, so the flag is false for them.
        float matchTime = AppUser.getInstance().isMan() ? (float) Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold()) / (float) mCall.getAVideo().getVideoPrice() : 0;
        mHeartMatchingHasBalance = !(matchTime < 1);
    }

    /**
     * Runs after permissions are granted. It sets up the beauty renderer for the front camera's
     * OES texture and tracks the accelerometer. It then builds the camera renderer, binds the
     * local canvas and starts the engine preview.
     */
    private void initFUR() {
        // FURenderer初始化
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        mFURenderer = FURenderer.getInstance();
        mFURenderer.setup(this);
        mFURenderer.setMarkFPSEnable(true);

        mFURenderer.setInputTextureType(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE);
        mFURenderer.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
        mFURenderer.setInputOrientation(CameraUtils.INSTANCE.getCameraOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT));
        mFURenderer.setCreateEGLContext(true);

        // 设备方向传感器处理
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0];
                float y = event.values[1];
                // Only tilts beyond 3 on x or y change the orientation, and the larger axis wins.
                // For example, x = 8 and y = 2 gives 0, while x = 1 and y = -9 gives 270.
                if (Math.abs(x) > 3 || Math.abs(y) > 3) {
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
        mSensorManager.registerListener(mSensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);

        mCameraRenderer = new CameraRenderer(this, mFaceUnityDataFactory, mFURendererListener);

        // Women preview in the wait view. Men preview in the floating local view and never see the
        // virtual background buttons.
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
        // Cleared so the first onResume does not resume the renderer a second time.
        isResume = false;
    }

    /**
     * Hides the control panel 4 s after it was last shown or used. Each control click cancels and
     * restarts it.
     */
    private final CountDownTimer mControlDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {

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
                        mImageViewCancel.setClickable(false);
                        mLlBackground.setClickable(false);
                        mLlSound.setClickable(false);
                        mLlCloseView.setClickable(false);
                        mLlCamera.setClickable(false);
                        mLlMicrophone.setClickable(false);
                        mLlCameraSwitch.setClickable(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                mClControlView.startAnimation(fadeOut);
            }
            // Besides hiding the panel, its buttons are made unclickable so taps fall through once
            // it is hidden; showControl turns them back on.
            mClControlView.setVisibility(View.GONE);
            mClControlView.setClickable(false);
            mImageViewCancel.setClickable(false);
            mLlBackground.setClickable(false);
            mLlSound.setClickable(false);
            mLlCloseView.setClickable(false);
            mLlCamera.setClickable(false);
            mLlMicrophone.setClickable(false);
            mLlCameraSwitch.setClickable(false);
        }
    };

    /**
     * Hides the log 10 s after the last entry. showLoggerView restarts it with every new line.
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

            if (mRlLogger.getVisibility() == View.VISIBLE) {
                Animation ungeAnimation = AnimationUtils.loadAnimation(VideoChatViewActivity.this, R.anim.alpha_fade_in);
                mRlLogger.startAnimation(ungeAnimation);
            }
            mRlLogger.setVisibility(View.GONE);
        }
    };

    /**
     * onPrepare binds the data factory to the renderer. The other callbacks only log or do
     * nothing.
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
            String fpsStr = String.format(Locale.getDefault(), "%.2f", fps);
        }

        @Override
        public void onRelease() {

        }
    };

    /**
     * Sets the heart-matching free time and wait from preferences. The balance is compared with
     * the price: gold for men, the peer's gift count for women. Below one minute's worth uses the
     * no-balance free time (default 30), except for a woman who is calling.
     */
    private void initHeartMatchingData() {
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("缘分");
        int isCallPrice;
        // The price is the peer's call price if it is set and not "0"; otherwise the woman's own
        // video price, or the peer's video price for men.
        if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
            isCallPrice = StringUtils.isReturnInt(mCall.getAVideo().getCallPrice());
        } else if (AppUser.getInstance().isWoman()) {
            isCallPrice = AppUser.getInstance().getUserInfo().getVideo_price();
        } else {
            isCallPrice = mCall.getAVideo().getVideoPrice();
        }
        int mueRMB = 0;
        if (AppUser.getInstance().isMan()) { // 如果是男生等待的时间则是设置里面的男生等待时间，余额是用户金币余额
            // The wait comes from the match settings; onCall adds 5 s to it for MSG_COUNTDOWN.
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchWaitTime());
            mueRMB = StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold());
        } else { // 如果是女生等待的时间则是设置里面的女生等待时间
            callWaitingTime = StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
            mueRMB = StringUtils.isReturnInt(mCall.getAVideo().getGiftCount());
        }
        float a1 = mueRMB;
        float a2 = isCallPrice;
        // For example, 80 gold at 100 per minute gives 0.8, which is below 1, so the balance is
        // short.
        float a3 = a1 / a2;
        if (a3 < 1) { // 余额不足
            if (AppUser.getInstance().isWoman() && !isAnswer) { // 女生呼出
                mHeartMatchingHasBalance = true;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10; // 有余额
            } else {
                mHeartMatchingHasBalance = false;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchNotFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchNotFreeTime()) : 30; // 余额不足
            }
        } else {
            mHeartMatchingHasBalance = true;
            mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime()) ? StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10; // 有余额
        }
        mHeartMatchingFreeTimeRecharge = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchPopupTime()) ? (StringUtils.isReturnInt(PreferenceHelper.getInstance().getMatchPopupTime())) : 5; // 默认5秒
        // The popup second must come before the free time ends. For example, a popup at 15 with a
        // maximum of 10 falls back to 5.
        if (mHeartMatchingFreeTimeRecharge >= mHeartMatchingFreeTimeMax) {
            mHeartMatchingFreeTimeRecharge = 5;
        }
        DecimalFormat decimalFormat = new DecimalFormat("00");
        mTvHeartMatchingFreeTime.setText(decimalFormat.format(mHeartMatchingFreeTimeMax) + "s");
    }


    /**
     * Reads the call and extras and closes without a call. With one, it builds the gift executor
     * and fills the name, location, price and gift labels. It logs the system warning and, for
     * recommended-user calls, holds back hangup for 20 s.
     */
    private void initIntentData() {

        if (getIntent() == null) {
            Toaster.show("数据错误");
            finish();
            return;
        }
        isFree = getIntent().getBooleanExtra("is_free", false);
        // Replaces the empty default with the sticky event, which becomes null when none was
        // posted. Removing the event keeps it from reaching a later screen.
        mCall = EventBus.getDefault().getStickyEvent(Call.class);
        if (mCall != null) {
            EventBus.getDefault().removeStickyEvent(mCall);
        }
        callFromVideo = getIntent().getBooleanExtra("callFromVideo", false);///是否从聊天列表进入视频通知
        isAnswer = getIntent().getBooleanExtra("isAnswer", false);//是否接听视频
        callType = StringUtils.isEmptyReturn(getIntent().getStringExtra("callType"));//推荐视频或者普通视频
        mOpenCamera = getIntent().getBooleanExtra("isOpenCamera", true);//摄像头是否开启，默认开启
        mCurrentVirtualBackgroundIndex = getIntent().getIntExtra("virtualBackground", 0);//虚拟背景索引
        if (StringUtils.isEmpty(callType)) {
            callType = "CALL_TYPE_NORMAL";
        }
        if (mCall != null) {
            // Women only: the income label shows one decimal below 10000, for example 250 gives
            // "250.0". From 10000 it shows ten-thousands floored to two places, for example 12345
            // gives 1.23.
            mPresentExecutor = new Executor.ExecutorBuilder().build(this, new Executor.OnComboStart() {
                @Override
                public void onComboStart(Present present) {
                    if (present != null) {
                        if (AppUser.getInstance().isWoman() && StringUtils.isNotEmpty(present.getAmountOfThisGift())) {// 女生收礼物能立即变化
                            int amount = present.getPrice() * present.getCount();
                            if (StringUtils.isNotEmpty(present.getAmountOfThisGift())) {
                                setTotalPresent(VideoChatViewActivity.this, Double.parseDouble(present.getAmountOfThisGift()));
                            } else {
                                setTotalPresent(VideoChatViewActivity.this, getTotalPresent(VideoChatViewActivity.this) + amount);
                            }
                            if (getTotalPresent(VideoChatViewActivity.this) < 10000) {
                                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                                String price = decimalFormat.format(getTotalPresent(VideoChatViewActivity.this));
                                getTVPresent(VideoChatViewActivity.this).setText(getString(R.string.text_present_rmb, price));
                            } else {
                                double unit = getTotalPresent(VideoChatViewActivity.this) / 10000;
                                BigDecimal b = new BigDecimal(unit);
                                BigDecimal f1 = b.setScale(2, RoundingMode.FLOOR);
                                getTVPresent(VideoChatViewActivity.this).setText(getString(R.string.text_present_ten_thousand_rmb, f1));
                            }
                        }
                    }
                }
            }, mPresentFrameLayout);
            // The listener removes itself on the first layout pass and does nothing else.
            ViewTreeObserver vto = mImageViewBig.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = getImageViewBig(VideoChatViewActivity.this).getViewTreeObserver();
                    obs.removeOnGlobalLayoutListener(this);
                }
            });
            //用户名字和所在地
            mTextViewName.setText(mCall.getAVideo().getName());
            if (mCall != null && mCall.getAVideo() != null && StringUtils.isNotEmpty(mCall.getAVideo().getPlace()) && mCall.getAVideo().getPlace().contains(" ")) {
                String[] array = mCall.getAVideo().getPlace().split(" ");
                if (array.length > 1) {
                    mTvUserAddressProvince.setText(array[0]);
                    mTvUserAddressCity.setText(array[1]);
                } else {
                    mLlUserLocation.setVisibility(View.INVISIBLE);
                }
            } else {
                mLlUserLocation.setVisibility(View.INVISIBLE);
            }

            String isCallPrice;
            // Mass calls with a non-zero call price show that price. Otherwise women see their own
            // fee and men see the peer's video price.
            if (mCall != null && mCall.getAVideo() != null && mCall.getCallMass() == 1 && StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
                isCallPrice = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            } else if (AppUser.getInstance().isWoman()) {
                isCallPrice = AppUser.getInstance().getUserInfo().getVideoFee();
            } else {
                isCallPrice = mCall.getAVideo().getVideoPrice() + "";
            }
            //圆角图像
            GlideUtil.loadCircleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), R.mipmap.ic_avatar_default);
            if (AppUser.getInstance().isWoman()) {
                mTextViewPrice.setText(isCallPrice + "积分/分钟");
                mTVPresent.setText(getString(R.string.text_present_rmb, "0.0"));
                findViewById(R.id.tv_tip).setVisibility(View.GONE);
            } else {
                mTextViewPrice.setText(isCallPrice + "金币/分钟");
                mTVPresent.setText(AppUser.getInstance().isMan() ? getString(R.string.text_present_gold, 0) : getString(R.string.text_present_rmb, "0.0"));
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                findViewById(R.id.tv_tip).setVisibility(View.VISIBLE);
            }
            //系统提示
            if (mLogger != null) {
                LoggerMessageModel msgModel = new LoggerMessageModel("#系统#", "请文明聊天，要求微信转账或诱导送礼物加微信均为欺诈行为，切勿相信。");
                mLogger.log(msgModel);
                setListViewHeight(mLogger, msgModel);
                mLogger.notifyDataSetChanged();
            }
            if (AppUser.getInstance().isWoman()) {
                mLlPrompt.setVisibility(View.GONE);
            }
            // Recommended-user calls show the wait notice and hide the camera and hangup controls.
            // onWaitTimeout brings the hangup back after 20000 ms.
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_RECOMMENDED_USER")) {
                findViewById(R.id.stv_user_wait).setVisibility(View.VISIBLE);
                mIvWaitCamera.setVisibility(View.GONE);
                mTvWaitCamera.setVisibility(View.GONE);
                mIvDialWaitHangUp.setVisibility(View.GONE);
                mTvDialWaitHangUpHint.setVisibility(View.GONE);
                mIvDialWaitHangUp.postDelayed(() -> VideoChatViewActivity.this.onWaitTimeout(), 20000);
            }

        } else {
            Toaster.show("数据错误");
            finish();
        }
    }

    /**
     * Needs mUserInfoBean, so it runs only from the profile success callback. Follow is sent only
     * while the peer is not followed, and report opens the report popup.
     */
    private void initVideoChatDataDialog() {
        mIsConcern = mUserInfoBean.getData().getMsg().getIs_concern();
        XPopup.Builder builder = new XPopup.Builder(this);
        VideoChatDataDialog dialog = new VideoChatDataDialog(this, mIsConcern != 0, mCall.getAVideo().getAvatar(), mCall.getAVideo().getName(), mCall.getAVideo().getId(), "1".equals(mUserInfoBean.getData().getAuth().getReal_img_status()), "1".equals(mUserInfoBean.getData().getAuth().getReal_card_status()), String.valueOf(mUserInfoBean.getData().getMsg().getFans()), mUserInfoBean.getData().getMsg().getFocus(), "0", mCall.getAVideo().getPlace(), new VideoChatDataDialog.OnClickListener() {
            @Override
            public void onFollowListener() {
                if (getIsConcern(VideoChatViewActivity.this) == 0) {
                    callFollow(VideoChatViewActivity.this);
                }
            }

            @Override
            public void onReportListener() {
                callTakeScreenshot(VideoChatViewActivity.this);
            }
        });
        videoChatDataDialog = builder.asCustom(dialog);
    }
    private ImageView mImageViewPresent;

    /**
     * Opens recharge with source 17 for the peer and hides the gift panel.
     */
    private void jumpToMembership() {
        RechargeActivity.start(this, 17, Integer.parseInt(mCall.getAVideo().getId()));
        hidePanel();
    }

    /**
     * Hands a received gift to SVGAUtils to play on the shared effect view.
     */
    private void playPresentAnimation(Present present) {  //播放礼物动画
        SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);
    }

    /**
     * Saves the target's last message under the current user's id. It runs on the pool, called
     * from insertLocalMessage.
     */
    private static void saveLastMessageToTarget(ChatUser preUser) {
        DaoUtils.getChatTargetManager().saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), preUser);
    }

    /**
     * Binds every view field, shows the dice and intimacy icons when config enables them, and
     * applies the gender differences. It sets up the looping previews and the gift menu list. It
     * must run before initIntentData, which writes into these views.
     */
    private void initView() {
        mVideoView = findViewById(R.id.video_view);
        mTvHoldOn = findViewById(R.id.tv_hold_on);
        mTvCutBackend = findViewById(R.id.tv_cut_backend);
        mPresentPanel = findViewById(R.id.panel);
        mRlLogger = findViewById(R.id.rl_logger);
        mViewLogger = findViewById(R.id.view_logger);
        mLogger = findViewById(R.id.logger);
        mPresentFrameLayout = findViewById(R.id.frame);
        mTVPresent = findViewById(R.id.tv_present_income);
        mLlVideoCallCharge = findViewById(R.id.ll_video_call_charge);
        mTvVideoCallChargeTime = findViewById(R.id.tv_video_call_charge_time);

        mImageViewBig = findViewById(R.id.iv_big);
        mImageViewAvatar = findViewById(R.id.iv_avatar);
        mIvMore = findViewById(R.id.iv_more);
        mViewMore = findViewById(R.id.view_more);

        mLlUserInfo = findViewById(R.id.ll_user_info);
        mTextViewName = findViewById(R.id.tv_name);
        mTextViewPrice = findViewById(R.id.tv_price);
        mTextViewTime = findViewById(R.id.tv_time);

        mLlUserLocation = findViewById(R.id.ll_user_location);
        mTvUserAddressProvince = findViewById(R.id.tv_user_address_province);
        mTvUserAddressCity = findViewById(R.id.tv_user_address_city);
        mLineUserBalance = findViewById(R.id.line_user_balance);
        mTvUserBalance = findViewById(R.id.tv_user_balance);

        video_sp_panel = findViewById(R.id.video_sp_panel);

        mImageViewCancel = findViewById(R.id.iv_cancel);
        mTextViewTips = findViewById(R.id.tv_tips);
        mLlPresent = findViewById(R.id.ll_present);
        mImageViewPresent = findViewById(R.id.iv_present);
        mLayoutIcons = findViewById(R.id.layout_icons);
        svga_super_gift = findViewById(R.id.svga_super_gift);

        rl_chat_bottom = findViewById(R.id.rl_chat_bottom);
        et_chat_act_edit_msg = findViewById(R.id.et_chat_act_edit_msg);

        mIvBeauty = findViewById(R.id.iv_beauty);
        mIvClearScreen = findViewById(R.id.iv_clear_screen);
        mWaitPreviewView = findViewById(R.id.wait_preview_video_view_container);
        mLocalView = findViewById(R.id.local_video_view_container);
        mRemoteView = findViewById(R.id.remote_video_view_container);

        statusBarView = findViewById(R.id.status_bar_view);
        mIvCamera = findViewById(R.id.iv_camera);
        mRlDialWait = findViewById(R.id.rl_dial_wait);
        mIvDialWait = findViewById(R.id.iv_dial_wait);
        mIvDialWaitSmall = findViewById(R.id.iv_dial_wait_small);
        mIvDialWaitCrown = findViewById(R.id.iv_dial_wait_crown);
        mTvDialWaitName = findViewById(R.id.tv_dial_wait_name);
        mTvDialWaitPrice = findViewById(R.id.tv_dial_wait_price);
        mTvDialWaitTvCallCard = findViewById(R.id.tv_dial_wait_call_card);
        mIvWaitBackground = findViewById(R.id.iv_wait_background);
        mTvWaitBackground = findViewById(R.id.tv_wait_background);
        mIvDialWaitHangUp = findViewById(R.id.iv_dial_wait_hang_up);
        mTvDialWaitHangUpHint = findViewById(R.id.tv_dial_wait_hang_up_hint);
        mIvWaitCamera = findViewById(R.id.iv_wait_camera);
        mTvWaitCamera = findViewById(R.id.tv_wait_camera);
        mVideoViewDialWaitHeartMatching = findViewById(R.id.video_view_dial_wait_heart_matching);
        mRlDialWaitHeartMatching = findViewById(R.id.rl_dial_wait_heart_matching);
        mIvDialWaitHeartMatching = findViewById(R.id.iv_dial_wait_heart_matching);
        mTvHeartMatchingPrice = findViewById(R.id.tv_heart_matching_price);
        mIvDialWaitHeartMatchingSmall = findViewById(R.id.iv_dial_wait_heart_matching_small);
        mIvDialWaitHeartMatchingCrown = findViewById(R.id.iv_dial_wait_heart_matching_crown);
        mTvDialWaitHeartMatchingName = findViewById(R.id.tv_dial_wait_heart_matching_name);
        mStvHeartMatchingDiscount = findViewById(R.id.stv_heart_matching_discount);
        mIvWaitHeartMatchingBackground = findViewById(R.id.iv_wait_heart_matching_background);
        mTvWaitHeartMatchingBackground = findViewById(R.id.tv_wait_heart_matching_background);
        mIvDialWaitHeartMatchingHangUp = findViewById(R.id.iv_dial_wait_heart_matching_hang_up);
        mTvConnectingHint = findViewById(R.id.tv_connecting_hint);
        mIvWaitCameraHeartMatching = findViewById(R.id.iv_wait_heart_matching_camera);
        mTvWaitCameraHeartMatching = findViewById(R.id.tv_wait_heart_matching_camera);
        mTvHeartMatchingRules = findViewById(R.id.tv_heart_matching_rules);
        mCLHeartMatchingFreeTime = findViewById(R.id.cl_heart_matching_free_time);
        mIvFreeTime = findViewById(R.id.iv_free_time);
        mTvHeartMatchingFreeTime = findViewById(R.id.tv_heart_matching_free_time);
        mTvHeartMatchingFreeTimeHint = findViewById(R.id.tv_heart_matching_free_time_hint);

        mLlPrompt = findViewById(R.id.ll_prompt);
        mIvPrompt = findViewById(R.id.iv_prompt);
        mClControlView = findViewById(R.id.cl_control_view);
        mLlBackground = findViewById(R.id.ll_background);
        mLlSound = findViewById(R.id.ll_sound);
        mLlCloseView = findViewById(R.id.ll_close_view);
        mIvCloseView = findViewById(R.id.iv_close_view);
        mTvCloseView = findViewById(R.id.tv_close_view);
        mLlCamera = findViewById(R.id.ll_camera);
        mIvCamera = findViewById(R.id.iv_camera);
        mTvCamera = findViewById(R.id.tv_camera);
        mLlMicrophone = findViewById(R.id.ll_microphone);
        mIvMicrophone = findViewById(R.id.iv_microphone);
        mTvMicrophone = findViewById(R.id.tv_microphone);
        mLlCameraSwitch = findViewById(R.id.ll_camera_switch);
        mIvCameraSwitch = findViewById(R.id.iv_camera_switch);
        mRlVideoChatMessage = findViewById(R.id.rl_video_chat_message);
        mIvVideoChatMessage = findViewById(R.id.iv_video_chat_message);
        mTvVideoChatMessageNum = findViewById(R.id.tv_video_chat_message_num);
        globalNoticeView = findViewById(R.id.global_notice_view);
        mClGiftTask = findViewById(R.id.cl_gift_task);
        mIvGiftTaskImg = findViewById(R.id.iv_gift_task_img);
        mTvGiftTaskTitle = findViewById(R.id.tv_gift_task_title);
        mTvGiftTaskCount = findViewById(R.id.iv_gift_task_count);
        mTvGiftTaskTotal = findViewById(R.id.iv_gift_task_total);
        LllCallTimeContinueHint = findViewById(R.id.ll_call_time_continue_hint);
        mTvCallTimeContinueHint = findViewById(R.id.tv_call_time_continue_hint);
        mRvCallCustomGiftMenu = findViewById(R.id.rv_call_custom_gift_menu);
        mIvCallRollDice = findViewById(R.id.iv_call_roll_dice);
        mIvCallIntimacyTask = findViewById(R.id.iv_call_intimacy_task);

        // With no chat-reminder config, both the dice and intimacy icons keep their layout
        // visibility.
        ConfigDataBean.ChatRemind chatRemind = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind();
        if (chatRemind != null) {
            int showGemDice = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_dice();
            int showIntimacyTask = ConfigDataHelper.getInstance().getConfigDataBean().getChatRemind().getIs_show_intimacy_task();
            if (showGemDice == 1) {
                mIvCallRollDice.setVisibility(View.VISIBLE);
            }
            if (showIntimacyTask == 1) {
                mIvCallIntimacyTask.setVisibility(View.VISIBLE);
            }
        }

        // Women lose the camera toggles and get the message badge, summed from the chat manager's
        // unread counts. Men lose the close-view toggle and the income label.
        if (AppUser.getInstance().isWoman()) {
            //女性
            mLlCamera.setVisibility(View.GONE);
            mLlUserLocation.setVisibility(View.VISIBLE);
            mIvWaitCamera.setVisibility(View.GONE);
            mTvWaitCamera.setVisibility(View.GONE);

            mIvWaitCameraHeartMatching.setVisibility(View.GONE);
            mTvWaitCameraHeartMatching.setVisibility(View.GONE);

            mRlVideoChatMessage.setVisibility(View.VISIBLE);

            if (LokApp.getInstance().getMainActivity() != null) {
                List<ChatUser> msgList = LokApp.getInstance().getMainActivity().getChatManager().getUnreadMessageList();
                int videoChatUserMsgNum = 0;
                for (ChatUser chatUser : msgList) {
                    videoChatUserMsgNum += chatUser.mUnreadNum;
                }
                showChatMessage(videoChatUserMsgNum);
            }
        } else {
            //男性
            mLlCloseView.setVisibility(View.GONE);
            mTVPresent.setVisibility(View.INVISIBLE);
        }

        mVideoView.setLooping(true);
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);

        mVideoViewDialWaitHeartMatching.setLooping(true);
        mVideoViewDialWaitHeartMatching.setScreenScaleType(VideoView.SCREEN_SCALE_CENTER_CROP);

        // The adapter shares this list object, which handleCustomGiftMenuResponse later fills.
        mCallCustomGiftMenuListAdapter.setNewData(mCallCustomGiftMenuList);
        mRvCallCustomGiftMenu.addItemDecoration(new GridSpaceDecoration(1, 0, ApplicationUtil.dip2px(5), 0, true, true));
        mRvCallCustomGiftMenu.setAdapter(mCallCustomGiftMenuListAdapter);
    }


    /**
     * Runs when a delayed hangup fires. The hangup is processed with no result object, only the
     * reason and source that were captured when it was scheduled.
     */
    private void onPendingHangup(final String hangupReason, final String source) {        //延迟处理挂断
        mPendingEmptyHangupRunnable = null;
        handleHangupResult(null, hangupReason, source);
    }


    /**
     * Shows the dial-wait hangup button and hint if the screen is still open.
     */
    private void showHangUpHint() {
        if (!isFinishing()) {
            mIvDialWaitHangUp.setVisibility(View.VISIBLE);
            mTvDialWaitHangUpHint.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Plays the effect of a gift this user sent.
     */
    private void playSentGiftAnimation(Present present) {
        SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);
    }


    /**
     * Opens the report screen for the peer with the saved screenshot path, after clearing the tip.
     */
    private void openReportAfterSnapshot(final File image) {
        dismissLoading();
        ReportAnchorActivity.start(this, Integer.parseInt(mCall.getAVideo().getId()), mCall.getAVideo().getName(),
                mCall.getAVideo().getAvatar(), "2", image.getPath(), "4");
    }


    private void showSnapshotError() {
        dismissLoading();
        Toaster.show("操作异常");
    }

    /**
     * Appends menu entries only when the request succeeded, code is 200, data.msg is an array and
     * data.result is 1. Any other response leaves the menu as it was.
     */
    private void handleCustomGiftMenuResponse(boolean isPopupMessage, JSONObject response) {

        if (!isPopupMessage) {
            return;
        }

        JSONObject data = response.optJSONObject("data");
        int code = response.optInt("code", -1);

        if (data == null || code != 200) {
            return;
        }

        JSONArray msg = data.optJSONArray("msg");

        if (msg == null) {
            return;
        }

        int result = data.optInt("result");

        if (result != 1) {
            return;
        }

        GsonUtil gsonUtil = GsonUtil.INSTANCE;

        List<CallCustomGiftMenuListBean> callCustomGiftMenuListBeans = gsonUtil.toList(msg.toString(), CallCustomGiftMenuListBean.class);

        mCallCustomGiftMenuList.addAll(callCustomGiftMenuListBeans);

        mCallCustomGiftMenuListAdapter.setNewData(mCallCustomGiftMenuList);

    }

    /**
     * Polls call status. Every rejected or non-popup response posts MSG_CALL_WAIT_NOTICE again after 3 s,
     * which keeps polling going. The chain ends only when result is 100 or mHandler is null.
     */
    private void handleCallNoticeResponse(boolean isPopupMessage, JSONObject response) {
        // A failed request counts as not answered yet and is retried in 3 s.
        if (!isPopupMessage) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            return;
        }

        JSONObject data = response.optJSONObject("data");
        int code = response.optInt("code", -1);


        if (data == null || code != 200) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            return;
        }

        JSONObject msg = data.optJSONObject("msg");

        if (msg == null) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            return;
        }

        int result = data.optInt("result");

        if (result != 100) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            return;
        }


        String call_id = msg.optString("call_id");


        // Joins only when the notice is for this call, and source 2 marks the polling path in the
        // log. A result for another call id is not retried, so polling stops there.
        if (StringUtils.isReturnInt(call_id) == mCall.getCallId()) {
            startVideoChat(2);
        }

    }

    /**
     * Fills the gift-task card and bounces it 10 px up and down over 500 ms. A repeat count of 2
     * makes three runs in all.
     */
    private void handleGiftTaskResult(boolean result, JSONObject data) {
        if (!result) {
            return;
        }
        JSONObject dataList = data.optJSONObject("data");
        int code = data.optInt("code", -1);
        if (dataList != null && code == 200) {
            // 礼物
            GlideUtil.loadRectangleImage(mIvGiftTaskImg, dataList.optString("g_img"), ApplicationUtil.dip2px(12));
            mTvGiftTaskTitle.setText(dataList.optString("g_name"));
            mTvGiftTaskCount.setText(dataList.optString("count"));
            mTvGiftTaskTotal.setText(dataList.optString("total"));
            mClGiftTask.setVisibility(View.VISIBLE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(mClGiftTask, "translationY", 0f, 10f, 0f, -10f, 0f);
            translationY.setRepeatMode(ValueAnimator.RESTART);
            translationY.setRepeatCount(2);
            translationY.setInterpolator(new LinearInterpolator());
            translationY.setDuration(500);
            translationY.start();
        } else {
            mClGiftTask.setVisibility(View.GONE);
        }
    }

    /**
     * With every permission granted, it initializes the engine, then the beauty pipeline and
     * preview, then the background and sound buttons. Otherwise it closes the screen.
     */
    private void onPermissionResult(boolean isAllGranted) {
        if (isAllGranted) {
            // 通过权限申请，初始化声网服务
            mInitNERtcEx = true;
            videoPresenter.initializeAgoraEngine();
            initFUR();
            setShowBackgroundOrSoundView();
        } else {
            finish();
        }
    }

    private static void onEmptyClick(View v) {
    }

    private void onPresentClick(View view) {
        mClickPresent = true;
        popupPanel("");
    }

    /**
     * Switches the renderer's camera and keeps the controls up for another 4 s.
     */
    private void onSwitchCameraClick(View view) {
        if (mCameraRenderer != null) {
            mCameraRenderer.switchCamera();
        }
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    /**
     * Passing null makes setCamera lock and relabel the in-call toggles rather than a wait-screen
     * icon.
     */
    private void onCameraClick(View view) {
        setCamera(null, !mOpenCamera);
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onCameraIconClick(View view) {
        setCamera(null, !mOpenCamera);
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    /**
     * Toggles the microphone and keeps the controls up for another 4 s.
     */
    private void onMicrophoneClick(View view) {
        setMicrophone();
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onScreenshotClick(View view) {
        takeScreenshot();
    }

    private void onChatViewClick(View view) {
        showChatView();
    }

    /**
     * Women hang up at once; men confirm in a dialog first. Both pass type "1" through hangUp's
     * time guards.
     */
    private void onHangUpClick(View view) {
        if (AppUser.getInstance().isWoman()) {
            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
            hangUp("1", false);
        } else {
            new XPopup.Builder(VideoChatViewActivity.this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasStatusBar(false)
                    .asCustom(new CommonDialog(VideoChatViewActivity.this, 0, "温馨提示", "您确定要挂断当前通话吗？", "确定", "取消", R.color.red_ff_ee3b3b, new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(String value) {
                            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
                            hangUp("1", false);
                        }
                    })).show();
        }
    }

    /**
     * Ignores taps within 1000 ms of the last one on the same view.
     */
    private void onIntimacyTaskClick(View view) {
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000L)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "亲密任务");
        CommonDialogUtils.showUserIntimacyTaskDialog(VideoChatViewActivity.this, mCall.getAVideo().getId());
    }

    private void onRollDiceClick(View view) {
        if (ButtonUtils.isFastDoubleClick(view.getId(), 1000L)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "掷骰子");
        showRollDiceDialog();
    }

    /**
     * Opens the gift panel at the tapped entry's gift id.
     */
    private void onGiftMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        mClickPresent = true;
        popupPanel(mCallCustomGiftMenuList.get(position).getGift_id());
    }

    /**
     * Opens quick recharge from the charge bar. The source is 25 when the free-time box shows with
     * a call card, else 7 for heart-matching and 14 otherwise. Cancelling opens the full recharge
     * screen.
     */
    private void onQuickRechargeClick(View view) {
        haveMoney = true;
        boolean showUrgePayment = false;
        if (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            showUrgePayment = true;
        }
        boolean finalShowUrgePayment = showUrgePayment;
        CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, Integer.parseInt(mCall.getAVideo().getId()), showUrgePayment ? 25 : (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
            @Override
            public void onDialogCancel() {
                // 点击取消, 进入充值界面
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    RechargeActivity.start(VideoChatViewActivity.this, (!finalShowUrgePayment ? 7 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                } else {
                    RechargeActivity.start(VideoChatViewActivity.this, (!finalShowUrgePayment ? 14 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                }
            }

            @Override
            public void onDialogSubmit(OrderBean result) {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    /**
     * Opens the chat list for the peer, using the chat manager's target or one built from the
     * profile. A parse failure shows a toast and stops, and submitting clears the unread badge.
     */
    private void onChatTargetClick(View view) {
        if (LokApp.getInstance().getMainActivity() == null) {
            return;
        }
        if (mUserInfoBean != null) {
            ChatUser chatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget((int) mUserInfoBean.getData().getMsg().getId());
            if (chatTarget == null) {
                try {
                    chatTarget = new ChatUser();
                    chatTarget.mHeadImageUrl = mUserInfoBean.getData().getMsg().getHead_image();
                    chatTarget.mId = (int) mUserInfoBean.getData().getMsg().getId();
                    chatTarget.mNickname = mUserInfoBean.getData().getMsg().getNickname();
                    chatTarget.mVideoPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getVideo_price());
                    chatTarget.mAudioPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getAudio_price());
                    chatTarget.mNoble = Integer.parseInt(mUserInfoBean.getData().getMsg().getNoble());
                    boolean isAuth = StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_card_status()) == 1;
                    // isAuth is 2 for card verification, 1 for photo-only verification and 0
                    // otherwise.
                    chatTarget.isAuth = isAuth ? 2 : (StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_img_status()) == 1 ? 1 : 0);
                    chatTarget.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";
                } catch (Exception e) {
                    Toaster.show("数据异常");
                    return;
                }
            }
            new ChatListDialog(VideoChatViewActivity.this, chatTarget, new DialogSubmitListenerValue() {
                @Override
                public void onDialogSubmit(Object result) {
                    getTvVideoChatMessageNum(VideoChatViewActivity.this).setVisibility(View.GONE);
                    getTvVideoChatMessageNum(VideoChatViewActivity.this).setText("0");
                }

                @Override
                public void onDialogCancel() {

                }
            }).show();
        }
    }

    /**
     * Men within the keepTime window who have first_recharge 1 get the newcomer offer on a
     * heart-matching or call-card call; other men get quick recharge. Women see the free-prompt
     * text.
     */
    private void onNewcomerRechargeClick(View v) {
        if (AppUser.getInstance().isMan()) {
            final long serverTime = System.currentTimeMillis();
            final long limitTime = StringUtils.isReturnLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time(), 0) * 1000;
            // A limitTime of 0 turns the offer off. For example, 1000 s and 600 s keep it open
            // until 1600000 ms.
            final long keepTime = StringUtils.isReturnLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null ? ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime() : "0") * 1000;
            boolean showWelfare;
            if (limitTime > 0 && serverTime < limitTime + keepTime) {
                // 首次启动时间>0 且当前时间在首次启动时间+保持时长之内
                showWelfare = true;
            } else {
                showWelfare = false;
            }

            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1 && showWelfare && (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") || (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))))) {
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                CommonDialogUtils.showNewcomerWelfareDialog(VideoChatViewActivity.this, serverTime, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        getIvPrompt(VideoChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                        getLlPrompt(VideoChatViewActivity.this).setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDialogSubmit(OrderBean result) {
                        ApplicationUtil.showLoadingDialog(VideoChatViewActivity.this);
                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(result.getPrice()), StringUtils.isEmptyReturn(result.getPayType()));
                        int userId = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                        PayUtil.getPayUrl(VideoChatViewActivity.this, StringUtils.isEmptyReturn(result.getConsumeType()), StringUtils.isEmptyReturn(result.getPayType()), 8, userId, null);
                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
            } else {
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                mLlPrompt.setVisibility(View.VISIBLE);
                haveMoney = true;
                boolean isHeartMatchingFreeTimeShow = (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")));
                int aId = Integer.parseInt(mCall.getAVideo().getId());
                int callTypeTemp = isHeartMatchingFreeTimeShow ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14;
                boolean finalIsHeartMatchingFreeTimeShow = isHeartMatchingFreeTimeShow;
                CommonDialogUtils.showNewQuickRechargeDialog(VideoChatViewActivity.this, false, false, aId, callTypeTemp, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        // 点击取消, 进入充值界面
                        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                            RechargeActivity.start(VideoChatViewActivity.this, (!finalIsHeartMatchingFreeTimeShow ? 7 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                        } else {
                            RechargeActivity.start(VideoChatViewActivity.this, (!finalIsHeartMatchingFreeTimeShow ? 14 : 25), Integer.parseInt(getCall3(VideoChatViewActivity.this).getAVideo().getId()));
                        }
                    }

                    @Override
                    public void onDialogSubmit(OrderBean result) {

                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
            }
        } else {
            CommonDialogUtils.showVideoChatPromptDialog(VideoChatViewActivity.this, promptDialogContent, new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit() {

                }
            });
        }
    }

    /**
     * Hangup from the heart-matching wait screen, with type "1".
     */
    private void onMatchingHangUpClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "匹配等待页中挂断");
        hangUp("1", false);
    }

    private void onWaitHangUpClick(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "等待页中挂断");
        hangUp("1", false);
    }

    /**
     * The wait-screen toggles pass their own icon, so setCamera locks and relabels that icon.
     */
    private void onWaitCameraHeartMatchingClick(View v) {
        setCamera(mIvWaitCameraHeartMatching, !mOpenCamera);
    }

    private void onWaitCameraClick(View v) {
        setCamera(mIvWaitCamera, !mOpenCamera);
    }

    private void onVirtualBackgroundPanelClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    /**
     * The beauty button opens the virtual background dialog.
     */
    private void onBeautyClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    private void onControlAreaClick(View v) {
        showControl();
    }

    private void onChatDataDialogClick(View v) {
        if (videoChatDataDialog != null) videoChatDataDialog.show();
    }

    private void onControlPanelClick(View v) {
        showControl();
    }

    private void onControlClick(View v) {
        showControl();
    }

    /**
     * Swaps the local and remote views once the peer has joined. setStatusView must run with the
     * new flag before switchView.
     */
    private void onSwitchViewClick(View view) {
        if (ButtonUtils.isFastDoubleClick(mLocalView.getId())) {
            return;
        }
        if (mFirstJoin) {
            return;
        }
        mToggleLocalView = !mToggleLocalView;
        setStatusView();
        videoPresenter.switchView(mToggleLocalView);
    }

    /**
     * The flag picks the icon and hides or shows the overlay items together.
     */
    private void onClearScreenClick(View view) {
        mClearScreenFlag = !mClearScreenFlag;
        mIvClearScreen.setBackgroundResource(mClearScreenFlag ? R.mipmap.icon_video_chat_reset_screen : R.mipmap.icon_video_chat_clear_screen);
        mLogger.setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.ll_chat).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_beauty).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iv_microphone).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        if (AppUser.getInstance().isMan()) {
            findViewById(R.id.iv_camera).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        }
    }

    private void onSendMessageClick(View v) {
        sendChatMessage();
    }

    private void onSoundSettingClick(View v) {
        showCallSetSoundDialog();
    }

    private void onVirtualBackgroundClick(View v) {
        showCallSetVirtualBackgroundDialog();
    }

    private void onHeartMatchingRuleClick(View view) {
        CommonDialogUtils.showHeartMatchingRuleDialog(this, false, 1, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogSubmit() {
            }
        });
    }

    // 7 秒后淡出并隐藏续时提示
    private Unit onCallTimeContinueHintShown(Integer isContinueBtnShow) {
        // Returns null as the Unit value the Kotlin callback expects. Each delayed step checks
        // again that the screen is still alive.
        if (isFinishing() || isDestroyed()) {
            return null;
        }
        if (LllCallTimeContinueHint != null) {
            LllCallTimeContinueHint.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (LllCallTimeContinueHint != null) {
                    ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 1f, 0f, 1500, alphaEndValue -> {
                        if (isFinishing() || isDestroyed()) {
                            return null;
                        }
                        if (LllCallTimeContinueHint != null) {
                            LllCallTimeContinueHint.setVisibility(View.GONE);
                        }
                        return null;
                    });
                }
            }, 7000L);
        }
        return null;
    }

    private void playGlobalNoticeAnim() {
        globalNoticeView.startAnim(false);
    }

    /**
     * Asks the presenter for a snapshot only when storage permission was granted;
     * onTakeSnapshotResult receives the bitmap.
     */
    private void onTakeScreenshotResult(boolean isCapture) {
        if (isCapture) {
            videoPresenter.takeScreenshot();
        }
    }

    /**
     * Storage permission comes first because the snapshot is saved to the album.
     */
    private void requestScreenshotStoragePermission() {
        PermissionUtil.INSTANCE.requestStoragePermission(this, granted -> onScreenshotStoragePermissionResult(granted));
    }

    /**
     * Static accessors let the callbacks, VideoStatement and CountDownHandler reach private
     * fields. Several names differ from the field they touch, so read the body before use.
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

    static LinearLayout getLlSound(VideoChatViewActivity videoChatViewActivity) {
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

    /**
     * Returns the city label, the second part of the place.
     */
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
     * Returns videoPresenter, the engine presenter, not the interactive one. It is null after
     * onDestroy, so callers check it.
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

    static void setEnCloseFemale(VideoChatViewActivity videoChatViewActivity, boolean vEnCloseFemale) {
        videoChatViewActivity.enCloseFemale = vEnCloseFemale;
    }

    static void setEnCloseMale(VideoChatViewActivity videoChatViewActivity, boolean vEnCloseMale) {
        videoChatViewActivity.enCloseMale = vEnCloseMale;
    }

    static void setGotoRecharge(VideoChatViewActivity videoChatViewActivity, boolean vGotoRecharge) {
        videoChatViewActivity.gotoRecharge = vGotoRecharge;
    }

    /**
     * Returns the hint under the dial-wait hangup button, which MSG_CONNT overwrites with the
     * connecting text.
     */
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
     * Writes mUserOpenCamera, which setStatusView reads for the peer-camera notice.
     */
    static void setCameraOff(VideoChatViewActivity videoChatViewActivity, boolean vUserOpenCamera) {
        videoChatViewActivity.mUserOpenCamera = vUserOpenCamera;
    }

    static void setToggleLocalView(VideoChatViewActivity videoChatViewActivity, boolean vToggleLocalView) {
        videoChatViewActivity.mToggleLocalView = vToggleLocalView;
    }

    static void callHandleHangup(VideoChatViewActivity videoChatViewActivity, JSONObject datas, String desc, String source) {
        videoChatViewActivity.handleHangup(datas, desc, source);
    }

    static void callDismissLoading(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.dismissLoading();
    }

    static void setPresent(VideoChatViewActivity videoChatViewActivity, Present vPresent) {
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
     * Returns the province label, the first part of the place.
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

    static LinearLayout getLlCloseView(VideoChatViewActivity videoChatViewActivity) {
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

    static ImageView getImageViewCancel(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mImageViewCancel;
    }

    static boolean getHeartMatchingHasBalance(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingHasBalance;
    }

    static LinearLayout getLlCameraSwitch(VideoChatViewActivity videoChatViewActivity) {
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
     * Starts CallNotificationService with the peer's name as its title once the app goes to the
     * background. Android O and later need startForegroundService, and failures are only logged.
     */
    private void onStartNotificationService() {
        try {
            if (mNoticeService == null) {
                mNoticeService = new Intent(this, CallNotificationService.class);
            }
            if (mNoticeService != null) {
                if (mCall != null) {
                    mNoticeService.putExtra("title", mCall.getAVideo().getName());
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
     * Stops the notification service if it was started.
     */
    private void onStopNotificationService() {
        if (mNoticeService != null) {
            stopService(mNoticeService);
        }
    }

    static ImageView getImageViewBig(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mImageViewBig;
    }

    static LinearLayout getLlCamera(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlCamera;
    }

    static FaceUnityDataFactory getFaceUnityDataFactory(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mFaceUnityDataFactory;
    }

    /**
     * Called when joining the channel fails. Before agreement it closes and stores a cancelled
     * message; after agreement it only shows a tip.
     */
    private void passiveHangUp() {
        stopMusic();
        mLlPresent.setClickable(false);
        if (mServiceAgree) {
            showLoading("加入房间失败，正在挂断");
        } else {
            finish();
            insertLocalMessage("已取消", 0, true, "");
        }
    }

    /**
     * The first click requests the gift list, and its response opens the panel; later clicks
     * toggle it. The argument is an empty string from the gift button or a gift id from the menu.
     */
    private void popupPanel(String sexFlag) {
        if (mPresentAdapter == null) {
            this.requestPresentList(sexFlag);
        } else {
            this.switchPanel(sexFlag);
        }
    }

    /**
     * Requests the gift task for the peer; the result fills the task card.
     */
    private void requestGiftTask() {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", mCall.getAVideo().getId());

        AppAsyncHttpHelper.httpsGet("/app/v1/mission/get_gift_alive.php", requestParams,
                (result, response) -> onGiftTaskResponse(result, response));
    }

    /**
     * The result reaches onPermissionResult, which starts the engine or closes the screen.
     */
    private void requestPermission() {
        PermissionUtil.INSTANCE.requestVideoPermission(this, granted -> onVideoPermissionResult(granted));
    }

    private void requestPresentList(String gender) {
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), gender);
        }
    }

    /**
     * Sends the input text with the peer's closeness. sendChatMessageResult clears the box on
     * success.
     */
    private void sendChatMessage() {
        videoInteractivePresenter.sendChatMessage(mCall.getAVideo().getId(), et_chat_act_edit_msg.getText().toString(), mCall.getAVideo().getCloseness());
    }

    /**
     * Records the camera state and, for men only, applies it to the engine. It refreshes the
     * status overlay and relabels every camera icon, locking the toggled view during the update
     * and unlocking it at the end.
     */
    private void setCamera(ImageView imageView, boolean open) {
        if (null == imageView) {
            mLlCamera.setClickable(false);
            mLlCloseView.setClickable(false);
        } else {
            imageView.setClickable(false);
        }

        mOpenCamera = open;
        if (AppUser.getInstance().isMan()) {
            AppLog.e("VideoChatViewActivity", "setCamera: " + mOpenCamera);
            videoPresenter.enableLocalCamera(mOpenCamera);
        }
        setStatusView();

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
     * Flips the local audio state, passes it to the engine and relabels the icon. The toggle is
     * locked during the update.
     */
    private void setMicrophone() {
        mLlMicrophone.setClickable(false);
        // mMuteAudio 为 true 时麦克风开启
        mMuteAudio = !mMuteAudio;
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
     * Shows the virtual background buttons when config enables them and the engine's feature check
     * does not return 1. It re-applies an index above 0 taken from the intent, and shows the sound
     * button when its switch is "1".
     */
    private void setShowBackgroundOrSoundView() {
        // 初始化是否显示设置背景音效按钮
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null &&
                "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().
                        getConfigDataBean().getInitParam().getVirtualBackgroundSwitch()))) {
            if (NERtcEx.getInstance().getFeatureSupportedType(NERtcFeatureType.VIRTUAL_BACKGROUND) != 1) {
                // 虚拟背景
                mIvWaitBackground.setVisibility(View.VISIBLE);
                mTvWaitBackground.setVisibility(View.VISIBLE);
                mIvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                mTvWaitHeartMatchingBackground.setVisibility(View.VISIBLE);
                mLlBackground.setVisibility(View.VISIBLE);
                if (mCurrentVirtualBackgroundIndex > 0) {   // 虚拟背景
                    setVirtualBackground();
                }
            } else {    // 不支持虚拟背景
                UserBehaviorHelper.recordLog(pageName, "不支持虚拟背景设备", LokApp.getInstance().getDeviceMarketName());
            }
        }
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null
                && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getSoundEffectsSwitch()))) {
            mLlSound.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Runs once the call starts. Heart-matching calls without a card load the free-time rules, and
     * men with a card on other calls get the 60 s trial box. Any card then shows a 60 s notice
     * worded for this side.
     */
    private void setShowCallCardView() {

        // A woman on a heart-matching call whose peer uses a card does not see the free-time box.
        if (AppUser.getInstance().isWoman() && StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")
                && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            mCLHeartMatchingFreeTime.setVisibility(View.GONE);
        }

        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")
                && "0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {

            //征婚数据
            initHeartMatchingData();
        } else {
            //普通通话
            //卡
            if (AppUser.getInstance().isMan()) {
                if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
                    initCallCardData();
                }
            }
        }

        if (!"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"))) {
            if (AppUser.getInstance().isWoman()) {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    //征婚
                    mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                    mStvHeartMatchingDiscount.setText("对方正在使用体验卡，体验时长" + 60
                            + "s");
                } else {
                    mTvDialWaitPrice.setVisibility(View.GONE);
                    mTvDialWaitTvCallCard.setVisibility(View.VISIBLE);

                    mTvDialWaitTvCallCard.setText("对方正在使用体验卡，体验时长" + 60
                            + "s");
                }

            } else {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    //征婚
                    mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                    mStvHeartMatchingDiscount.setText("正在使用体验卡，可免费通话" + 60
                            + "s");
                } else {
                    mTvDialWaitPrice.setVisibility(View.GONE);
                    mTvDialWaitTvCallCard.setVisibility(View.VISIBLE);

                    mTvDialWaitTvCallCard.setText("正在使用体验卡，可免费通话" + 60
                            + "s");

                }
            }
        }
    }

    /**
     * Applies the stored id as the voice beautifier preset and the name as the audio effect
     * preset, both parsed to int.
     */
    private void setSound() {
        NERtcEx.getInstance().setVoiceBeautifierPreset(StringUtils.isReturnInt(mCurrentSound.getId()));
        NERtcEx.getInstance().setAudioEffectPreset(StringUtils.isReturnInt(mCurrentSound.getName()));
    }

    /**
     * Picks the main or the floating overlay, then fills it with the first state that applies:
     * violation, peer camera off, own camera off. When none applies, both overlays are hidden.
     */
    private void setStatusView() {
        // Men without a violation use the opposite overlay from everyone else. For example,
        // unswapped men see rl_status, while women see rl_status_parent.
        if (AppUser.getInstance().isMan() && !mUserViolation) {
            if (mToggleLocalView) {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            }
        } else {
            if (mToggleLocalView) {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            }
        }
        // 对方画面违规
        if (mUserViolation) {
            ((TextView) findViewById(R.id.tv_status)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }
        // 对方摄像头
        if (!mUserOpenCamera) {
            ((TextView) findViewById(R.id.tv_status)).setText("对方已关闭摄像头");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("对方已关闭摄像头");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(),
                        0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }
        // 自己摄像头
        if (!mOpenCamera) {
            if (AppUser.getInstance().isMan()) {
                ((TextView) findViewById(R.id.tv_status)).setText("您已关闭摄像头");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("您已关闭摄像头");
            } else {
                ((TextView) findViewById(R.id.tv_status)).setText("已关闭对方画面");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("已关闭对方画面");
            }
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo()
                        .getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(),
                        0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
        findViewById(R.id.rl_status).setVisibility(View.GONE);
    }

    /**
     * Index 0 disables the background. Indexes 1 to 3 copy a bundled image into app storage and
     * use it as a file source, and 4 uses a source without a file. Any other index is enabled with
     * a source built with no arguments.
     */
    private void setVirtualBackground() {
        NERtcVirtualBackgroundSource backgroundSource = new NERtcVirtualBackgroundSource();


        if (mCurrentVirtualBackgroundIndex == 0) {
            NERtcEx.getInstance().enableVirtualBackground(false, backgroundSource);
            return;
        } else if (mCurrentVirtualBackgroundIndex == 1) {
            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background1.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background1, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);

        } else if (mCurrentVirtualBackgroundIndex == 2) {
            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background2.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background2, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);
        } else if (mCurrentVirtualBackgroundIndex == 3) {

            String filePath = PathUtils.getInternalAppDataPath() + "/image/虚拟背景/virtual_background3.png";
            ResourceUtils.copyFileFromRaw(R.raw.virtual_background3, filePath);
            backgroundSource = new NERtcVirtualBackgroundSource(2, 0, filePath, 0);
        } else if (mCurrentVirtualBackgroundIndex == 4) {
            backgroundSource = new NERtcVirtualBackgroundSource(3, 0, null, 2);
        }

        NERtcEx.getInstance().enableVirtualBackground(true, backgroundSource, true);

    }

    /**
     * Without data it just closes. Otherwise it stores a call-length message typed by the reason
     * text: hangup 29, balance 30, network 31, else 28. It opens PaymentActivity unless an
     * OpenVipActivity is still open, then closes.
     */
    private void showBalance(JSONObject data, String desc) {
        boolean areAllPaymentActivitiesFinished = true;
        for (Activity activity : LokApp.getInstance().getActivityStack()) {
            if (activity instanceof OpenVipActivity) {
                if (!activity.isFinishing()) {
                    areAllPaymentActivitiesFinished = false;
                }
            }
        }
        if (data == null) {
            finish();
            return;
        }
        hidePanelForce();

        String nickName = mCall.getAVideo().getName();
        int callId = mCall.getCallId();
        String avatar = mCall.getAVideo().getAvatar();
        int totalTime = data.optInt("total_time", 0);
        int freeVideoTime = data.optInt("free_video_time", 0);
        Bundle bundle = new Bundle();
        bundle.putString("nickName", nickName);
        bundle.putString("anchorId", mCall.getAVideo().getId());
        bundle.putInt("callId", callId);
        bundle.putString("avatar", avatar);
        bundle.putInt("totalTime", totalTime);
        bundle.putString("amountS", data.optString("amount"));
        bundle.putString("desc", desc);
        bundle.putBoolean("is_free", isFree);
        bundle.putInt("isConcern", mIsConcern);
        bundle.putString("callType", callType);
        bundle.putInt("freeVideoTime", freeVideoTime);
        //通话卡id
        bundle.putString("callCardId", data.optString("card_id"));
        bundle.putString("caption", data.optString("caption"));
        bundle.putInt("systemGiveFreeVideoTime", data.optInt("system_give_free_video_time"));

        bundle.putString("giftAmountIncome", data.optString("gift_amount_income"));
        bundle.putString("giftTextIncome", data.optString("gift_text_income"));
        bundle.putString("giftAmountExpend", data.optString("gift_amount_expend"));
        bundle.putString("giftTextExpend", data.optString("gift_text_expend"));
        bundle.putString("amountIncomeTotal", data.optString("amount_income_total"));
        bundle.putString("amountExpendTotal", data.optString("amount_expend_total"));
        String amountTotal = AppUser.getInstance().isWoman() ? StringUtils.isEmptyReturn(data.optString("amount_income_total")) :
                StringUtils.isEmptyReturn(data.optString("amount_expend_total"));
        bundle.putString("callText", data.optString("call_text"));

        if (desc.contains("挂断")) {
            // The length adds paid and free seconds, for example 100 and 20 make 120. The message
            // counts as mine when this side is not the receiver.
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 29, !mCall.isReceiver(), amountTotal);
        } else if (desc.contains("余额")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 30, !mCall.isReceiver(), amountTotal);
        } else if (desc.contains("网络")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 31, !mCall.isReceiver(), amountTotal);
        } else {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView((totalTime + freeVideoTime)), 28, !mCall.isReceiver(), amountTotal);
        }
        if (areAllPaymentActivitiesFinished) {
            //跳转计费
            ApplicationUtil.jumpToActivity(this, PaymentActivity.class, bundle);
        }

        finish();
    }

    /**
     * Applies the chosen sound only when its id or name differs from the current one.
     */
    private void showCallSetSoundDialog() {
        //修改声音
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(new CallSetSoundDialog(this, mCurrentSound, getSupportFragmentManager(), new DialogSubmitListenerValue<ItemBean>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(ItemBean value) {
                        if (!StringUtils.isEmptyReturn(mCurrentSound.getId()).equals(StringUtils.isEmptyReturn(value.getId()))
                                || !StringUtils.isEmptyReturn(mCurrentSound.getName()).equals(StringUtils.isEmptyReturn(value.getName()))) {
                            mCurrentSound = value;
                            setSound();
                        }
                    }
                }))
                .show();
    }

    /**
     * Re-applies the background only when the chosen index changes.
     */
    private void showCallSetVirtualBackgroundDialog() {

        //修改背景
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(new CallSetVirtualBackgroundDialog(this, mCurrentVirtualBackgroundIndex, new DialogSubmitListenerValue<Integer>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(Integer value) {

                        if (mCurrentVirtualBackgroundIndex != value) {
                            mCurrentVirtualBackgroundIndex = value;
                            setVirtualBackground();
                        }

                    }
                }))
                .show();
    }

    /**
     * Shows the hint text, then chains the fade-in into the 7 s delayed fade-out.
     */
    private void showCallTimeContinueSystemHint(String hint) {
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            mTvCallTimeContinueHint.setText(hint);
            LllCallTimeContinueHint.setVisibility(View.VISIBLE);
            // 提示淡入
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 0.0F, 1.0F, 1500L,
                    value -> onCallTimeContinueHintAnimate(value));
        }
    }

    /**
     * Fades the panel in only if it is hidden, re-enables every control and restarts the 4 s hide
     * timer.
     */
    private void showControl() {
        if (mClControlView.getVisibility() != View.VISIBLE) {
            mClControlView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mClControlView.setVisibility(View.VISIBLE);
        }
        mClControlView.setClickable(true);
        mImageViewCancel.setClickable(true);
        mLlBackground.setClickable(true);
        mLlSound.setClickable(true);
        mLlCloseView.setClickable(true);
        mLlCamera.setClickable(true);
        mLlMicrophone.setClickable(true);
        mLlCameraSwitch.setClickable(true);
        // 重新计时自动隐藏
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    /**
     * The text tip doubles as the loading state; dismissLoading hides it.
     */
    private void showLoading(String text) {
        if (mTextViewTips != null) {
            mTextViewTips.setVisibility(View.VISIBLE);
            mTextViewTips.setText(text);
        }
    }

    /**
     * Fades the log in only if it is hidden and restarts its 10 s hide timer.
     */
    private void showLoggerView() {
        if (mRlLogger.getVisibility() != View.VISIBLE) {
            mRlLogger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mRlLogger.setVisibility(View.VISIBLE);
        }
        mLoggerDownTimer.cancel();
        mLoggerDownTimer.start();
    }

    /**
     * Opens the dice dialog for the peer; the result callbacks do nothing here.
     */
    private void showRollDiceDialog() {
        CommonDialogUtils.showRollDiceDialog(this, mCall.getAVideo().getId(), false,
                new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String value) {

                    }
                });
    }

    /**
     * Leaves the wait screens. It shows the controls, log and local view and releases both preview
     * players. Clearing the dial handler cancels the answer timeout, the dots and the polling.
     */
    private void stopPlaylocalVideo() {
        showControl();
        showLoggerView();
        mLocalView.setVisibility(View.VISIBLE);
        mRlDialWait.setVisibility(View.GONE);
        mIvDialWait.setVisibility(View.GONE);
        mRlDialWaitHeartMatching.setVisibility(View.GONE);
        if (mVideoView != null) {
            mVideoView.release();
            mVideoView.setVisibility(View.GONE);
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
            mVideoViewDialWaitHeartMatching.setVisibility(View.GONE);
        }
        mTvHoldOn.setVisibility(View.GONE);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void switchCamera() {
        videoPresenter.switchCamera();
    }

    /**
     * Toggles the panel only after a click, refreshing the balance when it opens. The click flag
     * is cleared either way.
     */
    private void switchPanel(String panelType) {
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
                mPresentPanel.showPanel(false, panelType);
            }
        }
        mClickPresent = false;
    }

    /**
     * Shows a report popup beside the more button. Choosing report asks for storage permission,
     * and the presenter then takes the snapshot.
     */
    private void takeScreenshot() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Left)
                .offsetX(-ApplicationUtil.dip2px(50.0F))
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(mViewMore)
                .hasStatusBar(false)
                .asCustom(new CustomHorizontalAttachPopup(this, "举报", () -> onReportClick()))
                .show();
    }

    /**
     * Writes to the info log under TAG.
     */
    public void debug(String s) {
        AppLog.i(TAG, s);

    }


    @Override
    public boolean canSecure() {
        return true;
    }

    /**
     * Returns the instance held by the static weak reference that the latest onCreate set; it is
     * null once that instance is collected.
     */
    @Override
    public Activity getActivity() {
        return mActivityWeakReference.get();
    }

    @Override
    public NERtcVideoView getWaitPreviewView() {
        return mWaitPreviewView;
    }

    // 自己的图像
    @Override
    public NERtcVideoView getLocalView() {
        return mLocalView;
    }

    // 对方的图像
    @Override
    public NERtcVideoView getRemoteVideo() {
        return mRemoteView;
    }

    /**
     * Returns -1 when there is no call.
     */
    public int getCall() {
        if (mCall != null) {
            return mCall.getCallId();
        }
        return -1;
    }

    /**
     * 拨打等待界面，播放对方的视频或显示头像与价格
     */
    public void PlayDialVideo() {
        // The local view stays hidden until the peer joins and stopPlaylocalVideo shows it.
        mLocalView.setVisibility(View.INVISIBLE);
        if (mCall == null || mCall.getAVideo() == null)
            return;

        // The heart-matching wait screen shows the avatar, the name and, when the peer has a call
        // video, a muted preview of it through the cache proxy.
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            mRlDialWaitHeartMatching.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitHeartMatchingSmall, mCall.getAVideo().getAvatar(),
                    ApplicationUtil.dip2px(10.0F), R.mipmap.ic_avatar_default);
            mTvDialWaitHeartMatchingName.setText(mCall.getAVideo().getName());
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoViewDialWaitHeartMatching.setVisibility(View.VISIBLE);
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoViewDialWaitHeartMatching.setUrl(proxyUrl);
                mVideoViewDialWaitHeartMatching.start();
                mVideoViewDialWaitHeartMatching.setMute(true);
            }
            String price;
            // The price is the call price if it is set and not "0"; otherwise the woman's own fee
            // or the peer's video price.
            if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice())
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))) {
                price = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            } else if (AppUser.getInstance().isWoman()) {
                price = AppUser.getInstance().getUserInfo().getVideoFee();
            } else {
                price = "" + mCall.getAVideo().getVideoPrice();
            }
            if (AppUser.getInstance().isWoman()) {
                SpannableString priceText = new SpannableString("该次速配获得费用为 " + price + " 积分/分钟");
                mTvHeartMatchingPrice.setText(priceText);
            } else {
                // Men see the peer's video price as the original and the call price as the
                // discounted one.
                SpannableString priceText = new SpannableString("该条速配原价需 "
                        + mCall.getAVideo().getVideoPrice() + " 金币/分钟");
                mTvHeartMatchingPrice.setText(priceText);
                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：" + price + "金币/分钟");
            }
        } else {
            mRlDialWait.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitSmall, mCall.getAVideo().getAvatar(),
                    ApplicationUtil.dip2px(10.0F), R.mipmap.ic_avatar_default);
            mTvDialWaitName.setText(mCall.getAVideo().getName());
            // Without a call video, a female peer's call photo is shown blurred as the background.
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoView.setVisibility(View.VISIBLE);
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoView.setUrl(proxyUrl);
                mVideoView.start();
                mVideoView.setMute(true);
            } else if (StringUtils.isNotEmpty(mCall.getCallPhoto())
                    && AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                GlideUtil.loadCircleBlurImage(mIvDialWait, mCall.getCallPhoto(), 0, 30, 2, R.mipmap.icon_video_bg);
            }
            if (AppUser.getInstance().isWoman()) {
                mTvDialWaitPrice.setText("(" + AppUser.getInstance().getUserInfo().getVideoFee() + "积分/分钟)");
            } else {
                mTvDialWaitPrice.setText("(" + mCall.getAVideo().getVideoPrice() + "金币/分钟)");
            }
        }
    }

    /**
     * 接通前的余额检查结果
     *
     * @param code 检查结果
     */
    @Override
    public void checkResultsBeforeVideoConnec(int code) {
        AppLog.e("VideoChatViewActivity", "checkResultsBeforeVideoConnec: " + code);
        // A result of 104 starts the countdown at 46 shown as "00:45", so the first tick shows 45.
        // It sets the recharge icon and opens quick recharge with source 13 before the peer joins,
        // 25 with a card, 7 for heart-matching and 14 otherwise.
        if (code == 104) {
            mLlVideoCallCharge.setVisibility(View.VISIBLE);
            mNoBalanceRemainingCallTime = 46;
            mTvVideoCallChargeTime.setText("00:45");
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                long currentTimeMillis = System.currentTimeMillis();
                if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time())
                        && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null
                        && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                    long firstInAppTime = Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000L;
                    long keepTime = Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000L;
                    // After the newcomer window the plain recharge icon shows; inside it the
                    // first-charge icon shows without a label.
                    if (currentTimeMillis >= firstInAppTime + keepTime) {
                        mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                        mIvPrompt.setImageResource(R.mipmap.icon_first_charge);
                    }
                }
            }
            mLlPrompt.setVisibility(View.VISIBLE);
            haveMoney = false;
            // 速配免费时长可见且有通话卡时使用通话卡来源
            final boolean useCallCard = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            int userId = Integer.parseInt(mCall.getAVideo().getId());
            int source;
            if (mFirstJoin) {
                source = 13;
            } else if (useCallCard) {
                source = 25;
            } else if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                source = 7;
            } else {
                source = 14;
            }
            CommonDialogUtils.showNewQuickRechargeDialog(this, mFirstJoin, false, userId, source,
                    new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                        @Override
                        public void onDialogCancel() {
                            // Sets gotoRecharge so onResume re-checks after the recharge screen
                            // returns.
                            VideoChatViewActivity.setGotoRecharge(VideoChatViewActivity.this, true);
                            if (StringUtils.isEmptyReturn(VideoChatViewActivity.getCallType(VideoChatViewActivity.this))
                                    .equals("CALL_TYPE_HEART_MATCHING")) {
                                RechargeActivity.start(VideoChatViewActivity.this, useCallCard ? 25 : 7,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                                return;
                            }
                            if (VideoChatViewActivity.isFirstJoin(VideoChatViewActivity.this)) {
                                RechargeActivity.start(VideoChatViewActivity.this, 13,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                            } else {
                                RechargeActivity.start(VideoChatViewActivity.this, useCallCard ? 25 : 14,
                                        Integer.parseInt(VideoChatViewActivity.getCurrentCall(VideoChatViewActivity.this).getAVideo().getId()));
                            }
                        }

                        @Override
                        public void onDialogDismiss() {
                            // On first join, closing the dialog ends the call. The low-balance
                            // flag is set first because cancelCall calls stopMusic, which reads
                            // it.
                            if (VideoChatViewActivity.isFirstJoin(VideoChatViewActivity.this)) {
                                VideoChatViewActivity.setFirstJoinNotBalance(VideoChatViewActivity.this, true);
                                VideoChatViewActivity.handleFirstJoinNotBalance(VideoChatViewActivity.this);
                            }
                        }

                        @Override
                        public void onDialogSubmit(OrderBean bean) {
                            VideoChatViewActivity.setGotoRecharge(VideoChatViewActivity.this, true);
                        }
                    });
        }
        // 100 and 105 hide the countdown and reset it.
        if (code == 100 || code == 105) {
            mLlVideoCallCharge.setVisibility(View.GONE);
            mTvVideoCallChargeTime.setText("00:45");
            mNoBalanceRemainingCallTime = 0;
        }
    }

    /**
     * User hangups are ignored in the first 3 s, for men during the post-answer lock and for women
     * until onTimeCount lifts theirs. The presenter then cancels. Once agreed, a tip shows; before
     * that, heart-matching returns to matching and the screen closes with a cancelled message.
     */
    public void hangUp(String hangUpType, boolean systemHangUp) {
        if (!systemHangUp) {
            long currentTimeMillis = System.currentTimeMillis();
            long diffTime = currentTimeMillis - mEnterPageTime;
            if (diffTime < 3000) return;
            if (AppUser.getInstance().isMan() && !enCloseMale) {
                return;
            } else if (AppUser.getInstance().isWoman() && !enCloseFemale) {
                Toaster.show("需要经过15秒后才能挂断");
                return;
            }
        }

        UserBehaviorHelper.recordLog(pageName, "执行挂断", "hangUpType:" + hangUpType + ",isSystem:" + systemHangUp);

        if (videoPresenter != null) {
            videoPresenter.cancelCall(hangUpType);
        }
        stopMusic();


        mLlPresent.setClickable(false);

        if (mServiceAgree) {
            if (!systemHangUp) {
                showLoading("正在挂断，请保持网络通畅");
            } else {
                showLoading("系统将要进行维护，现帮您自动挂断，请您谅解~");
            }
            // An auto call hung up before the peer joined is stored as a missed call.
            if (StringUtils.isNotEmpty(mCall.getAutoCall()) && mFirstJoin) {
                if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                    DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(mCall.getAVideo().getId()), mCall, "未接通", 12, AppUser.getInstance().isWoman());
                }
            }
        } else {
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                if (mHandler != null) {
                    mHandler.removeCallbacksAndMessages(null);
                }
                MatchingActivity.start(this, 1);
            }
            finish();


            insertLocalMessage("已取消", 0, true, "");


        }

    }

    /**
     * Records the entry time for hangUp's 3 s guard, pads both status bars and sets the click
     * handlers. Only the dialing side plays the wait preview and gets a CountDownHandler, so
     * mHandler stays null when answering.
     */
    public void init() {
        mEnterPageTime = System.currentTimeMillis();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view_wait_heart_matching));
        setViewClickListener();
        //未接听时显示的UI,预览时
        if (!isAnswer) {
            PlayDialVideo();
            mHandler = new CountDownHandler(this);
        }

    }


    /**
     * 插入本地消息
     *
     * @param lastMsgContent 消息内容
     * @param contentType    消息类型
     * @param lastMsgMine    是否是自己发送的
     * @param price          价格
     */
    public void insertLocalMessage(String lastMsgContent, int contentType, boolean lastMsgMine, String price) {
        // Needs the call and MainActivity; without either nothing is stored.
        if (mCall == null || mCall.getAVideo() == null || LokApp.getInstance().getMainActivity() == null)
            return;

        // Takes the existing target from the chat manager or builds a new one from the call data.
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(Integer.parseInt(mCall.getAVideo().getId()));

        if (null == chatUser) {
            chatUser = getInitChatTarget();
        }

        if (mUserInfoBean != null && mUserInfoBean.getData() != null && mUserInfoBean.getData().getMsg() != null) {
            chatUser.closeness = mUserInfoBean.getData().getMsg().getCloseness();
            chatUser.isNewUser = mUserInfoBean.getData().getMsg().getIs_new_user();
            chatUser.haveShow = (StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video())) ? "0" : "1";
        }

        if (lastMsgMine) {
            chatUser.mineReply = true;
        } else {
            chatUser.userReply = true;
        }

        ChatMessage chatMessage = new ChatMessage(chatUser.mId);
        chatMessage.setMContent(lastMsgContent);
        chatMessage.setMTime(System.currentTimeMillis());
        chatMessage.setMIsMine(lastMsgMine);
        chatMessage.setMVideoCall(1);
        chatMessage.setMContentType(contentType);
        chatMessage.setMMessagePrice(price);
        // Gift messages, type 6, are stored as read.
        if (contentType == 6) {
            chatMessage.setMMessageReadStatus(1);
        }
        //填充消息
        chatUser.mMsgList.add(chatMessage);
        chatUser.lastMsgContent = lastMsgContent;
        chatUser.lastMsgTime = chatMessage.getMTime();
        chatUser.lastMsgType = -1;
        chatUser.lastMsgMine = lastMsgMine ? 1 : 0;
        ChatUser targetUser = chatUser;

        if (LokApp.getInstance().getMainActivity() != null) {
            // A copy goes to the chat manager. The original is saved on the pool and added to an
            // open chat with this peer.
            LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(targetUser.copy());
        }
        if (LokApp.getInstance().getChatActivity() != null && LokApp.getInstance().getChatActivity().isCurrTarget(targetUser.mId)) {
            LokApp.getInstance().getChatActivity().addMessage(chatMessage, -1);
        }
        ThreadPoolUtil.getInstance().execute(() -> persistChatTarget(targetUser));
    }


    /**
     * 收到礼物时候，更新ui
     *
     * @param jsonObject 礼物对象，json
     */
    public void addMessageToPresent(JSONObject jsonObject, int id) {

        // Builds a Present from the IM gift payload. It is shown only when call_id matches this
        // call: the banner at once, the effect after 1500 ms and a log line.
        try {
            int call_id = jsonObject.optInt("call_id");
            int gid = jsonObject.optInt("gid");
            int num = jsonObject.optInt("num");
            int unit_profit = jsonObject.optInt("unit_profit");
            String img = jsonObject.optString("img");
            String name = jsonObject.optString("name");
            String amountOfThisGift = jsonObject.optString("gift_amount");
            Present present = new Present();
            present.setId(gid);
            present.setPrice(unit_profit);
            present.setImg(img);
            present.setName(name);
            present.setCount(num);
            present.setSenderUid(id);
            present.setAmountOfThisGift(amountOfThisGift);
            if (jsonObject.has("effect_url")) {
                String effect_url = jsonObject.getString("effect_url");
                present.setEffect_url(effect_url);
            }
            if (mCall != null && mCall.getCallId() == call_id) {//当前通话
                if (mPresentExecutor != null) {
                    mPresentExecutor.execute(present);
                }
                svga_super_gift.postDelayed(() -> onPresentDelayed(present), 1500);
                if (mLogger != null) {//监看本地gift log
                    present.setUserName(mCall.getAVideo().getName());
                    mLogger.log(mCall.getAVideo().getName(), present);
                    setListViewHeight(mLogger, present);
                    mLogger.notifyDataSetChanged();
                    showLoggerView();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 底部消息输入对话框
     * 启动
     */
    public void attachKeyboard() {
        // When the keyboard hides, the panel and keyboard close together and the input row becomes
        // invisible.
        KeyboardUtil.attach(this, video_sp_panel, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                if (!isShowing) {
                    KPSwitchConflictUtil.hidePanelAndKeyboard(video_sp_panel);
                    //消息输入框面积初始化
                    getRlChatBottom(VideoChatViewActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        //视频聊天文本聊天
        KPSwitchConflictUtil.attach(video_sp_panel, null, et_chat_act_edit_msg);
    }


    /**
     * 关注回调
     *
     * @param code status code
     */
    @Override
    public void followResult(int code, String msg) {
        // Code 1 marks the peer as followed and updates the popup; any other code shows the
        // message.
        ApplicationUtil.dismissLoadingDialog();

        if (code == 1) {
            mIsConcern = 1;
            if (videoChatDataDialog != null) {
                ((VideoChatDataDialog) videoChatDataDialog).setFollow();
            }
        } else {
            Toaster.show(msg);
        }

    }


    /**
     * Logs a message under the peer's name and shows the log.
     */
    public void addMessageToLogger(String msg) {
        if (mLogger != null) {
            LoggerMessageModel loggerMessageModel = new LoggerMessageModel(mCall.getAVideo().getName(), msg);
            mLogger.log(loggerMessageModel);
            setListViewHeight(mLogger, loggerMessageModel);
            mLogger.notifyDataSetChanged();
            showLoggerView();
        }
    }

    public int getCallId() {
        return mCall.getCallId();
    }

    public String getmUserId() {
        if (mCall == null || mCall.getAVideo() == null || mCall.getAVideo().getId() == null)
            return "";
        return mCall.getAVideo().getId();
    }

    /**
     * Compares the peer id, as a string, with the given id.
     */
    public boolean isCurrTarget(int targetUserId) {
        if (mCall != null) {
            return mCall.getAVideo().getId().equals("" + targetUserId);
        }
        return false;
    }

    public boolean isHaveMoney() {
        return haveMoney;
    }

    /**
     * IM-side hangup. It shares the once-only guard with the server notice.
     */
    public void notBalanceHangUp(JSONObject response, String msg) {
        handleHangup(response, msg, "im通知");
    }

    /**
     * Requests the gift task again when the refresh event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (event) {
                case "刷新礼物任务进度":
                    //礼物任务需要再请求一次获取
                    requestGiftTask();
                    break;
            }
        }
    }

    /**
     * Refreshes the open dice popup only while this screen is on top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (event) {
                case "掷骰子状态刷新":
                    if (ActivityUtils.getTopActivity() instanceof VideoChatViewActivity
                            && CommonDialogUtils.rollDiceBasePopupView != null
                            && CommonDialogUtils.rollDiceBasePopupView.isShow()) {
                        CommonDialogUtils.rollDiceBasePopupView.refreshData();
                    }
            }
        }
    }

    /**
     * Shows the extend-call hint when the event carries non-empty text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallTimeContinueSystemHintEvent(HashMap<String, String> map) {
        if (map.containsKey("通话页系统提示延长通话时间")) {
            String callTimeContinueSystemHint = map.get("通话页系统提示延长通话时间");
            if (StringUtils.isNotEmpty(callTimeContinueSystemHint)) {
                showCallTimeContinueSystemHint(callTimeContinueSystemHint);
            }
        }
    }

    /**
     * Result 49 with FLAG set for this peer cancels the call with type "1", but only once agreed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null && resultCode == 49) {
            boolean flag = data.getBooleanExtra("FLAG", false);
            int userid = data.getIntExtra("USER_ID", 0);
            if (flag && userid == Integer.valueOf(mCall.getAVideo().getId())) {
                if (mServiceAgree) {
                    videoPresenter.cancelCall("1");
                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Closes early if the system time is not automatic. Views bind before intent data fills them,
     * and the profile and presenters use mCall. The permission result initializes the engine, and
     * the gift list, chat labels and gift menu load after init.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();
        debug("onCreate");
        //防止内存泄漏
        mActivityWeakReference = new WeakReference<>(this);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_video_chat_view2);
        pageName = "视频通话页";
        //校验手机时间是否自动
        if (!DeviceIdUtil.isDateTimeAuto(VideoChatViewActivity.this)) {
            Toaster.show("应用运行需将系统时间设置为自动");
            finish();
            return;
        }
        initView();
        initIntentData();
        getCallUserInfo();
//        初始化音视频相关的回掉
        videoPresenter = new VideoPresenter(this, mCall, mITelnetEventCallback, new VideoStatement());
        videoInteractivePresenter = new VideoInteractivePresenter(this);
        init();
        requestPermission();
        attachKeyboard();
        //判断是否需要禁止摄像头
        if (!mOpenCamera) {
            setCamera(mIvWaitCamera, false);
        }

        //请求礼物列表
        if (mCall != null && mCall.getAVideo() != null) {
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), "");
        }

        //加载聊天标签列表
        ThreadPoolUtil.getInstance().execute(chatLabeRunable);
        //请求通话定制礼物菜单
        ThreadPoolUtil.getInstance().execute(() -> {
            requestCallCustomGiftMenu();
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Registers this screen with the app; onDestroy clears it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        LokApp.getInstance().setVideoChatActivity(this);
    }

    /**
     * Keeps the screen on and resumes the renderer after a pause. It refreshes men's counts after
     * a recharge, and once after a pause resets the view swap when overlay permission is granted.
     * After a recharge it re-runs setup on first join or the qualification check.
     */
    @Override
    protected void onResume() {
        super.onResume();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mCameraRenderer != null) {
            if (isResume) {
                mCameraRenderer.onResume();
            }
        }
        if (gotoRecharge && AppUser.getInstance().isMan()) {
            videoPresenter.requestGetCount();
        }

        if (isResume) {
            isResume = false;
            if (mCall != null && mCall.getAVideo() != null) {
                if (XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission())) {
                    mToggleLocalView = false;
                    setStatusView();
                    videoPresenter.switchView(mToggleLocalView);
                }
            }
        }
        if (gotoRecharge) {
            gotoRecharge = false;
            if (mFirstJoin) {
                if (videoPresenter != null) {
                    videoPresenter.initVideoData();
                }
            } else {
                if (videoPresenter != null) {
                    videoPresenter.checkQualifications(false);
                }
            }
        }


    }

    /**
     * Pauses the renderer and sets isResume so the next onResume resumes it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mCameraRenderer != null) {
            isResume = true;
            mCameraRenderer.onPause();
        }
        isResume = true;
    }

    /**
     * When the whole app has left the foreground, the call stays visible through the notification
     * service.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (!AppUtils.isAppForeground()) {
            onStartNotificationService();
        }
    }

    /**
     * Removes queued pool tasks and stops the sensor, renderer, ring and service. It releases the
     * players, clears the handler and any pending empty hangup, then releases the engine
     * presenter.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (chatLabeRunable != null) {
            ThreadPoolUtil.getInstance().remove(chatLabeRunable);
            chatLabeRunable = null;
        }
        if (runable != null) {
            ThreadPoolUtil.getInstance().remove(runable);
            runable = null;
        }
        if (GetInformationRunnable != null) {
            ThreadPoolUtil.getInstance().remove(GetInformationRunnable);
            GetInformationRunnable = null;
        }
        if (mSensorManager != null && mSensorEventListener != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
            mSensorEventListener = null;
        }
        if (mCameraRenderer != null) {
            mCameraRenderer.onDestroy();
            mCameraRenderer = null;
        }
        debug("onDestroy");
        LokApp.getInstance().setVideoChatActivity(null);
        stopMusic();
        onStopNotificationService();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        clearPendingEmptyHangup();
        if (videoInteractivePresenter != null) {
            videoInteractivePresenter = null;
        }
        if (videoPresenter != null) {
            videoPresenter.release(mInitNERtcEx);
            videoPresenter = null;
        }
    }

    /**
     * Back only hides the gift panel; it never leaves the call.
     */
    @Override
    public void onBackPressed() {
        hidePanel();
    }

    /**
     * Sends the gift unless a send is already in flight.
     */
    @Override
    public void onCheckBalancesResult(Present present) {
        if (mSending) return;
        mSending = true;
        videoInteractivePresenter.sendGif(mCall.getAVideo().getId(), present.getId(), present.getCount(), mCall.getCallId(), present.getType(), present.getLuckyId());
    }

    /**
     * Code 1 plays the effect after 1.5 s, updates the total or the free-gift count, saves the
     * gold, queues the banner, logs it and stores a gift message. Code 3 opens quick recharge, and
     * anything else shows a toast.
     */
    @Override
    public void onSendGifResult(int code, String msg, String giftCount, String totalPresent, String currentGold, String sendResidueCount, Present present) {
        mSending = false;
        if (code == 1) {
            // The count always comes from the chosen gift. For example, a server present with
            // count 1 and a choice of 10 shows 10.
            Present showPresent = present != null ? present : mPresent.copy();
            showPresent.setCount(mPresent.getCount());
            svga_super_gift.postDelayed(() -> showSentGiftEffect(showPresent), 1500);
            if (showPresent.getType() == 1) {
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                    mPresentPanel.refreshBackpack();
                }
            }
            if (AppUser.getInstance().isMan()) {
                int num = showPresent.getPrice() * showPresent.getCount();
                if (StringUtils.isNotEmpty(totalPresent)) {
                    mTotalPresent = Double.parseDouble(totalPresent);
                } else {
                    mTotalPresent += num;
                }
                String text;
                // For example, 12345 shows as 1.23 ten-thousands, floored.
                if (mTotalPresent < 10000) {
                    text = getString(R.string.text_present_gold, Double.valueOf(mTotalPresent).intValue());
                    mTVPresent.setText(text);
                } else {
                    BigDecimal bigDecimal = new BigDecimal(mTotalPresent / 10000d);
                    //设置数值保留两位小数
                    bigDecimal = bigDecimal.setScale(2, RoundingMode.FLOOR);
                    text = getString(R.string.text_present_ten_thousand_gold, bigDecimal);
                    mTVPresent.setText(text);
                }
            } else {
//                礼物赠送剩余次数
                if (showPresent.getType() == 0 && mPresentPanel != null) {
                    mPresentPanel.sendFreeGiftSuccess(sendResidueCount);
                }
            }
            AppUser.getInstance().getUserInfo().setGift_count(giftCount);
            AppUser.getInstance().getUserInfo().setCall_gold(currentGold);
            AppUser.getInstance().saveCommonInfo();
            if (mPresentExecutor != null) {
                mPresentExecutor.execute(showPresent);
            }
            if (mPresentPanel != null) {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }
            if (mLogger != null) {
                showPresent.setUserName(AppUser.getInstance().getUserInfo().getNickname());
                mLogger.log(AppUser.getInstance().getUserInfo().getNickname(), showPresent);
                setListViewHeight(mLogger, showPresent);
                mLogger.notifyDataSetChanged();
                showLoggerView();
            }

            //若送出的是求微信礼物，提示前往对方主页保存微信二维码
            if ("求微信".equals(showPresent.getName())) {
                Toaster.show("前往对方主页可保存微信二维码哦~");
            }
            // Stored as name x count, then <nu> and the image URL.
            insertLocalMessage(showPresent.getName() + "x" + showPresent.getCount() + "<nu>" + showPresent.getImg(), 6, true, "");
        } else if (code == 3) {
            haveMoney = false;
            boolean showNotEnoughView = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE
                    && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            int videoChatUserId = Integer.parseInt(mCall.getAVideo().getId());
            int coins = showNotEnoughView ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 14;
            CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, videoChatUserId, coins, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean data) {
                }

                @Override
                public void onDialogCancel() {
                    boolean equals = StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING");
                    if (equals) {
                        RechargeActivity.start(VideoChatViewActivity.this, showNotEnoughView ? 25 : 7, Integer.parseInt(mCall.getAVideo().getId()));
                    } else {
                        RechargeActivity.start(VideoChatViewActivity.this, showNotEnoughView ? 25 : 14, Integer.parseInt(mCall.getAVideo().getId()));
                    }
                }

                @Override
                public void onDialogDismiss() {

                }
            });
        } else {
            Toaster.show(StringUtils.isEmptyReturn(msg, getResources().getString(R.string.network_err)));
        }
    }


    /**
     * Polls the call notice for this call id; handleCallNoticeResponse decides whether to poll
     * again.
     */
    public void requestCallNotice() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", "" + mCall.getCallId());
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_notice.php", params, (b, response) -> {
            handleCallNotice(b, response);
        });
    }


    /**
     * A null bitmap means the device cannot snapshot. The UI steps after saving go through
     * runOnUiThread.
     */
    @Override
    public void onTakeSnapshotResult(int code, Bitmap bitmap) {
        if (bitmap == null) {
            Toaster.show("该机型无法使用快捷截屏功能");
            return;
        }
        File file = ImageUtils.save2Album(bitmap, "演示相册", Bitmap.CompressFormat.JPEG);
        if (file != null) {
            runOnUiThread(() -> showSnapshotSaved(file));
        } else {
            runOnUiThread(() -> showSnapshotFailed());
        }
    }

    /**
     * On success the line is logged and the input is cleared; otherwise the tips text shows.
     */
    @Override
    public void sendChatMessageResult(int code, String msg, String tips) {
        if (code != 1) {
            Toaster.show(tips);
        } else {
            LoggerMessageModel loggerMessageModel = new LoggerMessageModel(AppUser.getInstance().getUserInfo().getNickname(), msg);
            mLogger.log(loggerMessageModel);
            setListViewHeight(mLogger, loggerMessageModel);
            mLogger.notifyDataSetChanged();
            et_chat_act_edit_msg.setText("");
            showLoggerView();
        }
    }

    /**
     * Builds the adapter once, attaches the panel listener and lets switchPanel open the requested
     * tab.
     */
    @Override
    public void onRequestPresentListResult(String type, int code, String msg, List<Present> list, WechatBean wechat) {
        if (code == 1) {
            mPresentAdapter = new PresentAdapter(this, list);
            mPresentPanel.initData(mPresentAdapter, "1");
            mPresentPanel.setOnItemClickListener(mPresentActionListener);
            switchPanel(type);
        } else {
            Toaster.show(msg);
        }

    }

    /**
     * Women query their own id, men the peer's id.
     */
    public void requestCallCustomGiftMenu() {
        if (mCall != null && mCall.getAVideo() != null) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            if (AppUser.getInstance().isWoman()) {
                params.put("user_id", AppUser.getInstance().getUserInfo().getId());
            } else {
                params.put("user_id", mCall.getAVideo().getId());
            }
            AppAsyncHttpHelper.httpsPost("/app/v1/giftAction/room_list.php", params, (b, response) -> {
                handleCustomGiftMenu(b, response);
            });
        }
    }

    /**
     * is_show 1 stores the content and shows the icon when one is given; auto_popup 1 also opens
     * the dialog. Any other value makes the prompt unclickable.
     */
    @Override
    public void onRequestFreePrompt(String response) {
        JSONObject object = GsonUtil.INSTANCE.toObject(response, JSONObject.class);
        if (object != null) {
            if (object.optInt("is_show", -1) == 1) {
                promptDialogContent = object.optString("content", "");
                //提示图标
                String icon = object.optString("icon", "");
//                如果icon不为空显示出来
                if (StringUtils.isNotEmpty(icon)) {
                    mLlPrompt.setVisibility(View.VISIBLE);
                }
                GlideUtil.loadImageCenterCrop(mIvPrompt, icon);
                int autoPop = object.optInt("auto_popup", -1);
                //为1时自动弹窗
                if (autoPop == 1) {
                    CommonDialogUtils.showVideoChatPromptDialog(VideoChatViewActivity.this, promptDialogContent, new DialogSubmitListener() {
                        @Override
                        public void onDialogSubmit() {

                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    });
                }
            } else {
                mLlPrompt.setClickable(false);
            }
        }
    }

    /**
     * Sets the log's height to that of the entry equal to object: 42 dp for the first entry,
     * otherwise its measured height. If no entry matches, the height becomes 0.
     */
    public void setListViewHeight(Logger listView, Object object) {
        int totalHeight = 0;
        Adapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        for (int i = 0; i < listAdapter.getCount(); i++) {

            if (listAdapter.getItem(i).equals(object)) {
                View listItem = listAdapter.getView(i, null, listView);
                listItem.measure(0, 0);
                if (i == 0) {
                    totalHeight = ApplicationUtil.dip2px(42);
                } else {
                    totalHeight = listItem.getMeasuredHeight();
                }
            }
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }


    /**
     * Binds every click handler. The floating local view repeats onSwitchViewClick's swap.
     */
    public void setViewClickListener() {
        mImageViewAvatar.setOnClickListener(this::onAvatar);
        mLlVideoCallCharge.setOnClickListener(this::onVideoCallCharge);
        mImageViewCancel.setOnClickListener(this::onCancel);
        mIvMore.setOnClickListener(this::onMore);
        mLlMicrophone.setOnClickListener(this::onMicrophone);
        mLlCamera.setOnClickListener(this::onCamera);
        mLlCloseView.setOnClickListener(this::onCloseView);
        mLlCameraSwitch.setOnClickListener(this::onCameraSwitch);
        mLlBackground.setOnClickListener(this::onBackground);
        mLlSound.setOnClickListener(this::onSound);
        mLlPresent.setOnClickListener(this::onPresent);
        findViewById(R.id.ll_chat).setOnClickListener(this::onChat);
        findViewById(R.id.btn_chat_msg_send).setOnClickListener(this::onSendMessage);


        mLocalView.setOnFloatViewListener(new DragNERtcVideoView.onFloatViewListener() {
            @Override
            public void onClick() {
                if (ButtonUtils.isFastDoubleClick(VideoChatViewActivity.getLocalVideoView(VideoChatViewActivity.this).getId())) {
                    return;
                }
                if (VideoChatViewActivity.getFirstJoin(VideoChatViewActivity.this)) {
                    return;
                }
                VideoChatViewActivity activity = VideoChatViewActivity.this;
                VideoChatViewActivity.setToggleLocalView(activity, !VideoChatViewActivity.getToggleLocalView(activity));
                VideoChatViewActivity.callSetStatusView(VideoChatViewActivity.this);
                VideoChatViewActivity.getInteractiveView(VideoChatViewActivity.this)
                        .switchView(VideoChatViewActivity.getToggleLocalView(VideoChatViewActivity.this));

            }

            @Override
            public void onCloseClick() {

            }
        });

        mLocalView.setOnClickListener(this::onLocalView);
        mIvClearScreen.setOnClickListener(this::onClearScreen);
        mIvBeauty.setOnClickListener(view -> onBeauty(view));
        mRlLogger.setOnClickListener(this::onLogger);
        mViewLogger.setOnClickListener(this::onLoggerView);
        mRemoteView.setOnClickListener(this::onRemoteView);
        mIvWaitBackground.setOnClickListener(this::onWaitBackground);
        mIvWaitHeartMatchingBackground.setOnClickListener(this::onWaitHeartMatchingBackground);
        mIvWaitCamera.setOnClickListener(this::onWaitCamera);
        mIvWaitCameraHeartMatching.setOnClickListener(this::onWaitCameraHeartMatching);
        mIvDialWaitHangUp.setOnClickListener(this::onDialWaitHangUp);
        mIvDialWaitHeartMatchingHangUp.setOnClickListener(this::onDialWaitHeartMatchingHangUp);
        mTvHeartMatchingRules.setOnClickListener(this::onHeartMatchingRules);
        mLlPrompt.setOnClickListener(this::onPrompt);
        mRlVideoChatMessage.setOnClickListener(this::onVideoChatMessage);
        mCallCustomGiftMenuListAdapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                onCustomGiftMenuItem(baseQuickAdapter, view, position));

        mIvCallRollDice.setOnClickListener(this::onCallRollDice);

        mIvCallIntimacyTask.setOnClickListener(this::onCallIntimacyTask);
    }

    /**
     * For example, 120 shows "99+", and 0 hides the badge.
     */
    public void showChatMessage(int num) {
        if (num > 0) {
            mTvVideoChatMessageNum.setVisibility(View.VISIBLE);
            mTvVideoChatMessageNum.setText(num > 99 ? "99+" : num + "");
        } else {
            mTvVideoChatMessageNum.setVisibility(View.GONE);
            mTvVideoChatMessageNum.setText("0");
        }
    }

    /**
     * Opens the keyboard and shows the input row.
     */
    public void showChatView() {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
        KPSwitchConflictUtil.showKeyboard(video_sp_panel, et_chat_act_edit_msg);
        rl_chat_bottom.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams linearParams1 = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();

    }


    /**
     * Ignored while finishing; otherwise stores the flag and shows or hides the backgrounded
     * label.
     */
    public void showCutBackendView(boolean show) {
        if (isFinishing()) {
            return;
        }
        mUserCutBackend = show;
        mTvCutBackend.setVisibility(!show ? View.GONE : View.VISIBLE);
    }

    /**
     * Busy messages get the in-call text; otherwise show picks the taken text over the offline
     * text. The dialog appears on the second-last activity, and submit opens MainActivity at tab
     * 0.
     */
    public void showGuideDialog(boolean show, String message) {
        String dialogMessage = "";
        if (StringUtils.isEmptyReturn(message).contains("正在通话中")) {
            dialogMessage = AppUser.getInstance().isMan() ? "小姐姐正在通话中\n快去首页撩其他小姐姐吧~" : "小哥哥正在通话中\n快去首页撩其他小哥哥吧~";
        } else {
            if (show) {
                dialogMessage = AppUser.getInstance().isMan() ? "小姐姐已被其他小哥哥抢走了哦, 快去寻找一位有缘人吧" : "小哥哥已被其他小姐姐抢走了哦, 快去寻找一位有缘人吧";
            } else {
                dialogMessage = AppUser.getInstance().isMan() ? "小姐姐下线了\n快去首页撩其他小姐姐吧~" : "小哥哥下线了\n快去首页撩其他小哥哥吧~";
            }
        }
        CommonDialogUtils.showTipsDialog(
                LokApp.getInstance().getSecondLastActivity(),
                "温馨提示",
                dialogMessage,
                "取消",
                "去首页",
                new DialogSubmitListener() {
                    @Override
                    public void onDialogSubmit() {
                        Intent intent = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        if (LokApp.getInstance().getMainActivity() != null)
                            LokApp.getInstance().getMainActivity().setFragmentSelection(0);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                });
    }

    /**
     * Ignored while finishing; otherwise stores the flag and refreshes the overlay.
     */
    public void showViolationView(boolean show) {
        if (isFinishing()) {
            return;
        }
        mUserViolation = show;
        setStatusView();
    }

    @Override
    public void startCall() {
    }

    /**
     * 开始播放动效
     */
    public void startGlobalNoticeAnim() {
        // The animation is started on the UI thread.
        if (globalNoticeView != null) {
            runOnUiThread(this::playGlobalNoticeAnim);
        }
    }

    /**
     * Reuses or creates the player, resets it, loads the looping ring asset and prepares it.
     */
    @Override
    public void startMusic() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
        try (AssetFileDescriptor assetFileDescriptor = VideoChatViewActivity.this.getAssets().openFd("ring_pure_music.ogg")) {
            mPlayer.reset();
            mPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor
                    .getLength());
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

    /**
     * source 1 is logged as the IM path and any other value as polling; only the first call joins.
     */
    public void startVideoChat(int netCallType) {
        if (!mIsStartCall) {
            mIsStartCall = true;
            UserBehaviorHelper.recordLog(pageName, "通知拨打方对方已接听", netCallType == 1 ? "im通知" : "接口通知");
            videoPresenter.callJoinChannel();
        }
    }


    /**
     * Also sets the recommended-user wait text: the low-balance text when mFirstJoinNotBalance is
     * set, else the failed-join free text. It then releases the ring.
     */
    public void stopMusic() {
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_RECOMMENDED_USER")) {
            if (mFirstJoinNotBalance) {
                ((TextView) findViewById(R.id.stv_user_wait)).setText("余额不足，本次通话即将结束");
            } else {
                ((TextView) findViewById(R.id.stv_user_wait)).setText("对方加入房间失败，本次通话免费");
            }
        }

        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * Engine event adapter passed to VideoPresenter. UI work inside it goes through runOnUiThread.
     */
    private class VideoStatement extends IVideoEventAdapter {
        @Override
        public void onCameraStatus(long userId, boolean cameraOn) {
            super.onCameraStatus(userId, cameraOn);
            // Refreshes the overlay for the peer's camera state.
            VideoChatViewActivity.this.runOnUiThread(() -> {
                VideoChatViewActivity.setCameraOff(VideoChatViewActivity.this, !cameraOn);
                VideoChatViewActivity.callSetStatusView(VideoChatViewActivity.this);
            });
        }

        @Override
        public void onJoinChannel(int result, long channelId, long elapsed, long localUserId) {
            super.onJoinChannel(result, channelId, elapsed, localUserId);
            UserBehaviorHelper.recordLog(VideoChatViewActivity.this.pageName, "自己进入房间", "result:" + result + ",channelId:" + channelId + ",elapsed:" +
                    elapsed + ",uid" + ":" + localUserId);
            // A non-zero join result hangs up passively; the backpack refresh below still runs.
            if (result != 0) {
                VideoChatViewActivity.callPassiveHangUp(VideoChatViewActivity.this);
            }
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> {
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null) {
                    LokApp.getInstance().getChatActivity().refreshBackpack();
                }
            }
        }

        @Override
        public void onUserJoined(long uid) {
            super.onUserJoined(uid);
            UserBehaviorHelper.recordLog(VideoChatViewActivity.this.pageName, "用户进入房间", uid + "");
            // The peer joined, so the call counts as agreed and both hangup locks start.
            VideoChatViewActivity.setServiceAgree(VideoChatViewActivity.this, true);
            VideoChatViewActivity.setEnCloseFemale(VideoChatViewActivity.this, false);
            // Closing for the male side is disabled for 3 seconds after the peer joins. A delayed
            // post on the cancel button then enables it again.
            VideoChatViewActivity.setEnCloseMale(VideoChatViewActivity.this, false);
            VideoChatViewActivity.getImageViewCancel(VideoChatViewActivity.this)
                    .postDelayed(() -> VideoChatViewActivity.setEnCloseMale(VideoChatViewActivity.this, true), 3000L);
            VideoChatViewActivity.this.runOnUiThread(() -> {
                VideoChatViewActivity.callStopPlaylocalVideo(VideoChatViewActivity.this);
                // The first join stops the ring, links the banner to the peer's name and requests
                // the gift task.
                if (VideoChatViewActivity.getFirstJoin(VideoChatViewActivity.this)) {
                    VideoChatViewActivity.setFirstJoin(VideoChatViewActivity.this, false);
                    VideoChatViewActivity.this.stopMusic();
                    VideoChatViewActivity.getPresentFrameLayout(VideoChatViewActivity.this)
                            .linkUser(VideoChatViewActivity.getCall(VideoChatViewActivity.this).getAVideo().getName());
                    VideoChatViewActivity.callRequestGiftTask(VideoChatViewActivity.this);

                }
            });
            VideoChatViewActivity.setIsVideoDecoded(VideoChatViewActivity.this, true);
            if (VideoChatViewActivity.getIsAudioDecoded(VideoChatViewActivity.this)) {
                VideoChatViewActivity.callDismissLoading(VideoChatViewActivity.this);
            }
            if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
                ThreadPoolUtil.getInstance().execute(() -> {
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null) {
                    LokApp.getInstance().getChatActivity().refreshBackpack();
                }
            }
        }
    }


    /**
     * Drives the answer timeout (MSG_COUNTDOWN), the connecting-dots animation (MSG_CONNT) and
     * the call-notice request (MSG_CALL_WAIT_NOTICE).
     */
    private static final class CountDownHandler extends Handler {

        /**
         * Held weakly so pending messages do not keep a closed activity.
         */
        private final WeakReference<VideoChatViewActivity> weakReference;

        public CountDownHandler(VideoChatViewActivity activity) {
            weakReference = new WeakReference<VideoChatViewActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            VideoChatViewActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COUNTDOWN:
                    UserBehaviorHelper.recordLog("视频通话页", "自动挂断",
                            "等待对方接听中超时挂断");
                    // Type "2" with false still passes through hangUp's user-hangup guards.
                    activity.hangUp("2", false);
                    break;
                case MSG_CONNT:
                    // cycles the trailing dots of the connecting hint once per second
                    switch (VideoChatViewActivity.getConnectingCount(activity) % 3) {
                        case 0:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断.");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断.");
                            break;
                        case 1:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断..");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断..");
                            break;
                        case 2:
                            VideoChatViewActivity.getTvConnectingHint(activity).setText("连线中，请勿挂断...");
                            VideoChatViewActivity.getDialWaitTextView(activity).setText("连线中，请勿挂断...");
                            break;
                    }
                    VideoChatViewActivity.setConnectingCount(activity, VideoChatViewActivity.getConnectingCount(activity) + 1);
                    // MSG_CONNT posts itself again every second, so the dot animation runs until it
                    // is removed from this handler.
                    sendEmptyMessageDelayed(MSG_CONNT, 1000L);
                    break;
                // MSG_CALL_WAIT_NOTICE only makes the activity request the call notice.
                case MSG_CALL_WAIT_NOTICE:
                    activity.requestCallNotice();
                    break;
                default:
            }
        }
    }

    /**
     * getCall, getCall3 and getCurrentCall all return the same mCall.
     */
    static Call getCall(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mCall;
    }

    static Call getCall3(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mCall;
    }

    static Call getCurrentCall(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mCall;
    }

    static String getCallType(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.callType;
    }

    static boolean isCallFromVideo(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.callFromVideo;
    }

    static int getCallWaitSeconds(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.callWaitingTime;
    }

    static boolean isFirstJoin(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mFirstJoin;
    }

    static int getConnectingCount(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mConnectingount;
    }

    /** A handler on the main thread; the answering side has no count-down handler. */
    static Handler getMainHandler(VideoChatViewActivity videoChatViewActivity) {
        return ThreadUtils.getMainHandler();
    }

    static TextView getTimerText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTextViewTime;
    }

    static View getBalanceLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLineUserBalance;
    }

    static TextView getBalanceText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvUserBalance;
    }

    static ConstraintLayout getFreeTimeLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mCLHeartMatchingFreeTime;
    }

    static ImageView getFreeTimeProgress(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIvFreeTime;
    }

    static TextView getFreeTimeText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvHeartMatchingFreeTime;
    }

    static LinearLayout getRechargeLayout(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlVideoCallCharge;
    }

    static ImageView getRechargeIcon(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mIvPrompt;
    }

    static LinearLayout getRechargeButton(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mLlPrompt;
    }

    static int getRechargeCountdown(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mNoBalanceRemainingCallTime;
    }

    static void setRechargeCountdown(VideoChatViewActivity videoChatViewActivity, int vNoBalanceRemainingCallTime) {
        videoChatViewActivity.mNoBalanceRemainingCallTime = vNoBalanceRemainingCallTime;
    }

    static TextView getRechargeCountdownText(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mTvVideoCallChargeTime;
    }

    static void setRechargeEnabled(VideoChatViewActivity videoChatViewActivity, boolean vHaveMoney) {
        videoChatViewActivity.haveMoney = vHaveMoney;
    }

    /**
     * Returns mHeartMatchingHasBalance; onTimeCount uses it to skip hints and prompts.
     */
    static boolean isDialogShowing(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingHasBalance;
    }

    /**
     * The second at which heart-matching calls without a card check qualifications.
     */
    static int getQualificationCheckTime(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.mHeartMatchingFreeTimeRecharge;
    }

    static Runnable getHeartMatchingTask(VideoChatViewActivity videoChatViewActivity) {
        return videoChatViewActivity.GetInformationRunnable;
    }

    /**
     * Writes enCloseFemale; true lets a woman hang up.
     */
    static void setCallCounted(VideoChatViewActivity videoChatViewActivity, boolean vEnCloseFemale) {
        videoChatViewActivity.enCloseFemale = vEnCloseFemale;
    }

    /**
     * Leaves the wait UI through stopPlaylocalVideo.
     */
    static void onAnswered(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.stopPlaylocalVideo();
    }

    /**
     * Runs setShowCallCardView once the call starts.
     */
    static void onCallStarted(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.setShowCallCardView();
    }

    /**
     * Ends the call through cancelCall.
     */
    static void handleFirstJoinNotBalance(VideoChatViewActivity videoChatViewActivity) {
        videoChatViewActivity.cancelCall();
    }

    static void handleHangup(VideoChatViewActivity videoChatViewActivity, JSONObject datas, String desc, String source) {
        videoChatViewActivity.handleHangup(datas, desc, source);
    }

    private void handleCallNotice(boolean isPopupMessage, JSONObject response) {
        handleCallNoticeResponse(isPopupMessage, response);
    }

    private void handleCustomGiftMenu(boolean isPopupMessage, JSONObject response) {
        handleCustomGiftMenuResponse(isPopupMessage, response);
    }

    private void onGiftTaskResponse(boolean result, JSONObject data) {
        handleGiftTaskResult(result, data);
    }

    private Unit onCallTimeContinueHintAnimate(Integer isContinueBtnShow) {
        return onCallTimeContinueHintShown(isContinueBtnShow);
    }

    /**
     * Fires 1000 ms after an empty hangup was held.
     */
    private void onEmptyHangupTimeout(String hangupReason, String source) {
        onPendingHangup(hangupReason, source);
    }

    private void onWaitTimeout() {
        showHangUpHint();
    }

    /**
     * Pool task body for insertLocalMessage.
     */
    private void persistChatTarget(ChatUser preUser) {
        saveLastMessageToTarget(preUser);
    }

    private void onPresentDelayed(Present present) {
        playPresentAnimation(present);
    }

    private void showSentGiftEffect(Present present) {
        playSentGiftAnimation(present);
    }

    private void onVideoPermissionResult(boolean isAllGranted) {
        onPermissionResult(isAllGranted);
    }

    private void onReportClick() {
        requestScreenshotStoragePermission();
    }

    private void onScreenshotStoragePermissionResult(boolean isCapture) {
        onTakeScreenshotResult(isCapture);
    }

    private void showSnapshotSaved(File image) {
        openReportAfterSnapshot(image);
    }

    private void showSnapshotFailed() {
        showSnapshotError();
    }

    private void onAvatar(View view) {
        onChatDataDialogClick(view);
    }

    private void onVideoCallCharge(View view) {
        onQuickRechargeClick(view);
    }

    private void onCancel(View view) {
        onHangUpClick(view);
    }

    private void onMore(View view) {
        onScreenshotClick(view);
    }

    private void onMicrophone(View view) {
        onMicrophoneClick(view);
    }

    private void onCamera(View view) {
        onCameraClick(view);
    }

    private void onCloseView(View view) {
        onCameraIconClick(view);
    }

    private void onCameraSwitch(View view) {
        onSwitchCameraClick(view);
    }

    private void onBackground(View view) {
        onVirtualBackgroundClick(view);
    }

    private void onSound(View view) {
        onSoundSettingClick(view);
    }

    private void onPresent(View view) {
        onPresentClick(view);
    }

    private void onChat(View view) {
        onChatViewClick(view);
    }

    private void onSendMessage(View view) {
        onSendMessageClick(view);
    }

    private void onLocalView(View view) {
        onSwitchViewClick(view);
    }

    private void onClearScreen(View view) {
        onClearScreenClick(view);
    }

    private void onBeauty(View view) {
        onBeautyClick(view);
    }

    private void onLogger(View view) {
        onControlPanelClick(view);
    }

    private void onLoggerView(View view) {
        onControlClick(view);
    }

    private void onRemoteView(View view) {
        onControlAreaClick(view);
    }

    private void onWaitBackground(View view) {
        onVirtualBackgroundPanelClick(view);
    }

    private void onWaitHeartMatchingBackground(View view) {
        onBeautyClick(view);
    }

    private void onWaitCamera(View view) {
        onWaitCameraClick(view);
    }

    private void onWaitCameraHeartMatching(View view) {
        onWaitCameraHeartMatchingClick(view);
    }

    private void onDialWaitHangUp(View view) {
        onWaitHangUpClick(view);
    }

    private void onDialWaitHeartMatchingHangUp(View view) {
        onMatchingHangUpClick(view);
    }

    private void onHeartMatchingRules(View view) {
        onHeartMatchingRuleClick(view);
    }

    /**
     * The prompt icon opens the newcomer offer or recharge for men, and the free-prompt text for
     * women.
     */
    private void onPrompt(View view) {
        onNewcomerRechargeClick(view);
    }

    private void onVideoChatMessage(View view) {
        onChatTargetClick(view);
    }

    private void onCallRollDice(View view) {
        onRollDiceClick(view);
    }

    private void onCallIntimacyTask(View view) {
        onIntimacyTaskClick(view);
    }

    private void onCustomGiftMenuItem(BaseQuickAdapter adapter, View view, int position) {
        onGiftMenuItemClick(adapter, view, position);
    }
}
