/*
 * Runs the call screen from dialing through talking to hang-up. It takes the call from a sticky
 * EventBus Call and builds the waiting page, then lets VideoPresenter drive the call while
 * mITelnetEventCallback and VideoStatement move the UI between stages. While dialing,
 * CountDownHandler animates the connecting hint, polls the call notice every 3 seconds and hangs
 * up once the wait time plus 5 seconds has passed. Once the other side joins, those messages are
 * cleared and onTimeCount ticks drive free-time countdowns, balance checks and recharge prompts.
 * All hang-up results go through handleHangup, which accepts only the first one and passes it to
 * showBalance to record the call, open the payment summary and finish. onCreate must call initView
 * before initIntentData, and the RTC engine starts only after the video permission is granted.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Intent;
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
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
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
import com.raltano.oqewrsg.util.TelnetEventSender;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.popup.CustomCallCardHintAttachPopup;
import java.text.DecimalFormat;
import org.json.JSONArray;
import org.json.JSONObject;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.util.PreferenceHelper;
import android.view.ViewTreeObserver;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.dialog.VideoChatDataDialog;
import com.raltano.oqewrsg.util.GlideUtil;
import java.math.BigDecimal;
import java.math.RoundingMode;
import org.greenrobot.eventbus.EventBus;
import android.text.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bratania.moon.lib_common.ktx.ViewKtxKt;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.raltano.oqewrsg.room.widget.dialog.ChatListDialog;
import com.raltano.oqewrsg.util.ButtonUtils;
import kotlin.Unit;
import android.os.Build;
import com.bratania.moon.lib_common.util.TimeUtil;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.raltano.oqewrsg.dialog.CallSetSoundDialog;
import com.raltano.oqewrsg.service.CallNotificationService;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import android.text.SpannableString;
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;
import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.popup.CustomHorizontalAttachPopup;
import org.json.JSONException;
import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.raltano.oqewrsg.bean.WechatBean;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GsonUtil;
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
import com.raltano.oqewrsg.db.utils.DaoUtils;
import com.raltano.oqewrsg.util.SVGAUtils;

/**
 * Serves as the view for both IVideoView and IVideoInteractiverView. The fields below hold the
 * widgets and state flags used across both roles.
 * <p>
 * 语音
 * <p>
 * Audio and video call screen. It is registered on the event bus and acts as both the video view
 * and the interaction view for the presenter.
 */
@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView,
        IVideoInteractiverView {

    /**
     * Log tag used by debug and by the notification service error log.
     */
    public static final String TAG = AudioChatViewActivity.class.getSimpleName();
    /**
     * What codes for CountDownHandler. MSG_COUNTDOWN hangs up when the wait runs out, MSG_CONNT
     * cycles the connecting dots, and MSG_CALL_WAIT_NOTICE polls the call notice endpoint. onCall
     * queues all three, and removeCallbacksAndMessages(null) clears them together.
     */
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;
    private static final int MSG_CALL_WAIT_NOTICE = 125;
    /**
     * Static weak reference set in onCreate and returned by getActivity. Because it is static it
     * points at the most recently created instance, and because it is weak a finished activity can
     * still be collected, after which get() yields null.
     */
    private static WeakReference<Activity> mActivityWeakReference;
    /**
     * A man may hang up by hand only while this is true. onAnswer and onUserJoined set it false
     * and post a task that sets it back to true 3000 ms later.
     */
    private boolean enCloseMale = true;
    /**
     * A woman may hang up by hand only while this is true. It turns false on answer or join and
     * true again from onTimeCount: on every tick in a heart-matching call without a card,
     * otherwise from second 15 onward. hangUp shows the 15-second toast while it is false.
     */
    private boolean enCloseFemale = true;
    /**
     * Checked in onUserJoined; when true the hang-up loading text is dismissed as soon as the
     * remote user joins.
     */
    private boolean mIsAudioDecoded;
    private boolean mIsVideoDecoded = false;
    /**
     * Waiting-page video for normal dialing. PlayDialVideo starts it muted, and stopPlaylocalVideo
     * and onDestroy release it.
     */
    private VideoView mVideoView;
    //小窗口
    /*--------------------- 通话总布局 ---------------------------*/
    private DragNERtcVideoView mLocalView;
    /**
     * Anchor view that the report popup in takeScreenshot attaches to.
     */
    private View mViewMore;
    /**
     * Returned to the presenter by getRemoteVideo; a tap on it brings the call controls back.
     */
    private NERtcVideoView mRemoteView;
    private TextView mTextViewName;
    //是否是从视频通话界面跳转而来
    private boolean callFromVideo;

    private ImageView mIvCancel;

    /**
     * Makes startVideoChat join the channel once, even when both the IM push and the call-notice
     * poll report that the other side answered.
     */
    private boolean mIsStartCall = false;
    /**
     * Set by handleHangupResult, so only the first hang-up result reaches showBalance; later
     * server or IM results are ignored.
     */
    private boolean mHangupHandled = false;
    private ImageView mImageViewBig;
    private ImageView mImageViewAvatar;
    private ImageView mImageViewPresent;
    /**
     * UI
     */
    private TextView mTextViewTime;
    /**
     * Shows the per-minute price. initIntentData fills it, and setFreeCallView replaces it with a
     * zero price.
     */
    private TextView mTextViewPrice;
    /**
     * Loading line used while waiting for the server hang-up result; showLoading makes it visible
     * and dismissLoading hides it.
     */
    private TextView mTextViewTips;

    /**
     * Follow state of the other user: 0 means not following. onAnswer and onCall fill it from
     * is_concern, followResult sets it to 1, and it is passed to the payment page and the data
     * dialog.
     */
    private int mIsConcern;
    /**
     * Null until the first successful present list result. popupPanel uses null to choose between
     * fetching the list and just toggling the panel.
     */
    private PresentAdapter mPresentAdapter;
    /*--------------------- 礼物 ---------------------------*/
    private PresentPanel mPresentPanel;
    /**
     * Blocks a second sendGif while one is in flight; onCheckBalancesResult sets it and
     * onSendGifResult clears it whatever the return code.
     */
    private boolean mSending;
    private Logger mLogger;
    /**
     * Mirrors the gift panel state through the onShowStart and onHideEnd callbacks, so hidePanel
     * and hidePanelForce act only on a shown panel.
     */
    private boolean mPanelVisible;
    private View mViewLogger;
    /**
     * Free-time countdown panel. Its visibility also works as state: while it is visible
     * onTimeCount leaves the main timer text alone, and together with a non-zero card id it
     * selects recharge type 25.
     */
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;
    private ShapeTextView mStvHeartMatchingDiscount;
    private TextView mTvHeartMatchingPrice;
    private TextView mTvHeartMatchingRules;
    /**
     * Length of the current free period in seconds: 60 for a call card, otherwise taken from
     * preferences in initHeartMatchingData (default 10 or 30).
     */
    private int mHeartMatchingFreeTimeMax = 0;
    /**
     * Tick at which a heart-matching man without balance gets a second qualifications check.
     * initHeartMatchingData keeps it below mHeartMatchingFreeTimeMax.
     */
    private int mHeartMatchingFreeTimeRecharge = 0;
    /**
     * Whether the user can keep talking after the free period. It controls the card hint popups
     * and the recharge prompts in onTimeCount, and setFreeCallView forces it true.
     */
    private boolean mHeartMatchingHasBalance = false;
    /**
     * Seconds left once the balance is short. It is set to 46 on response 104, counted down by
     * onTimeCount while the charge banner is visible, and reset to 0 on 100 or 105.
     */
    private int mNoBalanceRemainingCallTime = 0;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlUserLocation;
    /**
     * Interaction presenter for gifts, follow, chat, labels and prompts; onDestroy drops the
     * reference.
     */
    private VideoInteractivePresenter videoInteractivePresenter;
    /**
     * Call presenter that owns the RTC engine and the call timer; onDestroy releases it with
     * mInitNERtcEx.
     */
    private VideoPresenter videoPresenter;
    private TextView mTvUserAddressProvince;
    private TextView mTvUserAddressCity;
    /**
     * Profile of the other party, null until callUserInfoModel succeeds. initVideoChatDataDialog
     * and onChatListClick read it without a null check, and insertLocalMessage checks it.
     */
    private UserInfoBeanV1 mUserInfoBean;
    /*---------------------------- 变量声明 -------------------------------------*/
    private Call mCall = new Call();
    /**
     * Exposed through isHaveMoney. Opening a recharge dialog by hand sets it true, and a short
     * balance or a gift refused with code 3 sets it false.
     */
    private boolean haveMoney = false;

    private LinearLayout mLlPresent;
    private TextView mTVPresent;
    private Executor mPresentExecutor;
    private PresentFrameLayout mPresentFrameLayout;
    /**
     * Running gift total shown in mTVPresent. A man's total follows the server gold value, a
     * woman's follows the gift amount in combo events; from 10000 upward it is shown divided by
     * 10000.
     */
    private double mTotalPresent;
    /**
     * Gift picked in the panel. onSendGifResult uses a copy of it when the server returns none,
     * and always takes the count from it.
     */
    private Present mPresent;

    private ConstraintLayout mClControlView;
    private LinearLayout mLlCancel;
    private View mLayoutIcons;
    private LinearLayout mLlData;
    private LinearLayout mLlMicrophone;
    private LinearLayout mLlSpeaker;
    private LinearLayout mLlSound;
    private RelativeLayout mLayoutItems;
    private ImageView mIvMicrophone;
    private TextView mTvMicrophone;
    private ImageView mIvSpeaker;
    private TextView mTvSpeaker;
    private ImageView mIvBeauty;
    private ImageView mIvMore;
    private ImageView mIvFreeTime;
    private RelativeLayout mRlVideoChatMessage;
    private ImageView mIvVideoChatMessage;
    private TextView mTvVideoChatMessageNum;
    private LinearLayout mLlVideoCallCharge;
    private TextView mTvVideoCallChargeTime;
    private View mLineUserBalance;
    private TextView mTvUserBalance;
    /**
     * Value passed to enableLocalAudio; true shows the microphone-on icon and false the off icon.
     */
    private boolean mMuteAudio = true;
    /**
     * Value passed to speakerphoneOn; setSpeakerphone flips it and updates the icon and label.
     */
    private boolean mSpeakerphone = true;
    private TextView mTvCutBackend;
    private TextView mTvHoldOn;
    /**
     * Set by a user tap on a gift entry. switchPanel acts only while it is true and then clears
     * it, so list loads that no tap started, such as the one in onCreate, do not open the panel.
     */
    private boolean mClickPresent = false;
    /**
     * Read from the intent and forwarded unchanged to the payment page as is_free.
     */
    private boolean isFree = false;
    /**
     * True until the other user joins. While it is true gifts are refused, the recharge dialog
     * uses type 21, and returning from recharge reruns initVideoData instead of
     * checkQualifications.
     */
    private boolean mFirstJoin = true;
    private boolean mFirstJoinNotBalance = false;
    private LinearLayout mLlPrompt;
    private ImageView mIvPrompt;
    /**
     * Text from the free prompt response; a woman's tap on the prompt shows it in a dialog.
     */
    private String promptDialogContent;
    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    /*--------------------- 拨号等待 ---------------------------*/
    private RelativeLayout mRlDialWait;
    private ImageView mIvDialWaitHangUp;
    private TextView mTvDialWaitHangUpHint;
    private RelativeLayout mRlDialWaitHeartMatching;//拨号
    private ImageView mIvClearScreen;
    private TextView mTvDialWaitHeartMatchingName;
    private TextView mTvCallTimeContinueHint;
    private TextView mTvConnectingHint;
    private LinearLayout LllCallTimeContinueHint;
    private TextView mTvDialWaitName;
    private ImageView mIvDialWaitCrown;
    private TextView mTvDialWaitPrice;
    private TextView mTvDialWaitTvCallCard;
    private RelativeLayout mRlLogger;
    private ImageView mIvDialWait;
    private ImageView mIvDialWaitSmall;
    private VideoView mVideoViewDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatchingSmall;
    private ImageView mIvDialWaitHeartMatchingHangUp;
    private ImageView mIvDialWaitHeartMatchingCrown;
    /**
     * Seconds to wait for an answer, 60 unless initHeartMatchingData reads a preference. onCall
     * schedules the hang-up at (value + 5) * 1000 ms, for example 60 gives 65000 ms.
     */
    private int callWaitingTime = 60;
    /**
     * Counter for the connecting animation; CountDownHandler shows one, two or three dots by its
     * value modulo 3.
     */
    private int mConnectingount;
    /**
     * Set in init. hangUp ignores user hang-ups during the first 3000 ms after this time.
     */
    private long mEnterPageTime;
    /**
     * True once the call is answered or the remote user joined. When true, a hang-up waits for the
     * server result behind a loading text; when false, the screen finishes at once with a
     * cancelled record.
     */
    private boolean mServiceAgree;
    /**
     * Holds at most one delayed hang-up for a null server result; clearPendingEmptyHangup and
     * delayedHangup reset it.
     */
    private Runnable mPendingEmptyHangupRunnable;
    /**
     * Read from the intent extra isOpenCamera. When false, setStatusView shows the camera-off text
     * for the local side.
     */
    private boolean mOpenCamera = true;        //是否打开摄像头
    /**
     * Remote camera state written by VideoStatement.onCameraStatus; when false, setStatusView
     * shows the remote camera-off text.
     */
    private boolean mUserOpenCamera = true;
    /**
     * Which view is large. It is flipped by taps on the local view and passed to switchView and
     * setStatusView; the first onResume resets it to false.
     */
    private boolean mToggleLocalView = false;
    /**
     * Set by showViolationView. It takes priority over every other status text in setStatusView.
     */
    private boolean mUserViolation = false;
    private boolean mUserCutBackend = false;
    private NoticeView globalNoticeView;
    /**
     * Clear-screen toggle: when true the logger list and the chat button are hidden.
     */
    private boolean mClearScreenFlag = false;
    private SVGAImageView svga_super_gift;
    /**
     * Created in getCallUserInfo before runable is posted, so runable finds it set.
     */
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;
    private boolean mRunOnNewIntent = false;
    /**
     * Set when the user submits or cancels the recharge dialog from checkResultsBeforeVideoConnec.
     * onResume consumes it to recheck the balance after the recharge screen returns.
     */
    private boolean gotoRecharge = false;
    /**
     * True only after the video permission is granted and the engine is initialized; passed to
     * videoPresenter.release so the release matches what was started.
     */
    private boolean mInitNERtcEx = false;
    /**
     * Loads the other party's profile on the thread pool; onDestroy removes it from the pool and
     * nulls it.
     */
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            callUserInfoModel.call(mCall.getAVideo().getId());
        }
    };
    /**
     * Ringtone player. stopMusic releases and nulls it, so startMusic builds a fresh one.
     */
    private MediaPlayer mPlayer;
    private View statusBarView;
    private View rl_chat_bottom;
    /*--------------------- 聊天输入框 ---------------------------*/
    private EditText et_chat_act_edit_msg;
    private KPSwitchPanelLinearLayout video_sp_panel;

    /**
     * Created in init only when isAnswer is false, so the answering side has no handler and every
     * use checks for null.
     */
    private CountDownHandler mHandler;
    /**
     * Intent for the foreground notification service; onStop starts it when the app is in the
     * background and onDestroy stops it.
     */
    private Intent mNoticeService;

    private RecyclerView mRvCallCustomGiftMenu;
    /**
     * Adapter for the custom gift menu. It is attached in initView and filled from
     * mCallCustomGiftMenuList when the menu response arrives.
     */
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    /*当前选中的声音类型*/
    private ItemBean mCurrentSound = new ItemBean("0", "0");
    /**
     * Built by initVideoChatDataDialog once the profile arrives; a tap on the avatar shows it only
     * after that.
     */
    private BasePopupView videoChatDataDialog;
    private ImageView mIvCallRollDice;
    private ShapeRelativeLayout mSrlAudioChat;
    private boolean isResume = true;//是否第一次执行resume生命周期

    /**
     * Requests the chat label list on the thread pool from onCreate; onDestroy removes and nulls
     * it.
     */
    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            AudioChatViewActivity.getVideoInteractivePresenter(AudioChatViewActivity.this).requestVideoChatLabelList();
        }
    };
    //通话类型，为空时默认 CALL_TYPE_NORMAL:标准通话
    private String callType;//call 话单类型
    //被邀请者是否点击了接听按钮
    private boolean isAnswer;


    //通话事件回调
    private final ITelnetEventCallback mITelnetEventCallback = new ITelnetEventCallback() {

        // Answer result. A free-call flag of "1" switches the price texts to zero, the waiting
        // media stops either way, and on coming == 1 the hang-up guards, the answered state and
        // the follow state are set.
        @Override
        public void onAnswer(int coming, JSONObject msg) {//被叫接通(回调)
            debug("onAnswer result = " + coming + ";msg = " + msg);
            int is_concern = msg.optInt("is_concern");
            int video_time = msg.optInt("free_video_time");
            int super_video_time = msg.optInt("super_free_video_time");
            //提示是否可以免费通话
            if ("1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall()))) {
                invokeSetFreeCallView(AudioChatViewActivity.this);
            }
            invokeStopPlaylocalVideo(AudioChatViewActivity.this);
            // Only coming == 1 on a live screen counts as answered; other values leave the guards
            // and mServiceAgree unchanged.
            if (!isFinishing() && coming == 1) {
                setEnCloseFemale(AudioChatViewActivity.this, false);
                setServiceAgree(AudioChatViewActivity.this, true);
                getTextViewTime(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                setEnCloseMale(AudioChatViewActivity.this, false);
                // Posted on mLlCancel, so the man's hang-up guard reopens on the main thread 3000
                // ms after the answer.
                getLlCancel(AudioChatViewActivity.this).postDelayed(() -> setEnCloseMale(AudioChatViewActivity.this, true), 3 * 1000);
                setIsConcern(AudioChatViewActivity.this, is_concern);
            }
        }

        @Override
        public void onAutoAnswer(int type, String content) {
            // Forwards to TelnetEventSender with this callback as the source.
            TelnetEventSender.sendTextEvent(this, type, content);
        }

        @Override
        public void onAutoCall(int type, String content) {
            TelnetEventSender.sendStatusText(this, type, content);
        }

        // Caller side after the server accepts the call. Only coming == 1 continues: it schedules
        // the handler messages, stores the card id, and sets up either heart-matching free time or
        // the call card countdown.
        @Override
        public void onCall(int coming, JSONObject msg) { //主叫提示(回调)
            debug("onCall result = " + coming + ";msg = " + msg);
            if (isFinishing() || coming != 1) {
                return;
            }
            int is_concern = msg.optInt("is_concern");//0没有关注对方   1:关注对方
            String card_id = msg.optString("card_id");//如果card_id不为0表示使用了通话卡
            // mHandler is null on the answering side. Three messages are queued: the hang-up at
            // (wait + 5) seconds, the first dot animation right away, and the first notice poll
            // after 3000 ms.
            if (getHandler(AudioChatViewActivity.this) != null) {
                //延迟消息(等待时间+5秒)
                getHandler(AudioChatViewActivity.this).sendEmptyMessageDelayed(MSG_COUNTDOWN, (getCallWaitingTime(AudioChatViewActivity.this) + 5) * 1000);
                getHandler(AudioChatViewActivity.this).sendEmptyMessage(MSG_CONNT);
                getHandler(AudioChatViewActivity.this).sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            getTextViewTime(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
            setIsConcern(AudioChatViewActivity.this, is_concern);
            // The card id is kept on the Call; an empty id is treated as "0", meaning no call
            // card, throughout this class.
            getCall(AudioChatViewActivity.this).setCallCardId(card_id);
            if (AppUser.getInstance().isWoman() && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && !"0".equals(StringUtils.isEmptyReturn(card_id, "0"))) {
                getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
            }
            //呼叫过来就显示免费通话
            if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                // A heart-matching call without a card gets heart-matching free time, while a man
                // with a card gets the 60-second card countdown. Only one of the two runs, since
                // both write mHeartMatchingFreeTimeMax.
                invokeInitHeartMatchingData(AudioChatViewActivity.this);
            } else if (AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                invokeInitCallCardData(AudioChatViewActivity.this);
            }
            // With a card, the hint goes in the discount label for heart matching and replaces the
            // price label otherwise; the wording differs between the woman's and the man's side.
            if (!"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {
                if (AppUser.getInstance().isWoman()) {//女性通话中展示
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setText("对方正在使用体验卡，体验时长60s");
                    } else {
                        getTvDialWaitPrice(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setText("对方正在使用体验卡，体验时长60s");
                    }
                } else {
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getStvHeartMatchingDiscount(AudioChatViewActivity.this).setText("正在使用体验卡，可免费通话60s");
                    } else {
                        getTvDialWaitPrice(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        getTvDialWaitTvCallCard(AudioChatViewActivity.this).setText("正在使用体验卡，可免费通话60s");
                    }
                }

            }
        }

        // Call error. The music stops, and for a screen that came from a video call or is still
        // live the type decides the dialog, the record and the next screen; content is toasted
        // whenever haveCount is false.
        @Override
        public void onError(int type, String content, boolean haveCount) {//通知
            debug("onError type = " + type + ";content = " + content);
            debug("onError callFromVideo = " + isCallFromVideo(AudioChatViewActivity.this) + ";isFinishing = " + isFinishing());
            UserBehaviorHelper.recordLog(pageName, "错误", "type:" + type + ";content:" + content);
            stopMusic();
            if (isCallFromVideo(AudioChatViewActivity.this) || !isFinishing()) {
                switch (type) {
                    case ITelnetEngine.ERROR_CALL:
                        debug("ITelnetEngine.ERROR_CALL");
                        setServiceAgree(AudioChatViewActivity.this, false);
                        // A non-heart-matching ERROR_CALL with haveCount shows a dialog on the
                        // current activity and finishes only when it is confirmed. Otherwise the
                        // handler is cleared, heart matching returns to MatchingActivity, and the
                        // screen finishes at once.
                        if (!StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && haveCount) {
                            CommonDialogUtils.commonDialog(LokApp.getInstance().currentActivity(), "温馨提示", content, "我知道了", "", false, false, new DialogSubmitListenerValue() {
                                @Override
                                public void onDialogCancel() {
                                }

                                @Override
                                public void onDialogSubmit(Object value) {
                                    finish();
                                }
                            });
                        } else {
                            if (getHandler(AudioChatViewActivity.this) != null) {
                                // Clears every pending handler message, including the delayed
                                // MSG_COUNTDOWN, MSG_CONNT and MSG_CALL_WAIT_NOTICE queued in onCall, so none fire after the screen
                                // closes.
                                getHandler(AudioChatViewActivity.this).removeCallbacksAndMessages(null);
                            }
                            if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                MatchingActivity.start(AudioChatViewActivity.this, 2);
                            }
                            finish();
                        }
                        break;
                    case ITelnetEngine.ERROR_ANSWER:
                        // The call counts as not answered, so later hang-ups finish without
                        // waiting for a server result.
                        setServiceAgree(AudioChatViewActivity.this, false);
                        // Recorded as an unanswered call with kind 24. The ERROR_AUTO_LAUNCH_ALIVE
                        // and ERROR_AUTO_ANSWER_ALIVE branch uses kind 12 and passes whether the
                        // user is a woman.
                        DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), getCall(AudioChatViewActivity.this), "未接通", 24, false);
                        finish();
                        break;
                    case ITelnetEngine.ERROR_LAUNCH_ALIVE:
                    case ITelnetEngine.ERROR_ANSWER_ALIVE:
                        // Checks outside reachability only to log whether the problem is local;
                        // finish runs right after the request, whatever the result.
                        AsyncHttpHelper.getInstance().checkNetworkStatus("https://www.baidu.com", null, (connected, json) -> {
                            if (connected) {
                                AppLog.i("通话网络异常", "外部网络正常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络正常");
                            } else {
                                AppLog.e("通话网络异常", "外部网络异常");
                                UserBehaviorHelper.recordLog(pageName, "通话网络异常", "外部网络异常");
                            }
                        });
                        finish();
                        break;
                    case ITelnetEngine.ERROR_AUTO_LAUNCH_ALIVE:
                    case ITelnetEngine.ERROR_AUTO_ANSWER_ALIVE:
                        // The guide dialog appears on the previous activity, and the missed-call
                        // record and mail list refresh happen only when the main activity and its
                        // chat manager exist.
                        showGuideDialog(true, content);
                        if (LokApp.getInstance().getMainActivity() != null && LokApp.getInstance().getMainActivity().getChatManager() != null) {
                            DatabaseMessageUtils.insertVideoRequestMessage(StringUtils.isReturnInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), getCall(AudioChatViewActivity.this), "未接通", 12, AppUser.getInstance().isWoman());
                            if (LokApp.getInstance().getMainActivity().getMailFragment() != null) {
                                LokApp.getInstance().getMainActivity().getMailFragment().notifyMailList();
                                LokApp.getInstance().getMainActivity().requestNoticeNumData();//聊天数量刷新
                            }
                        }
                        finish();
                        break;
                    default:
                        break;
                }
                // When haveCount is false the content is toasted, whatever the type, including the
                // default case.
                if (!haveCount) {
                    Toaster.show(content);
                }
            }
        }

        @Override
        public void onFreeCallResult(int result, String msg) {
            TelnetEventSender.sendMessage(this, result, msg);
        }

        // Guide result for the caller. Type 5 offers to call again from the screen underneath,
        // other types show the guide dialog, and the call screen finishes either way.
        @Override
        public void onGuide(int type, String content) {//主叫收到指引
            debug("onGuide");
            UserBehaviorHelper.recordLog(pageName, "指引", "result:" + type + ";content:" + content);
            stopMusic();
            if (type == 5) {
                // The user id is read before finish so the retry callback can still use it after
                // this screen is gone.
                String userId = getCall(AudioChatViewActivity.this).getAVideo().getId();
                CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", content, "", "继续呼叫", new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit() {
                        // The retry goes to the click handler of whichever screen is now current.
                        // A current activity of any other type gets no retry.
                        if (LokApp.getInstance().currentActivity() instanceof MainActivity && LokApp.getInstance().getMainActivity() != null) {
                            LokApp.getInstance().getMainActivity().onCallPerformClick(userId, getCallType(AudioChatViewActivity.this));
                        } else if (LokApp.getInstance().currentActivity() instanceof ChatActivityV1 && LokApp.getInstance().getChatActivity() != null) {
                            LokApp.getInstance().getChatActivity().onCallPerformClick(false);
                        } else if (LokApp.getInstance().currentActivity() instanceof UserDetailsActivityV1) {
                            ((UserDetailsActivityV1) LokApp.getInstance().currentActivity()).onCallPerformClick(false);
                        } else if (LokApp.getInstance().currentActivity() instanceof DynamicNoticeActivity) {
                            ((DynamicNoticeActivity) LokApp.getInstance().currentActivity()).onCallPerformClick(userId);
                        }
                    }
                });
            } else {
                showGuideDialog(true, content);
            }
            finish();
        }

        @Override
        public void onHangup(JSONObject result, String msg) { //通话结束回调
            debug("onHangup result = " + result + ";desc = " + msg);
            // Server hang-up path; it shares handleHangup with the IM path in notBalanceHangUp, so
            // whichever result comes first wins.
            invokeHandleHangup(AudioChatViewActivity.this, result, msg, "接口通知");
        }

        @Override
        public void onPollingResume() {
            debug("onPollingResume");
            AppLog.i("***+", "onPollingResume: 网络突然恢复了");
            UserBehaviorHelper.recordLog(pageName, "onPollingResume", "网络突然恢复了");
        }

        @Override
        public void onPollingTimeout() {
            debug("onPollingTimeout");
            // Only logs and toasts; the call is not ended here.
            AppLog.i("***+", "onPollingTimeout: 已经有4次没上报给服务器本地状态了");
            UserBehaviorHelper.recordLog(pageName, "onPollingTimeout", "已经有4次没上报给服务器本地状态了");
            Toaster.show("网络不太给力");
        }

        // One-second call tick. It updates the timer or the free countdown, runs the card hints,
        // and for a man checks the balance, shows recharge prompts and counts down the
        // short-balance time.
        @Override
        public void onTimeCount(int count) {//通话计时回调
            debug("onTimeCount count = " + count);
            // While the free-time panel is visible the main timer stays still and the panel shows
            // the countdown instead.
            if (getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() != View.VISIBLE) {
                getTextViewTime(AudioChatViewActivity.this).setText(StringUtils.formatTextView(count));
            }
            if (getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {//心动速配男女免费通话在倒计时
                // At the last free second the panel shows 00s and hides. Heart matching, or a card
                // used on a non-free call, also asks the presenter to reset its timer so the paid
                // time counts separately.
                if (count == getHeartMatchingFreeTimeMax(AudioChatViewActivity.this)) {
                    getTvHeartMatchingFreeTime(AudioChatViewActivity.this).setText("00s");
                    getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") || (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")))) {
                        getVideoPresenter(AudioChatViewActivity.this).resetTimer();
                    }
                } else {
                    // At tick 1 a CountDownTimer over the whole free period shrinks the bar every
                    // 100 ms. With height 300 px and max 60, 30000 ms left gives 300 * 30000 / 60
                    // / 1000 = 150 px.
                    if (count == 1) {//显示免费倒计时百分之百
                        int height = getIvFreeTime(AudioChatViewActivity.this).getLayoutParams().height;
                        new CountDownTimer(getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) * 1000L, 100) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getIvFreeTime(AudioChatViewActivity.this).getLayoutParams();
                                layoutParams.height = (int) (height * millisUntilFinished / getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) / 1000);
                                getIvFreeTime(AudioChatViewActivity.this).setLayoutParams(layoutParams);
                            }

                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                getCLHeartMatchingFreeTime(AudioChatViewActivity.this).setVisibility(View.GONE);
                            }
                        }.start();
                    }
                    // Seconds left in the free period, two digits: max 60 at count 5 shows "55s".
                    int lastTime = getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - count;
                    getTvHeartMatchingFreeTime(AudioChatViewActivity.this).setText(new DecimalFormat("00").format(lastTime) + "s");
                    // A man on a card with no balance, on a non-free call, gets a hint popup when
                    // 55 and 20 seconds are left. The popup sits 168 dp or 78 dp above the anchor
                    // and a 5-second timer dismisses it.
                    if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && AppUser.getInstance().isMan() && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")) && !isHeartMatchingHasBalance(AudioChatViewActivity.this) && (lastTime == 55 || lastTime == 20)) {//使用免费情话卡的男方
                        BasePopupView popupView = new XPopup.Builder(AudioChatViewActivity.this).isDestroyOnDismiss(false).
                                dismissOnTouchOutside(false).isViewMode(true).isTouchThrough(true).
                                isRequestFocus(false)
                                .offsetX(ApplicationUtil.dip2px(20))
                                .offsetY(-ApplicationUtil.dip2px(lastTime == 55 ? 168 : 78))
                                .popupPosition(PopupPosition.Left)//手动指定弹窗的位置
                                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                                .hasShadowBg(false)
                                .atView(AudioChatViewActivity.this.findViewById(R.id.view_free_time_occlusion1))
                                .hasStatusBar(false)
                                .asCustom(new CustomCallCardHintAttachPopup(AudioChatViewActivity.this, lastTime == 55 ? "当前使用免费体验卡，免费时间将在55s后自动挂断，请前去充值延长通话时间" : "免费通话将在20s后自动挂断，请前去充值延长通话时间", null));
                        popupView.show();
                        new CountDownTimer(5 * 1000L, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            //计时完成
                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                popupView.dismiss();
                            }
                        }.start();
                    }
                }
            }
            // Woman side: only the hang-up guard and the free prompt change here, with no balance
            // checks.
            if (AppUser.getInstance().isWoman()) {
                if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"))) {//女性心动速配
                    setEnCloseFemale(AudioChatViewActivity.this, true);
                    // At the second before free time ends the free prompt is fetched once on the
                    // thread pool; the exact equality limits it to one tick.
                    if (count == (getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - 1) && getCall(AudioChatViewActivity.this) != null && getCall(AudioChatViewActivity.this).getAVideo() != null && StringUtils.isNotEmpty(getCall(AudioChatViewActivity.this).getAVideo().getId())) {
                        ThreadPoolUtil.getInstance().execute(getGetInformationRunnable(AudioChatViewActivity.this));
                    }
                } else {//女性普通通话
                    // In other calls a woman may hang up from second 15 onward.
                    if (count >= 15) {
                        setEnCloseFemale(AudioChatViewActivity.this, true);
                    }
                }
            } else {
                AppLog.e("AudioChatViewActivity", "onTimeCount: 调一次判断余额外面" + count);
                // Man side at the second before heart-matching free time ends, for a non-free
                // call. New users may get the first-charge offer; others without balance get the
                // charge banner and the recharge dialog.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && count == getHeartMatchingFreeTimeMax(AudioChatViewActivity.this) - 1) {//心动速配免费通话倒计时结束
                    //新用户福利
                    if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                        //免费时间结束，检测余额
                        if (!isHeartMatchingHasBalance(AudioChatViewActivity.this)) {
                            // No balance after the free period shows the short-balance banner,
                            // whose countdown runs below.
                            getLlVideoCallCharge(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                        }
                        // The newcomer window ends at (first_in_app_time + keepTime) * 1000 ms;
                        // first time 1000 s and keep time 3600 s give 4,600,000 ms. Past it the
                        // prompt shows recharge; inside it the first-charge icon and the welfare
                        // dialog appear.
                        long timeMillis = System.currentTimeMillis();
                        if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                            if (timeMillis >= Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000L + Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000L) {//充值计时
                                getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            } else {//首充计时
                                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.GONE);
                                getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_first_charge);
                                getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                                // The return leaves onTimeCount entirely, so a debounced tick also
                                // skips the balance checks and the banner countdown below.
                                if (BaseActivity.checkTimeClick(1000)) {
                                    return;
                                }
                                CommonDialogUtils.showNewcomerWelfareDialog(AudioChatViewActivity.this, timeMillis, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogCancel() {//充值
                                        getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                                        getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onDialogDismiss() {

                                    }

                                    @Override

                                    public void onDialogSubmit(OrderBean orderBean) {//首充
                                        // Submitting the first-charge offer opens the payment URL
                                        // with source 8 and the user's own id, with a loading
                                        // dialog shown meanwhile.
                                        ApplicationUtil.showLoadingDialog(AudioChatViewActivity.this);
                                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                                        int id = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                                        PayUtil.getPayUrl(AudioChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, id, null);
                                    }
                                });
                            }
                        }
                    } else {
                        // Without the first-charge offer, a short balance shows the banner and the
                        // recharge prompt. The dialog type is 25 while a card countdown is
                        // showing, 7 for heart matching and 22 otherwise, and cancel opens
                        // RechargeActivity with the same choice.
                        if (!isHeartMatchingHasBalance(AudioChatViewActivity.this)) {
                            getLlVideoCallCharge(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            getIvPrompt(AudioChatViewActivity.this).setImageResource(R.mipmap.icon_recharge);
                            ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                            ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                            getLlPrompt(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                            setHaveMoney(AudioChatViewActivity.this, false);
                            boolean useCallCard = getCLHeartMatchingFreeTime(AudioChatViewActivity.this).getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0"));
                            CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()), useCallCard ? 25 : (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogCancel() {
                                    if (StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                                        RechargeActivity.start(AudioChatViewActivity.this, !useCallCard ? 7 : 25, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()));
                                    } else {
                                        RechargeActivity.start(AudioChatViewActivity.this, !useCallCard ? 22 : 25, Integer.parseInt(getCall(AudioChatViewActivity.this).getAVideo().getId()));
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
                // A heart-matching man without a card or balance gets a second qualifications
                // check at the mHeartMatchingFreeTimeRecharge tick.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && StringUtils.isEmptyReturn(getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING") && "0".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getCallCardId(), "0")) && !isHeartMatchingHasBalance(AudioChatViewActivity.this) && count == getHeartMatchingFreeTimeRecharge(AudioChatViewActivity.this) && getVideoPresenter(AudioChatViewActivity.this) != null) {//免费计时结束再次检查余额
                    getVideoPresenter(AudioChatViewActivity.this).checkQualifications(false);
                }
                // For a man on a non-free call the balance is checked when count % 60 == 15, that
                // is at seconds 15, 75, 135 and so on.
                if (!"1".equals(StringUtils.isEmptyReturn(getCall(AudioChatViewActivity.this).getFreeCall())) && AppUser.getInstance().isMan() && count % 60 == 15) {//每60秒的第15秒检测一次余额
                    AppLog.e("AudioChatViewActivityv", "onTimeCount: 调一次判断余额里面" + count);
                    if (getVideoPresenter(AudioChatViewActivity.this) != null) {
                        getVideoPresenter(AudioChatViewActivity.this).checkQualifications(false);
                    }
                }
                //余额不足
                if (getLlVideoCallCharge(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                    // The short-balance countdown stops at 0, so it never shows a negative time.
                    if (getNoBalanceRemainingCallTime(AudioChatViewActivity.this) > 0) {
                        setNoBalanceRemainingCallTime(AudioChatViewActivity.this, getNoBalanceRemainingCallTime(AudioChatViewActivity.this) - 1);//剩余时间倒计时减一
                        getTvVideoCallChargeTime(AudioChatViewActivity.this).setText(StringUtils.formatTextView(getNoBalanceRemainingCallTime(AudioChatViewActivity.this)));
                    }
                }
            }
        }

        @Override
        public void onTimeout() {//拨号等待时间过长(回调)
            // Waiting took too long; the screen just finishes, and no local message is written
            // here.
            debug("onTimeout");
            AppLog.i("***+", "onTimeout: 60秒没响应");
            UserBehaviorHelper.recordLog(pageName, "onTimeout", "60秒没响应");
            finish();
        }

        @Override
        public void onUserBalance(String balance) {
            // An empty balance leaves the balance line hidden.
            if (StringUtils.isNotEmpty(balance)) {
                getLineUserBalance(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                getTvUserBalance(AudioChatViewActivity.this).setVisibility(View.VISIBLE);
                getTvUserBalance(AudioChatViewActivity.this).setText("余额:" + balance + "金币");
            }
        }
    };
    /**
     * Fetches the free prompt for the other party; onTimeCount posts it and onDestroy removes it.
     */
    private Runnable GetInformationRunnable = new Runnable() {
        @Override
        public void run() {
            getVideoInteractivePresenter(AudioChatViewActivity.this).requestFreePrompt(mCall.getAVideo().getId());
        }
    };
    /**
     * Gift panel callbacks. Only gift sending, recharge, VIP purchase and panel visibility do
     * anything; the card-use callbacks are empty here.
     */
    PresentPanel.onActionListener presentActionListener = new PresentPanel.onActionListener() {
        @Override
        public void onClickAudioCallCardUse(String id) {

        }

        @Override
        public void onPresent(int count, Present present) {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "赠送");
            // Only a count of 0 reaches the send path, and a gift is refused until the other user
            // has joined.
            if (count == 0) {
                // 通话开始后才赠送对方礼物
                if (mFirstJoin) {
                    Toaster.show("通话开始才能赠送对方礼物");
                    return;
                }

                if (present == null) {
                    return;
                }

                // The send request goes out before mPresent is stored; onSendGifResult arrives
                // later and reads mPresent's count.
                AudioChatViewActivity.this.onCheckBalancesResult(present);

                setPresent(AudioChatViewActivity.this, present);
            }
        }

        @Override
        public void onWant(Present present) {

        }

        @Override
        public void onClickChatCardUse(String id) {

        }

        @Override
        public void onClickEveChatCardUse(String id, String name, String price, String avatar) {

        }

        @Override
        public void onCharge() {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "充值");
            // Opens recharge with source 17 and hides the gift panel.
            invokeJumpToMembership(AudioChatViewActivity.this);
        }

        @Override
        public void onClickHiCardUse(String id) {

        }

        @Override
        public void onClickWxCardUse(String id) {

        }

        @Override
        public void onOpenVip() {
            UserBehaviorHelper.recordClick(AudioChatViewActivity.this.pageName, "礼物面板", "开通会员");
            //  跳转到购买界面
            Bundle bundle = new Bundle();
            // The VIP page gets order source 30 and the other party's id as an integer.
            bundle.putInt("order_from_type", 30);
            bundle.putInt("order_robot_id", Integer.parseInt(mCall.getAVideo().getId()));
            ApplicationUtil.jumpToActivity(AudioChatViewActivity.this, OpenVipActivity.class, bundle);
        }

        @Override
        public void onClickCallCardUse(String id) {

        }

        @Override
        public void onClickFreeGiftCardUse(String id) {

        }

        @Override
        public void onClickFreeGiftUse(String id, Present present) {

        }

        @Override
        public void onShowStart() {
            setPanelVisible(AudioChatViewActivity.this, true);

            if (getPresentPanel(AudioChatViewActivity.this) != null) {
                // The panel shows the current call gold, parsed as an int, every time it opens.
                getPresentPanel(AudioChatViewActivity.this).setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }

            // The bottom icons hide while the panel is open and return in onHideEnd.
            mLayoutIcons.setVisibility(View.GONE);
        }

        @Override
        public void onHideEnd() {
            setPanelVisible(AudioChatViewActivity.this, false);
            mLayoutIcons.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Hides the call controls 4 seconds after the last showControl or button use. The buttons are
     * made unclickable too, so taps on hidden controls do nothing.
     */
    private final CountDownTimer mControlDownTimer = new CountDownTimer(4 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            if (isFinishing()) {
                return;
            }
            if (getClControlView(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(AudioChatViewActivity.this, R.anim.alpha_fade_in);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getClControlView(AudioChatViewActivity.this).setVisibility(View.GONE);
                        getClControlView(AudioChatViewActivity.this).setClickable(false);
                        getLlCancel(AudioChatViewActivity.this).setClickable(false);
                        getLlSound(AudioChatViewActivity.this).setClickable(false);
                        getLlMicrophone(AudioChatViewActivity.this).setClickable(false);
                        getLlSpeaker(AudioChatViewActivity.this).setClickable(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                getClControlView(AudioChatViewActivity.this).startAnimation(animation);
            }
            getClControlView(AudioChatViewActivity.this).setVisibility(View.GONE);
            getClControlView(AudioChatViewActivity.this).setClickable(false);
            getLlCancel(AudioChatViewActivity.this).setClickable(false);
            getLlSound(AudioChatViewActivity.this).setClickable(false);
            getLlMicrophone(AudioChatViewActivity.this).setClickable(false);
            getLlSpeaker(AudioChatViewActivity.this).setClickable(false);
        }
    };
    /**
     * Hides the logger 10 seconds after the last showLoggerView call.
     */
    private final CountDownTimer mLoggerDownTimer = new CountDownTimer(10 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
            if (isFinishing()) {
                return;
            }
            if (getRlLogger(AudioChatViewActivity.this).getVisibility() == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(AudioChatViewActivity.this, R.anim.alpha_fade_in);
                getRlLogger(AudioChatViewActivity.this).startAnimation(animation);
            }
            getRlLogger(AudioChatViewActivity.this).setVisibility(View.GONE);
        }
    };


    /**
     * Ends the screen without a server hang-up. For heart matching it clears the handler queue
     * first and returns to MatchingActivity.
     */
    private void cancelCall() {
        stopMusic();
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            MatchingActivity.start(this, 2);
        }
        finish();
    }

    /**
     * Cancels the delayed hang-up for a null result, if one is waiting.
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

    /**
     * Shows a loading dialog that followResult dismisses.
     */
    private void follow() {
        ApplicationUtil.showLoadingDialog(this);
        videoInteractivePresenter.follow(mCall.getAVideo().getId());
    }

    /**
     * Builds a chat entry for the other party from the call data, used when the chat manager has
     * none; the id must parse as an int.
     */
    private ChatUser getInitChatTarget() {
        ChatUser user = new ChatUser();
        user.mId = Integer.parseInt(mCall.getAVideo().getId());
        user.mNickname = mCall.getAVideo().getName();
        user.mHeadImageUrl = mCall.getAVideo().getAvatar();
        user.mVideoPrice = mCall.getAVideo().getVideoPrice();
        user.mAudioPrice = mCall.getAVideo().getAudioPrice();
        return user;
    }


    // 延迟 1 秒再处理后端返回的值为 null 的情况
    private void handleHangup(JSONObject jsonObject, String desc, String cause) {
        // The first accepted result ends the call; anything after mHangupHandled is set is
        // dropped.
        if (mHangupHandled) {
            return;
        }

        // A null result waits 1000 ms in case a full one follows; a second null inside that time
        // is ignored. A non-null result at 500 ms cancels the wait and is handled at once.
        if (jsonObject == null) {
            if (mPendingEmptyHangupRunnable != null) {
                return;
            }

            mPendingEmptyHangupRunnable = () -> delayedHangup(desc, cause);
            getWindow().getDecorView().postDelayed(mPendingEmptyHangupRunnable, 1000);
            return;
        }

        clearPendingEmptyHangup();
        handleHangupResult(jsonObject, desc, cause);
    }

    /**
     * Marks the hang-up handled before the finishing check, so a result reaching a closing screen
     * is still consumed and no later result is processed.
     */
    private void handleHangupResult(JSONObject jsonObject, String desc, String cause) {
        if (mHangupHandled) {
            return;
        }
        mHangupHandled = true;

        UserBehaviorHelper.recordLog(pageName, "自动挂断", cause);

        if (isFinishing()) {
            return;
        }

        // showBalance finishes the screen; with a null result it skips the summary.
        showBalance(jsonObject, desc);
    }


    /**
     * Creates the profile model with its success handler, then loads the profile on the thread
     * pool through runable.
     */
    private void getCallUserInfo() {
        callUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 data) {
                setUserInfoBean(AudioChatViewActivity.this, data);
                // A place like "A B" fills province A and city B; a place without a space, or one
                // that splits into fewer than two parts, hides the location row.
                if (StringUtils.isNotEmpty(getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace()) &&
                        getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace().contains(" ")) {
                    String[] split = getUserInfoBean(AudioChatViewActivity.this).getData().getMsg().getPlace().split(" ");
                    if (split.length > 1) {
                        getTvUserAddressProvince(AudioChatViewActivity.this).setText(split[0]);
                        getTvUserAddressCity(AudioChatViewActivity.this).setText(split[1]);
                    } else {
                        getLlUserLocation(AudioChatViewActivity.this).setVisibility(View.GONE);
                    }
                } else {
                    getLlUserLocation(AudioChatViewActivity.this).setVisibility(View.GONE);
                }

                // The data dialog is built here because its constructor reads the profile that has
                // just arrived.
                runInitVideoChatDataDialog(AudioChatViewActivity.this);
            }

            @Override
            public void connectionFaild(String errMsg) {
            }
        });
        // Without a call or a call user, nothing is requested and the data dialog is never built.
        if (mCall != null && mCall.getAVideo() != null) {
            ThreadPoolUtil.getInstance().execute(runable);
        }
    }


    /**
     * Hides the panel without its animation; used before leaving for the payment page.
     */
    private void hidePanelForce() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanelForce();
        }
    }

    private void hidePanel() {
        if (mPresentPanel != null && mPanelVisible) {
            mPresentPanel.hidePanel();
        }
    }


    // 体验卡
    private void initCallCardData() {
        // Call card setup: a 60-second free period labelled as the card. A man has balance when
        // gold / video price >= 1, for example 150 / 100 = 1.5; a woman keeps 0 and so has none.
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("体验卡");
        mHeartMatchingFreeTimeMax = 60;
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");
        float videoNum = 0;
        if (AppUser.getInstance().isMan()) {
            float gold = Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold());
            videoNum = gold / (mCall.getAVideo().getVideoPrice());
        }
        mHeartMatchingHasBalance = videoNum < 1 ? false : true;
    }

    // 心动速配
    private void initHeartMatchingData() {
        // Heart-matching setup: picks the per-minute price, reads the wait time from preferences,
        // works out the minutes the balance covers, and from that sets the free period and the
        // recharge check tick.
        mCLHeartMatchingFreeTime.setVisibility(View.VISIBLE);
        mTvHeartMatchingFreeTimeHint.setText("缘分");
        // The price comes from the call's own price when it is set and not "0", else from the
        // woman's own audio price or the other party's audio price for a man.
        int callPrice = StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())) ? Integer.parseInt(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())) :
                AppUser.getInstance().isWoman()
                        ? AppUser.getInstance().getUserInfo().getAudio_price() : mCall.getAVideo().getAudioPrice();
        float audioMin = 0;// 可通话时长
        if (AppUser.getInstance().isMan()) {
            // A man's minutes come from his call gold, a woman's from the other party's gift
            // count; both use different wait-time preferences.
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchWaitTime());
            audioMin = ((float) Integer.parseInt(AppUser.getInstance().getUserInfo().getCall_gold())) / (callPrice);

        } else {
            callWaitingTime = Integer.parseInt(PreferenceHelper.getInstance().getMatchFemaleWaitTime());
            audioMin = ((float) Integer.parseInt(mCall.getAVideo().getGiftCount())) / (callPrice);
        }
        // Less than one minute gives no balance and the longer free period (default 30), except
        // for a woman who is not answering. For example gold 50 at price 100 is 0.5. Otherwise the
        // balance is there and the free period is the shorter default 10.
        if (audioMin < 1) {
            if (AppUser.getInstance().isWoman() && !isAnswer) {
                mHeartMatchingHasBalance = true;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime())
                        ? Integer.parseInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10;
            } else {
                mHeartMatchingHasBalance = false;
                mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchNotFreeTime())
                        ? Integer.parseInt(PreferenceHelper.getInstance().getMatchNotFreeTime()) : 30;
            }
        } else {
            mHeartMatchingHasBalance = true;
            mHeartMatchingFreeTimeMax = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchHaveFreeTime())
                    ? Integer.parseInt(PreferenceHelper.getInstance().getMatchHaveFreeTime()) : 10;
        }
        // The recharge tick defaults to 5 and falls back to 5 when it is not below the free
        // period: popup 12 with max 10 becomes 5.
        mHeartMatchingFreeTimeRecharge = StringUtils.isNotEmpty(PreferenceHelper.getInstance().getMatchPopupTime())
                ? Integer.parseInt(PreferenceHelper.getInstance().getMatchPopupTime()) : 5;
        if (mHeartMatchingFreeTimeRecharge >= mHeartMatchingFreeTimeMax) {
            // 设置默认值
            mHeartMatchingFreeTimeRecharge = 5;
        }
        // Shows the full free period right away, for example "10s".
        mTvHeartMatchingFreeTime.setText(new DecimalFormat("00").format(mHeartMatchingFreeTimeMax) + "s");
    }

    private void initIntentData(){
        // Checks the intent, takes the call, sets the call type and camera flags, then sets up the
        // gift executor, name, location, price texts, the first logger line and the prompt.
        if (getIntent() == null){
            Toaster.show("数据错误");
            finish();
            return;
        }

        //是否是免费通话
        isFree = getIntent().getBooleanExtra("is_free", false);

        // The Call arrives as a sticky EventBus event and is removed once read, so a later screen
        // does not pick up the same call. mCall becomes null when no event is waiting.
        if ((mCall = EventBus.getDefault().getStickyEvent(Call.class))!= null){
            EventBus.getDefault().removeStickyEvent(mCall);
        }
        //是否是从视频通话跳转来
        callFromVideo = getIntent().getBooleanExtra("callFromVideo",false);

        isAnswer = getIntent().getBooleanExtra("isAnswer",false);

        callType = StringUtils.isEmptyReturn(getIntent().getStringExtra("callType"));

        mOpenCamera = getIntent().getBooleanExtra("isOpenCamera",true);

        // An empty call type becomes CALL_TYPE_NORMAL, so later checks compare against a non-empty
        // value.
        if (StringUtils.isEmpty(callType)){
            callType = "CALL_TYPE_NORMAL";
        }

        //如果视频信息不满足，则直接销毁本界面
        if (mCall == null){
            Toaster.show("数据错误");
            finish();
            return;
        }

        // Gift combo handler for a woman: it shows the gift amount from the event. Under 10000 it
        // keeps one decimal; at or above, it divides by 10000 and floors to two decimals, so
        // 12345.6 shows 1.23.
        mPresentExecutor = new Executor.ExecutorBuilder().build(this, new Executor.OnComboStart() {
            @Override
            public void onComboStart(Present present) {
                if (present != null && AppUser.getInstance().isWoman()){
                    if (StringUtils.isNotEmpty(present.getAmountOfThisGift())){
                        int amount = present.getPrice() * present.getCount();

                        if (StringUtils.isNotEmpty(present.getAmountOfThisGift())){
                            AudioChatViewActivity.setTotalPresent(AudioChatViewActivity.this,
                                    Double.parseDouble(present.getAmountOfThisGift()));
                        }else {
                            AudioChatViewActivity activity = AudioChatViewActivity.this;
                            AudioChatViewActivity.setTotalPresent(activity,
                                    AudioChatViewActivity.getTotalPresent(activity) + amount);
                        }

                        if (AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this) < 10000){
                            String presentAmount = new DecimalFormat("0.0")
                                    .format(AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this));
                            AudioChatViewActivity.getTVPresent(AudioChatViewActivity.this)
                                    .setText(getString(R.string.text_present_rmb, presentAmount));
                        }else {
                            double amount0 = AudioChatViewActivity.getTotalPresent(AudioChatViewActivity.this) / 10000;
                            BigDecimal b = new BigDecimal(amount0);
                            BigDecimal a = b.setScale(2, RoundingMode.FLOOR);
                            AudioChatViewActivity.getTVPresent(AudioChatViewActivity.this)
                                    .setText(getString(R.string.text_present_ten_thousand_rmb, a));
                        }
                    }
                }
            }
        }, mPresentFrameLayout);

        // The layout listener removes itself on the first layout and does nothing else.
        mImageViewBig.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AudioChatViewActivity.getImageViewBig(AudioChatViewActivity.this).getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);
            }
        });

        mTextViewName.setText(mCall.getAVideo().getName());

        if (mCall != null && mCall.getAVideo() != null && StringUtils.isNotEmpty(mCall.getAVideo().getPlace())
                && mCall.getAVideo().getPlace().contains(" ")){
            String str[] = mCall.getAVideo().getPlace().split(" ");
            if (str.length > 1){
                mTvUserAddressProvince.setText(str[0]);
                mTvUserAddressCity.setText(str[1]);
            }else {
                mLlUserLocation.setVisibility(View.GONE);
            }
        }else {
            mLlUserLocation.setVisibility(View.GONE);
        }

        String audioFee;

        // The price shown is the call's own price when callMass is 1 and the price is set and not
        // "0"; otherwise a woman sees her own audio fee and a man the other party's audio price.
        if (mCall != null && mCall.getAVideo() != null && mCall.getCallMass() == 1
                && StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice())
                && !"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice()))){
            audioFee = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
        }else if (AppUser.getInstance().isWoman()){
            audioFee = AppUser.getInstance().getUserInfo().getAudioFee();
        }else {
            audioFee = mCall.getAVideo().getAudioPrice() + "";
        }

        GlideUtil.loadCircleImage(mImageViewAvatar, mCall.getAVideo().getAvatar(), R.mipmap.ic_avatar_default);

        // A woman sees points per minute and a gift income of 0.0; a man sees gold per minute, a
        // gift total of 0 and the recharge prompt.
        if (AppUser.getInstance().isWoman()){
            mTextViewPrice.setText(audioFee + "积分/分钟");
            mTVPresent.setText(getString(R.string.text_present_rmb, "0.0"));
            ((TextView)findViewById(R.id.tv_tip)).setVisibility(View.GONE);
        }else {
            mTextViewPrice.setText(audioFee + "金币/分钟");
            mTVPresent.setText(getString(R.string.text_present_gold, 0));
            mIvPrompt.setImageResource(R.mipmap.icon_recharge);
            ((TextView)findViewById(R.id.tv_tip)).setText("充值");
            ((TextView)findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
        }

        if (mLogger != null){
            // Adds a fixed system notice as the first logger entry; setListViewHeight gives row 0
            // a 42 dp height.
            LoggerMessageModel model = new LoggerMessageModel("#系统#","请文明聊天，要求微信转账或诱导送礼物加微信均为欺诈行为，切勿相信。");
            mLogger.log(model);
            setListViewHeight(mLogger, model);
            mLogger.notifyDataSetChanged();
        }

        // The prompt entry is hidden for a woman until onRequestFreePrompt shows it.
        if (AppUser.getInstance().isWoman()){
            mLlPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the profile dialog from the call and profile data; mUserInfoBean must already be set.
     * Follow works only while not following, and report opens the report popup.
     */
    private void initVideoChatDataDialog() {
        XPopup.Builder builder = new XPopup.Builder(this);
        VideoChatDataDialog dialog = new VideoChatDataDialog(this,
                mIsConcern == 0 ? false : true,
                mCall.getAVideo().getAvatar(),
                mCall.getAVideo().getName(),
                mCall.getAVideo().getId(),
                "1".equals(mUserInfoBean.getData().getAuth().getReal_img_status()),
                "1".equals(mUserInfoBean.getData().getAuth().getReal_card_status()),
                String.valueOf(mUserInfoBean.getData().getMsg().getFans()),
                mUserInfoBean.getData().getMsg().getFocus(),
                "0",
                mCall.getAVideo().getPlace(),
                new VideoChatDataDialog.OnClickListener() {
                    @Override
                    public void onFollowListener() {
                        if (AudioChatViewActivity.getIsConcern(AudioChatViewActivity.this) == 0) {
                            AudioChatViewActivity.invokeFollow(AudioChatViewActivity.this);
                        }
                    }

                    @Override
                    public void onReportListener() {
                        AudioChatViewActivity.invokeTakeScreenshot(AudioChatViewActivity.this);
                    }
                });

        videoChatDataDialog = builder.asCustom(dialog);
    }

    private static void ignoreClick(View v) {
    }


    private void onWaitingPageHangUp(View v) {
        // A hang-up from the waiting page goes through hangUp as a user hang-up, so the 3-second
        // and gender guards still apply.
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "等待页中挂断");
        hangUp("1", false);
    }

    private void onMatchingWaitHangUp(View v) {
        UserBehaviorHelper.recordClick(pageName, "主动挂断", "匹配等待页中挂断");
        hangUp("1", false);
    }

    private void onHeartMatchingRuleClick(View v) {
        // Shows the heart-matching rules; both buttons only close the dialog.
        CommonDialogUtils.showHeartMatchingRuleDialog(this, false, 2, new DialogSubmitListener() {
            @Override
            public void onDialogCancel() {
            }

            @Override
            public void onDialogSubmit() {
            }
        });
    }

    /**
     * Prompt tap. A man gets either the newcomer first-charge offer or the quick recharge dialog;
     * a woman gets the prompt content from onRequestFreePrompt.
     */
    private void onRechargeClick(View v) {
        if (AppUser.getInstance().isMan()) {
            long currentTimeMillis = System.currentTimeMillis();
            String first_in_app_time = AppUser.getInstance().getUserInfo().getFirst_in_app_time();
            // still within the keep time counted from the first time in the app
            boolean isNewcomer = !TextUtils.isEmpty(first_in_app_time) && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && currentTimeMillis < (Long.parseLong(first_in_app_time) * 1000) + (Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000);
            // The first-charge offer needs a user who has not recharged, inside the newcomer
            // window, in a heart-matching call or with a card; the 1000 ms check drops repeated
            // taps.
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1 && isNewcomer && (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") || !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0")))) {
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                CommonDialogUtils.showNewcomerWelfareDialog(this, currentTimeMillis, new DialogSubmitListenerHsaDismissValue<OrderBean>() {

                    @Override
                    public void onDialogCancel() {
                        mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                        ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                        ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                        mLlPrompt.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDialogDismiss() {
                    }

                    @Override
                    public void onDialogSubmit(OrderBean orderBean) {
                        ApplicationUtil.showLoadingDialog(AudioChatViewActivity.this);
                        UmengUtils.sendFirstRechargePay(StringUtils.isEmptyReturn(orderBean.getPrice()), StringUtils.isEmptyReturn(orderBean.getPayType()));
                        int toInt = Integer.parseInt(AppUser.getInstance().getUserInfo().getId());
                        PayUtil.getPayUrl(AudioChatViewActivity.this, StringUtils.isEmptyReturn(orderBean.getConsumeType()), StringUtils.isEmptyReturn(orderBean.getPayType()), 8, toInt, null);
                    }
                });
            } else {
                mIvPrompt.setImageResource(R.mipmap.icon_recharge);
                ((TextView) findViewById(R.id.tv_tip)).setText("充值");
                ((TextView) findViewById(R.id.tv_tip)).setVisibility(View.VISIBLE);
                mLlPrompt.setVisibility(View.VISIBLE);
                // Opening quick recharge by hand counts as having money until a later check says
                // otherwise.
                haveMoney = true;
                boolean isHeartMatchingCallCard = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
                int modelId = Integer.parseInt(mCall.getAVideo().getId());
                // The dialog type is 25 while a card countdown is showing, 7 for heart matching
                // and 22 for other calls; cancel opens RechargeActivity with the same type.
                int defaultTabType = isHeartMatchingCallCard ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
                CommonDialogUtils.showNewQuickRechargeDialog(this, false, false, modelId, defaultTabType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogCancel() {
                        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                            RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 7 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                        } else {
                            RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 22 : 25, Integer.parseInt(mCall.getAVideo().getId()));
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
        } else {
            // The woman's prompt dialog shows promptDialogContent, which stays null until a free
            // prompt with is_show 1 arrives.
            CommonDialogUtils.showVideoChatPromptDialog(this, promptDialogContent, new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {

                }

                @Override
                public void onDialogSubmit() {

                }
            });
        }
    }

    private void onChatListClick(View v) {
        // Needs the main activity, since the chat target comes from its chat manager.
        if (LokApp.getInstance().getMainActivity() == null) {
            return;

        }
        ChatUser user = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget((int) mUserInfoBean.getData().getMsg().getId());
        // Without a cached target, an entry is built from the profile. Any parse failure, such as
        // a non-numeric price, shows a data error and opens nothing.
        if (user == null) {
            try {
                user = new ChatUser();
                user.mHeadImageUrl = mUserInfoBean.getData().getMsg().getHead_image();
                user.mId = (int) mUserInfoBean.getData().getMsg().getId();
                user.mNickname = mUserInfoBean.getData().getMsg().getNickname();
                user.mVideoPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getVideo_price());
                user.mAudioPrice = Integer.parseInt(mUserInfoBean.getData().getMsg().getAudio_price());
                user.mNoble = Integer.parseInt(mUserInfoBean.getData().getMsg().getNoble());
                int realCard = StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_card_status());
                // isAuth is 2 when the real card is verified, 1 when only the real image is, and 0
                // otherwise.
                user.isAuth = realCard == 1 ? 2 : StringUtils.isReturnInt(mUserInfoBean.getData().getAuth().getReal_img_status()) == 1 ? 1 : 0;
                user.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";
            } catch (Exception e) {
                Toaster.show("数据异常");
                return;
            }

        }
        new ChatListDialog(AudioChatViewActivity.this, user, new DialogSubmitListenerValue(){
            @Override
            public void onDialogCancel() {

            }

            @Override
            public void onDialogSubmit(Object value) {
                // Submitting the chat list dialog clears the unread badge.
                mTvVideoChatMessageNum.setVisibility(View.GONE);
                mTvVideoChatMessageNum.setText("0");
            }
        }).show();
    }

    private void onGiftItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A menu entry opens the gift panel at that entry's gift id, loading the list first if
        // needed.
        mClickPresent = true;
        popupPanel(mCallCustomGiftMenuList.get(position).getGift_id());
    }

    private void onRollDiceClick(View v) {
        // Taps on the dice within 1000 ms of the last one are ignored.
        if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
            return;
        }
        UserBehaviorHelper.recordClick(pageName, "顶部", "掷骰子");
        showRollDiceDialog();
    }

    private void onQuickRechargeClick(View v) {
        // Banner tap: the same type choice as in onRechargeClick, without the newcomer branch.
        haveMoney = true;
        boolean isHeartMatchingCallCard = 
                mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
        int modelId = Integer.parseInt(mCall.getAVideo().getId());
        int defaultTabType = isHeartMatchingCallCard ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
        CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, modelId, defaultTabType, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
            @Override
            public void onDialogCancel() {
                if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                    RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 7 : 25, Integer.parseInt(mCall.getAVideo().getId()));
                } else {
                    RechargeActivity.start(AudioChatViewActivity.this, !isHeartMatchingCallCard ? 22 : 25, Integer.parseInt(mCall.getAVideo().getId()));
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

    private void onHangUpClick(View v) {
        // A woman hangs up at once; a man confirms in a dialog first. Both then call hangUp as a
        // user hang-up, so its guards still apply.
        if (AppUser.getInstance().isWoman()) {
            UserBehaviorHelper.recordClick(pageName, "主动挂断", "女用户主动挂断");
            hangUp("1", false);
        } else {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .hasStatusBar(false)
                    .asCustom(new CommonDialog(AudioChatViewActivity.this, 0, "温馨提示", "您确定要挂断当前通话吗？", "确定", "取消", R.color.red_ff_ee3b3b, new DialogSubmitListenerValue<String>() {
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

    private void onScreenshotClick(View v) {
        takeScreenshot();
    }

    private void onMicrophoneClick(View v) {
        // The timer restarts after the toggle, so the controls stay visible for another 4 seconds.
        setMicrophone();
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onSpeakerClick(View v) {
        setSpeakerphone();
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void onSoundSetClick(View v) {
        showCallSetSoundDialog();
    }

    private void onPresentClick(View v) {
        mClickPresent = true;
        popupPanel("");
    }

    /**
     * End of the fade-out: hides the hint row if the screen is still live.
     */
    private Unit onHintAnimEnd(Integer value) {
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            LllCallTimeContinueHint.setVisibility(View.GONE);
        }
        return null;
    }

    private void hideCallTimeHint() {
        // Fades the hint out over 1500 ms and then hides it.
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 1.0f, 0.0f, 1500L, value -> onHintAnimEnd(value));
        }
    }

    private Unit onHintShown(Integer value) {
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            // After the fade-in, the hint stays for 7000 ms and then fades out, so a hint is on
            // screen for about 10 seconds in all.
            LllCallTimeContinueHint.postDelayed(() -> hideCallTimeHint(), 7000L);
        }
        return null;
    }

    private void startNoticeAnim() {
        globalNoticeView.startAnim(false);
    }

    /**
     * The report page opens only when storage permission is granted, with the other party's id,
     * name and avatar.
     */
    private void onStoragePermissionResult(boolean isGranted) {
        if (isGranted) {
            ReportAnchorActivity.start(AudioChatViewActivity.this, Integer.parseInt(mCall.getAVideo().getId()), mCall.getAVideo().getName(), mCall.getAVideo().getAvatar(), "3", "", "1");
        }
    }

    private void requestScreenshotPermission() {
        PermissionUtil.INSTANCE.requestStoragePermission(this, value -> onStoragePermissionResult(value));
    }

    /**
     * Keeps a notification up while the call runs in the background; from Android O a started
     * service must be a foreground service. A failure is logged and the call goes on.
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

    private void onStopNotificationService() {
        if (mNoticeService != null) {
            stopService(mNoticeService);
        }
    }

    private void requestPermission() {
        // The result goes to onVideoPermissionResult, which starts the engine or finishes the
        // screen.
        PermissionUtil.INSTANCE.requestVideoPermission(this, isGranted -> onVideoPermissionResult(isGranted));
    }

    private void popupPanel(String type) {
        // The first open fetches the list and opens the panel from onRequestPresentListResult;
        // later opens toggle it directly.
        if (mPresentAdapter == null) {
            requestPresentList(type);
        } else {
            switchPanel(type);
        }
    }

    private void requestPresentList(String type) {
        if (mCall != null && mCall.getAVideo() != null) {
            // type is passed back in the result and then handed to showPanel as the entry to open
            // at.
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), type);
        }
    }

    private void requestGiftTask() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Asks for the gift task of the other party; onGiftTaskResult shows or hides the task
        // card.
        params.put("user_id", mCall.getAVideo().getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/mission/get_gift_alive.php", params,
                (isSuccess, jsonObject) -> onGiftTaskResult(isSuccess, jsonObject));
    }

    /**
     * Turns the call into a free one: balance counts as present, every price text shows zero and
     * the card label is hidden. The free-time panel is hidden only when it is running a card
     * countdown, as shown by its label.
     */
    private void setFreeCallView() {
        mHeartMatchingHasBalance = true;
        mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需：0金币/分钟");
        if (AppUser.getInstance().isWoman()) {
            mTvDialWaitPrice.setText("(0积分/分钟)");
        } else {
            mTvDialWaitPrice.setText("(0金币/分钟)");
        }
        mTvDialWaitPrice.setVisibility(View.VISIBLE);
        findViewById(R.id.stv_call_card).setVisibility(View.GONE);
        if (AppUser.getInstance().isWoman()) {
            mTextViewPrice.setText("0积分/分钟");
        } else {
            mTextViewPrice.setText("0金币/分钟");
        }
        if (mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && "体验卡".equals(mTvHeartMatchingFreeTimeHint.getText().toString())) {
            mCLHeartMatchingFreeTime.setVisibility(View.GONE);
        }
    }

    private void setMicrophone() {
        // The button is disabled during the toggle so a second tap cannot run into it.
        mLlMicrophone.setClickable(false);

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

    private void setSpeakerphone() {
        // Same pattern as setMicrophone for the speaker.
        mLlSpeaker.setClickable(false);

        mSpeakerphone = !mSpeakerphone;
        videoPresenter.speakerphoneOn(mSpeakerphone);
        if (!mSpeakerphone) {
            mIvSpeaker.setImageResource(R.mipmap.icon_speaker_off);
            mTvSpeaker.setText("扬声器已关闭");
        } else {
            mIvSpeaker.setImageResource(R.mipmap.icon_speaker_on);
            mTvSpeaker.setText("扬声器已开启");
        }

        mLlSpeaker.setClickable(true);
    }

    /**
     * For a man without a violation, the status overlay sits on the large view when not toggled
     * and on the small one when toggled; everyone else gets the opposite. The text then follows
     * violation, remote camera off, own camera off, or the overlay hides when none applies.
     */
    private void setStatusView() {
        if (AppUser.getInstance().isMan() && !mUserViolation) {
            if (!mToggleLocalView) {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            }
        } else {
            if (!mToggleLocalView) {
                findViewById(R.id.rl_status).setVisibility(View.GONE);
                findViewById(R.id.rl_status_parent).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
                findViewById(R.id.rl_status).setVisibility(View.VISIBLE);
            }
        }

        if (mUserViolation) {
            ((TextView) findViewById(R.id.tv_status)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("因涉嫌违规画面屏蔽，对方整改后恢复正常");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        if (!mUserOpenCamera) {
            ((TextView) findViewById(R.id.tv_status)).setText("对方已关闭摄像头");
            ((TextView) findViewById(R.id.tv_status_parent)).setText("对方已关闭摄像头");
            if (mCall != null && mCall.getAVideo() != null) {
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
                GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            }
            return;
        }

        if (!mOpenCamera) {
            if (AppUser.getInstance().isMan()) {
                ((TextView) findViewById(R.id.tv_status)).setText("您已关闭摄像头");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("您已关闭摄像头");
            } else {
                ((TextView) findViewById(R.id.tv_status)).setText("已关闭对方画面");
                ((TextView) findViewById(R.id.tv_status_parent)).setText("已关闭对方画面");
            }
            GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status_parent), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            GlideUtil.loadCircleBlurImage((ImageView) findViewById(R.id.iv_status), mCall.getAVideo().getAvatar(), 0, 100, 3, R.drawable.bg_blur);
            return;
        }
        findViewById(R.id.rl_status_parent).setVisibility(View.GONE);
        findViewById(R.id.rl_status).setVisibility(View.GONE);
    }

    private void sendChatMessage() {
        // Sends the typed text with the other party's id and closeness; sendChatMessageResult
        // clears the box on success.
        videoInteractivePresenter.sendChatMessage(mCall.getAVideo().getId(), et_chat_act_edit_msg.getText().toString(), mCall.getAVideo().getCloseness());
    }

    private void setShowSoundView() {
        // The sound effect button appears only when the config switch is "1".
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && "1".equals(StringUtils.isEmptyReturn(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getSoundEffectsSwitch()))) {
            mLlSound.setVisibility(View.VISIBLE);
        }
    }

    private void showCallSetSoundDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .hasShadowBg(Boolean.FALSE)
                .asCustom(new CallSetSoundDialog(this, mCurrentSound, this.getSupportFragmentManager(), new DialogSubmitListenerValue<ItemBean>() {
                    @Override
                    public void onDialogCancel() {
                    }

                    @Override
                    public void onDialogSubmit(ItemBean param) {
                        // A choice that matches the current sound by id and name is ignored, so
                        // the engine presets are set again only on a real change.
                        if (!StringUtils.isEmptyReturn(mCurrentSound.getId()).equals(StringUtils.isEmptyReturn(param.getId()))
                                || !StringUtils.isEmptyReturn(mCurrentSound.getName()).equals(StringUtils.isEmptyReturn(param.getName()))) {
                            mCurrentSound = param;
                            setSound();
                        }
                    }
                }))
                .show();
    }

    private void showCallTimeContinueSystemHint(String hint) {
        // Shows the hint and fades it in over 1500 ms; the chain continues in
        // onCallTimeContinueHintAlphaChanged.
        if (!isFinishing() && !isDestroyed() && LllCallTimeContinueHint != null) {
            mTvCallTimeContinueHint.setText(hint);
            LllCallTimeContinueHint.setVisibility(View.VISIBLE);
            ViewKtxKt.animateAlpha(LllCallTimeContinueHint, 0.0f, 1.0f, 1500L,
                    value -> onCallTimeContinueHintAlphaChanged(value));
        }
    }

    private void setSound() {
        // The sound id selects the voice beautifier preset and the name selects the audio effect
        // preset, both parsed as ints; the default ItemBean("0", "0") sets both to 0.
        NERtcEx.getInstance().setVoiceBeautifierPreset(StringUtils.isReturnInt(mCurrentSound.getId()));
        NERtcEx.getInstance().setAudioEffectPreset(StringUtils.isReturnInt(mCurrentSound.getName()));
    }

    /**
     * Engine join failed. A call already answered waits for the server hang-up behind a loading
     * text; one not answered finishes at once and records a cancelled call.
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
     * Writes the call record, opens the payment summary unless a membership page is still open,
     * and finishes. A null result only finishes.
     */
    private void showBalance(JSONObject object, String msg) {
        // The payment page is skipped while a membership page is still open
        boolean canJump = true;
        List<Activity> activityStack = LokApp.getInstance().getActivityStack();
        for (Activity activity : activityStack) {
            if (activity instanceof OpenVipActivity && !activity.isFinishing()) {
                canJump = false;
            }
        }

        if(object == null ) {
            finish();
            return;
        }
        hidePanelForce();
        String name = mCall.getAVideo().getName();
        int callId = mCall.getCallId();
        String userImage = mCall.getAVideo().getAvatar();
        // The record duration is total_time plus free_video_time, for example 90 + 30 = 120
        // seconds.
        int totalTime = object.optInt("total_time", 0);
        int freeVideoTime = object.optInt("free_video_time", 0);

        Bundle bundle = new Bundle();
        bundle.putString("nickName", name);
        bundle.putString("anchorId", mCall.getAVideo().getId());
        bundle.putInt("callId", callId);
        bundle.putString("avatar", userImage);
        bundle.putInt("totalTime", totalTime);
        bundle.putString("amountS", object.optString("amount"));
        bundle.putString("desc", msg);
        bundle.putBoolean("is_free", isFree);
        bundle.putInt("isConcern", mIsConcern);
        bundle.putString("callType", callType);
        bundle.putInt("freeVideoTime", freeVideoTime);
        bundle.putString("callCardId", object.optString("card_id"));
        bundle.putString("caption", object.optString("caption"));

        bundle.putInt("systemGiveFreeVideoTime", object.optInt("system_give_free_video_time"));
        bundle.putString("giftAmountIncome", object.optString("gift_amount_income"));
        bundle.putString("giftTextIncome", object.optString("gift_text_income"));
        bundle.putString("giftAmountExpend", object.optString("gift_amount_expend"));
        bundle.putString("giftTextExpend", object.optString("gift_text_expend"));
        bundle.putString("amountIncomeTotal", object.optString("amount_income_total"));
        bundle.putString("amountExpendTotal", object.optString("amount_expend_total"));


        // The cost shown in the record is the income total for a woman and the spending total for
        // a man.
        String consume = "";
        if (AppUser.getInstance().isWoman()) {
            consume = StringUtils.isEmptyReturn(object.optString("amount_income_total"));
        } else {
            consume = StringUtils.isEmptyReturn(object.optString("amount_expend_total"));
        }
        bundle.putString("callText", object.optString("call_text"));

        // The record type follows the first match in desc, checked in this order: "挂断" gives 29,
        // "余额" 30, "网络" 31, anything else 28. desc must not be null, because contains is called on
        // it.
        if (msg.contains("挂断")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 29, !mCall.isReceiver(), consume);
        } else if (msg.contains("余额")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 30, !mCall.isReceiver(), consume);
        } else if (msg.contains("网络")) {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 31, !mCall.isReceiver(), consume);
        } else {
            insertLocalMessage("通话时长 " + TimeUtil.formatTotalView(totalTime + freeVideoTime), 28, !mCall.isReceiver(), consume);
        }

        // finish runs after the jump, so the summary opens on top before this screen goes.
        if (canJump) {
            ApplicationUtil.jumpToActivity(this, PaymentActivity.class, bundle);
        }
        finish();
    }

    /**
     * Fades the controls in when they are hidden, makes the buttons clickable again and restarts
     * the 4-second hide timer.
     */
    private void showControl() {
        if(mClControlView.getVisibility() != View.VISIBLE){
            mClControlView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.alpha_fade_out));
            mClControlView.setVisibility(View.VISIBLE);
        }
        mClControlView.setClickable(true);
        mLlCancel.setClickable(true);
        mLlSound.setClickable(true);
        mLlMicrophone.setClickable(true);
        mLlSpeaker.setClickable(true);
        mControlDownTimer.cancel();
        mControlDownTimer.start();
    }

    private void showLoading(String msg){
        if (mTextViewTips != null){
            mTextViewTips.setVisibility(View.VISIBLE);
            mTextViewTips.setText(msg);
        }
    }

    public void debug(String s) {
        AppLog.i(TAG, s);
    }

    /**
     * Sets up the status bar views and the click listeners; the dialing side also starts the
     * waiting media and creates the handler, so an answering screen has neither.
     */
    public void init() {
        mEnterPageTime = System.currentTimeMillis();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        StatusBarUtil.setCustomStatusBar(this,findViewById(R.id.status_bar_view_wait_heart_matching));
        setViewClickListener();

        if (!isAnswer) {
            PlayDialVideo();
            mHandler = new CountDownHandler(this);
        }
    }

    @Override
    public void followResult(int errorCode, String errorMessage) {
        ApplicationUtil.dismissLoadingDialog();
        if (errorCode == 1) {
            mIsConcern = 1;
            if (videoChatDataDialog!=null){
                ((VideoChatDataDialog) videoChatDataDialog).setFollow();
            }
        } else {
            Toaster.show(errorMessage);
        }
    }


    /**
     * Balance check before or during the call. Response 104 shows the short-balance banner and a
     * recharge dialog; 100 and 105 hide the banner, and 105 also switches to the free-call view.
     */
    @Override
    public void checkResultsBeforeVideoConnec(int response) {
        AppLog.e("AudioChatViewActivity", "checkResultsBeforeVideoConnec: " + response);
        if (response == 104) {
            mLlVideoCallCharge.setVisibility(View.VISIBLE);
            // 46 is stored while "00:45" is shown; the next onTimeCount tick lowers it to 45
            // before showing it.
            mNoBalanceRemainingCallTime = 46;
            mTvVideoCallChargeTime.setText("00:45");
            // For a user who has not recharged, the prompt icon is first-charge inside the
            // newcomer window and recharge after it. The window check is skipped when the
            // first-in-app time or the keep time is missing.
            if (AppUser.getInstance().getUserInfo().getFirst_recharge() == 1) {
                long recordTime = System.currentTimeMillis();
                if (StringUtils.isNotEmpty(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) && ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null && StringUtils.isNotEmpty(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime())) {
                    if (recordTime >= (Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) * 1000 + (Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000))) {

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


            boolean haveFreeTime = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !StringUtils.isEmptyReturn(mCall.getCallCardId(), "0").equals("0");
            // The first argument is mFirstJoin. The dialog type is 21 before the other user joins,
            // then 25 with a card countdown, 7 for heart matching and 22 otherwise.
            CommonDialogUtils.showNewQuickRechargeDialog(this, mFirstJoin, false, Integer.parseInt(mCall.getAVideo().getId()), mFirstJoin ? 21 : (haveFreeTime ? 25 : (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22)), new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogSubmit(OrderBean orderBean) {
                    // Submit and cancel both mark a pending recharge, so onResume rechecks the
                    // balance on return.
                    AudioChatViewActivity.setGotoRecharge(AudioChatViewActivity.this, true);
                }

                @Override
                public void onDialogCancel() {
                    AudioChatViewActivity.setGotoRecharge(AudioChatViewActivity.this, true);
                    if (StringUtils.isEmptyReturn(AudioChatViewActivity.getCallType(AudioChatViewActivity.this)).equals("CALL_TYPE_HEART_MATCHING")) {
                        RechargeActivity.start(AudioChatViewActivity.this, haveFreeTime ? 25 : 7, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    } else {
                        if (AudioChatViewActivity.isFirstJoin(AudioChatViewActivity.this)) {
                            RechargeActivity.start(AudioChatViewActivity.this, 21, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                        } else {
                            RechargeActivity.start(AudioChatViewActivity.this, haveFreeTime ? 25 : 22, Integer.parseInt(AudioChatViewActivity.getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                        }
                    }

                }

                @Override
                public void onDialogDismiss() {
                    // Closing the dialog before the other user joined ends the call through
                    // cancelCall.
                    if (AudioChatViewActivity.isFirstJoin(AudioChatViewActivity.this)) {
                        AudioChatViewActivity.setFirstJoinNotBalance(AudioChatViewActivity.this, true);
                        AudioChatViewActivity.invokeCancelCall(AudioChatViewActivity.this);
                    }
                }
            });
        }

        if (response == 100 || response == 105) {
            mLlVideoCallCharge.setVisibility(View.GONE);
            mTvVideoCallChargeTime.setText("00:45");
            mNoBalanceRemainingCallTime = 0;

            if (response == 105){
                setFreeCallView();
            }
        }
    }

    @Override
    public Activity getActivity() {
        // Returns the latest instance from the static weak reference; null once it has been
        // collected.
        return mActivityWeakReference.get();
    }

    @Override
    public NERtcVideoView getWaitPreviewView() {
        // No separate waiting preview view is offered on this screen.
        return null;
    }

    public void addMessageToLogger(String event) {
        // Adds an event line under the other party's name, resizes the list to the new row and
        // shows the logger.
        if (mLogger != null) {
            LoggerMessageModel lastMsgContent = new LoggerMessageModel(mCall.getAVideo().getName(), event);
            mLogger.log(lastMsgContent);
            setListViewHeight(mLogger, lastMsgContent);
            mLogger.notifyDataSetChanged();
            showLoggerView();
        }
    }

    public void addMessageToPresent(JSONObject json, int senderUid) {
        // Gift from the other side. Missing keys read as 0 or empty; gifts for another call id are
        // dropped, and a matching one is animated, logged and followed 1500 ms later by the
        // large-gift effect.
        try {
            int callId = json.optInt("call_id");
            int presentId = json.optInt("gid");
            int presentCount = json.optInt("num");
            // 金币值
            int price = json.optInt("unit_profit");
            String imgUrl = json.optString("img");
            String name = json.optString("name");
            // 这个是送礼得到的金币
            String giftAmount = json.optString("gift_amount");

            Present p = new Present();
            p.setId(presentId);
            p.setPrice(price);
            p.setImg(imgUrl);
            p.setName(name);
            p.setCount(presentCount);
            p.setSenderUid(senderUid);
            p.setAmountOfThisGift(giftAmount);

            // effect_url is read only when present; a read failure lands in the JSONException
            // catch below.
            if (json.has("effect_url")) {
                String url = json.getString("effect_url");
                p.setEffect_url(url);
            }

            if (mCall != null && mCall.getCallId() == callId) {
                if (mPresentExecutor != null) {
                    mPresentExecutor.execute(p);
                }
                svga_super_gift.postDelayed(() -> showSuperGiftEffect(p), 1500L);
                if (mLogger != null) {
                    p.setUserName(mCall.getAVideo().getName());
                    mLogger.log(mCall.getAVideo().getName(), p);
                    setListViewHeight(mLogger, p);
                    mLogger.notifyDataSetChanged();
                    showLoggerView();
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public NERtcVideoView getLocalView() {
        return mLocalView;
    }

    @Override
    public NERtcVideoView getRemoteVideo() {
        return mRemoteView;
    }

    private void showRollDiceDialog() {
        // Opens the dice dialog for the other party; both callbacks are empty.
        CommonDialogUtils.showRollDiceDialog(this, mCall.getAVideo().getId(), false, new DialogSubmitListenerValue<String>() {
            @Override
            public void onDialogSubmit(String s) {

            }

            @Override
            public void onDialogCancel() {

            }
        });
    }

    // 礼物面板显示/隐藏切换，仅在点击礼物后生效
    private void switchPanel(String s) {
        // Acts only after a user tap, so background list loads do not open the panel. It refreshes
        // the balance before showing and clears the tap flag whatever happens.
        if (mPresentPanel != null && mClickPresent) {
            if (mPanelVisible) {
                mPresentPanel.hidePanel();
            } else {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
                mPresentPanel.showPanel(false, s);
            }
        }
        mClickPresent = false;
    }

    /**
     * Opens a one-item popup beside the more button whose only action is report, which then asks
     * for storage permission.
     */
    private void takeScreenshot() {
        new XPopup.Builder(AudioChatViewActivity.this)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Left)
                .offsetX(-ApplicationUtil.dip2px(50))
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(mViewMore)
                .hasStatusBar(false)
                .asCustom(new CustomHorizontalAttachPopup(AudioChatViewActivity.this, "举报", () -> onReportClick())).show();
    }

    public void hangUp(String callEndType, boolean systemHangUp) { // 是否是系统自动挂断

        // User hang-ups are ignored in the first 3000 ms, while the man's 3-second guard is on,
        // and while the woman's 15-second guard is on; system hang-ups skip all three.
        if (!systemHangUp) {
            if (System.currentTimeMillis() - mEnterPageTime < 3000) {
            return;
            }

            if (AppUser.getInstance().isMan() && !enCloseMale) {
                return;
            }
            if (AppUser.getInstance().isWoman() && !enCloseFemale) {
                Toaster.show("需要经过15秒后才能挂断");
                return;
            }
        }

        UserBehaviorHelper.recordClick(pageName, "执行挂断", "hangUpType:" + callEndType + ",isSystem:" + systemHangUp);
        // The presenter is told to cancel first, then the ringtone stops and gifts are blocked.
        if (videoPresenter != null) {
            videoPresenter.cancelCall(callEndType);
        }
        stopMusic();
        mLlPresent.setClickable(false);

        // A call that was never answered finishes at once, returns heart matching to
        // MatchingActivity and records a cancelled call. An answered call waits for the server
        // result, which reaches handleHangup.
        if (!mServiceAgree) {
            if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
                MatchingActivity.start(this,2);
            }
            finish();
            insertLocalMessage("已取消", 0, true, "");
        } else {
            if (systemHangUp) {
                showLoading("系统将要进行维护，现帮您自动挂断，请您谅解~");
            } else {
                showLoading("正在挂断，请保持网络通畅");
            }
        }
    }

    public void attachKeyboard() {

        // When the keyboard hides, the panel and keyboard are closed together and the chat bar is
        // hidden; showChatView shows it again.
        KeyboardUtil.attach(this, video_sp_panel, new KeyboardUtil.OnKeyboardShowingListener() {
            @Override
            public void onKeyboardShowing(boolean isShowing) {
                if (!isShowing) {
                    KPSwitchConflictUtil.hidePanelAndKeyboard(AudioChatViewActivity.getVideoSpPanel(AudioChatViewActivity.this));
                    AudioChatViewActivity.getChatBottomView(AudioChatViewActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        KPSwitchConflictUtil.attach(video_sp_panel, null, et_chat_act_edit_msg);
    }

    public int getCallId() {
        // No null check here, unlike getCall, which returns -1 without a call.
        return mCall.getCallId();
    }

    public int getCall() {
        if (mCall != null) {
            return mCall.getCallId();
        }
        return -1;
    }

    public String getmUserId() {
        // Returns the other party's id, or an empty string when the call or its user is missing.
        if (mCall != null && mCall.getAVideo() != null && mCall.getAVideo().getId() != null) {
            return mCall.getAVideo().getId();
        }
        return "";
    }

    @Override
    public boolean canSecure() {
        return true;
    }


    //    Desc：拨号等待中的视频站位图
    public void PlayDialVideo() {
        // Builds the waiting page: the heart-matching layout with name, avatar, price and
        // discount, or the normal layout with name, avatar and price. A call video is played muted
        // through the cache proxy when there is one.
        if (mCall == null || mCall.getAVideo() == null) return;
        if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
            //热心交友拨号
            mRlDialWaitHeartMatching.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitHeartMatchingSmall, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
            mTvDialWaitHeartMatchingName.setText(mCall.getAVideo().getName());

//            如果video不为空，播放视频主播等待页video
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                // With a call video, the still image gives way to the video player.
                mIvDialWait.setVisibility(View.GONE);
                mVideoViewDialWaitHeartMatching.setVisibility(View.VISIBLE);

                // 边下边播
                String url = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                // The proxy URL lets the video play while it downloads; it plays muted so only the
                // ringtone is heard.
                mVideoViewDialWaitHeartMatching.setUrl(url);
                mVideoViewDialWaitHeartMatching.start();
                mVideoViewDialWaitHeartMatching.setMute(true);
            }

            // Same price rule as initIntentData without the callMass check: the call's own price
            // when set and not "0", else the woman's fee or the other party's audio price.
            String showPrice = "";
            if (StringUtils.isNotEmpty(mCall.getAVideo().getCallPrice()) && (!"0".equals(StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice())))){
                showPrice = StringUtils.isEmptyReturn(mCall.getAVideo().getCallPrice());
            }else {
                if (AppUser.getInstance().isWoman()){
                    showPrice = AppUser.getInstance().getUserInfo().getAudioFee();
                }else {
                    showPrice = mCall.getAVideo().getAudioPrice() + "";
                }
            }

            if (AppUser.getInstance().isWoman()){ //女生
                String value = "该次速配获得费用为 "+showPrice+" 积分/分钟";
                SpannableString msp = new SpannableString(value);
                mTvHeartMatchingPrice.setText(msp);
            }else { //男生
                // A man sees the other party's video price as the original and showPrice as the
                // discounted per-minute price.
                String value = "该条速配原价需 "+mCall.getAVideo().getVideoPrice()+" 金币/分钟";
                SpannableString msp = new SpannableString(value);
                mTvHeartMatchingPrice.setText(msp);

                mStvHeartMatchingDiscount.setVisibility(View.VISIBLE);
                mStvHeartMatchingDiscount.setText("您在享受优惠折扣只需："+showPrice+"金币/分钟");

            }
        }else {
            //普通拨号
            mRlDialWait.setVisibility(View.VISIBLE);
            GlideUtil.loadRectangleImage(mIvDialWaitSmall, mCall.getAVideo().getAvatar(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
            mTvDialWaitName.setText(mCall.getAVideo().getName());

//            如果video不为空，播放视频主播等待页video
            if (!TextUtils.isEmpty(mCall.getCallVideo())) {
                mIvDialWait.setVisibility(View.GONE);
                mVideoView.setVisibility(View.VISIBLE);

                // 边下边播
                String url = VideoCacheManager.getProxy(this).getProxyUrl(mCall.getCallVideo());
                mVideoView.setUrl(url);
                mVideoView.start();
                mVideoView.setMute(true);
            }else {
                // Without a video, a blurred call photo is shown only when the other party's sex
                // counts as a woman.
                if (StringUtils.isNotEmpty(mCall.getCallPhoto())) {
                    if (AppUser.getInstance().isWoman(mCall.getAVideo().getSex())) {
                        GlideUtil.loadCircleBlurImage(mIvDialWait, mCall.getCallPhoto(), 0, 30, 2, R.mipmap.icon_video_bg);
                    }
                }
            }
            if (AppUser.getInstance().isWoman()){
                mTvDialWaitPrice.setText("("+AppUser.getInstance().getUserInfo().getAudioFee()+"积分/分钟)");
            }else {
                mTvDialWaitPrice.setText("("+mCall.getAVideo().getAudioPrice()+"金币/分钟)");
            }
        }
    }

    private void showLoggerView() {
        // Fades the logger in when it is hidden and restarts the 10-second hide timer.
        if (mRlLogger.getVisibility() != View.VISIBLE) {
            mRlLogger.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alpha_fade_out));
            mRlLogger.setVisibility(View.VISIBLE);
        }

        mLoggerDownTimer.cancel();
        mLoggerDownTimer.start();
    }


    /**
     * Switches from waiting to talking: shows the controls and logger, hides and releases both
     * waiting videos, and clears the handler queue.
     */
    private void stopPlaylocalVideo() { // 断开和视频后需要释放相关的资源和视频
        showControl();
        showLoggerView();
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

        // Clearing the queue stops the wait timeout, the dot animation and the notice polling
        // together.
        if (mHandler!=null){
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    // From here: call message insertion, gift and recharge handling, call notices, hang-up, and
    // the activity lifecycle.

    public void insertLocalMessage(String content, int type, boolean isMine, String cost) {
        // Writes a call-related message into the other party's chat entry, updates its summary and
        // saves it. Nothing happens without a call, its user or the main activity.
        if (!(mCall == null || mCall.getAVideo() == null || LokApp.getInstance().getMainActivity() == null))
        {
            // The cached target is keyed by the other party's int id; without one, a fresh entry
            // is built from the call data.
            ChatUser target = LokApp.getInstance().getMainActivity().getChatManager().getChatTargets().get(Integer.parseInt(mCall.getAVideo().getId()));
            if (target == null) {
                target = getInitChatTarget();
            }
            if (mUserInfoBean != null) {
                target.closeness = mUserInfoBean.getData().getMsg().getCloseness();
                target.isNewUser = mUserInfoBean.getData().getMsg().getIs_new_user();
                target.haveShow = StringUtils.isEmpty(mUserInfoBean.getData().getMsg().getCall_video()) ? "0" : "1";//是否置顶展示 认证视频
            }
            if (isMine) {
                target.mineReply = true;
            }
            ChatMessage message = new ChatMessage(target.mId);
            message.setMContent(content);
            message.setMTime(System.currentTimeMillis());
            message.setMIsMine(isMine);
            message.setMAudioCall(1);
            message.setMContentType(type);
            message.setMMessagePrice(cost);
            // Gift messages, type 6, are stored already read.
            if (type == 6) {
                message.setMMessageReadStatus(1);
            }
            target.mMsgList.add(message);
            target.lastMsgContent = content;
            target.lastMsgTime = message.getMTime();
            target.lastMsgType = -1;
            target.lastMsgMine = isMine ? 1 : 0;
            // The chat manager gets a copy, and an open chat screen gets the message only when it
            // is showing this user.
            if (LokApp.getInstance().getMainActivity() != null)
                LokApp.getInstance().getMainActivity().getChatManager().upsertChatTarget(target.copy());
            if (LokApp.getInstance().getChatActivity() != null)
                if (LokApp.getInstance().getChatActivity().isCurrTarget(target.mId))
                    LokApp.getInstance().getChatActivity().addMessage(message, -1);
            ChatUser finalTarget = target;
            // Saving runs on the thread pool with a final reference to the target.
            ThreadPoolUtil.getInstance().execute(() -> saveChatUser(finalTarget));
        }
    }

    public boolean isCurrTarget(int mUserId) {
        // Compares the given id, as text, with the call user's id.
        if (mCall != null)
            return mCall.getAVideo().getId().equals("" + mUserId);
        return false;
    }

    public boolean isHaveMoney() {
        return haveMoney;
    }

    public void notBalanceHangUp(JSONObject data, String tagType) {
        // IM hang-up path; it shares handleHangup with onHangup, so only one of the two results is
        // used.
        handleHangup(data, tagType, "im通知");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result code of 49 with FLAG and this call's user id ends an answered call as a user
        // hang-up.
        if (data != null && resultCode == 49 && data.getBooleanExtra("FLAG", false)) {
            if (data.getIntExtra("USER_ID", 0) == Integer.parseInt(mCall.getAVideo().getId())) {
                if (mServiceAgree) {
                    videoPresenter.cancelCall("1");//主动挂断
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back only closes the gift panel; it never leaves the call screen, because super is not
        // called.
        hidePanel();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallTimeContinueSystemHintEvent(HashMap<String, String> map) {
        if (map.containsKey("通话页系统提示延长通话时间")) {
            String hint = map.get("通话页系统提示延长通话时间");
            if (StringUtils.isNotEmpty(hint)) {
                showCallTimeContinueSystemHint(hint);
            }
        }
    }

    @Override
    public void onCheckBalancesResult(Present paran) {
        // A second send while one is pending is dropped.
        if (mSending) return;
        mSending = true;
        videoInteractivePresenter.sendGif(mCall.getAVideo().getId(),
                paran.getId(),
                paran.getCount(),
                mCall.getCallId(),
                paran.getType(),
                paran.getLuckyId());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).transparentStatusBar().init();
        debug("onCreate");
        mActivityWeakReference = new WeakReference<>(this);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_audio_chat_view);

        pageName = "语音通话页";

        // The screen closes unless the system time is set to automatic.
        if (!DeviceIdUtil.isDateTimeAuto(this)) {
            Toaster.show("应用运行需将系统时间设置为自动");
            finish();
            return;
        }
        initView();
        initIntentData();
        getCallUserInfo();

        videoPresenter = new VideoPresenter(this, mCall, mITelnetEventCallback, new VideoStatement());
        videoInteractivePresenter = new VideoInteractivePresenter(this);
        init();
        requestPermission();
        attachKeyboard();
        // The local camera is turned off at once.
        videoPresenter.enableLocalCamera(false);
        if (mCall != null && mCall.getAVideo() != null) {
            // Preloads the gift list; mClickPresent is false, so the panel stays closed when it
            // arrives.
            videoInteractivePresenter.requestPresentList(mCall.getAVideo().getId(), "");
        }
        // Chat labels and the custom gift menu load on the thread pool.
        ThreadPoolUtil.getInstance().execute(chatLabeRunable);
        ThreadPoolUtil.getInstance().execute(this::requestCallCustomGiftMenu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued pool tasks are removed and nulled so none runs after destroy.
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
        debug("onDestroy");
        // Clears the app's call screen reference that onStart set.
        LokApp.getInstance().setAudioChatActivity(null);
        stopMusic();
        onStopNotificationService();
        if (mVideoView != null) {
            mVideoView.release();
        }
        if (mVideoViewDialWaitHeartMatching != null) {
            mVideoViewDialWaitHeartMatching.release();
        }
        // Clearing the handler stops timeouts and polls from firing into a destroyed screen.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        clearPendingEmptyHangup();

        if (videoInteractivePresenter != null) {
            videoInteractivePresenter = null;
        }
        if (videoPresenter != null) {
            // Releases the presenter with the engine flag, so an engine that never started is
            // handled accordingly.
            videoPresenter.release(mInitNERtcEx);
            videoPresenter = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String func = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (func) {
                case "刷新礼物任务进度":
                    requestGiftTask();
                    break;
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent changes nothing; the current call keeps running.
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Screen-on is held only while the screen is in the foreground; onResume adds it again.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onRequestFreePrompt(String data) {
        JSONObject object = GsonUtil.INSTANCE.toObject(data, JSONObject.class);
        if (object != null) {
            int is_show = object.optInt("is_show", -1);
            if (is_show == 1) {
                promptDialogContent = object.optString("content", "");
                String icon = object.optString("icon", "");
                if (StringUtils.isNotEmpty(icon)) {
                    mLlPrompt.setVisibility(View.VISIBLE);
                }
                GlideUtil.loadImageCenterCrop(mIvPrompt, icon);
                int auto_popup = object.optInt("auto_popup", -1);
                if (auto_popup == 1) {
                    CommonDialogUtils.showVideoChatPromptDialog(this, promptDialogContent, new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                        }

                        @Override
                        public void onDialogSubmit() {
                        }
                    });
                }
            } else {
                //不展示
                mLlPrompt.setClickable(false);
            }
        }


    }

    @Override
    public void onRequestPresentListResult(String data, int result, String msg, List<Present> list, WechatBean bean) {
        if (result != 1) {
            Toaster.show(msg);
        } else {
            mPresentAdapter = new PresentAdapter(this, list);
            mPresentPanel.initData(mPresentAdapter, "1");
            mPresentPanel.setOnItemClickListener(presentActionListener);
            switchPanel(data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // A man back from recharge asks for his balance first.
        if ((gotoRecharge) && AppUser.getInstance().isMan()) {
            videoPresenter.requestGetCount();
        }
        // Only the first resume resets the view layout, and only when the overlay permission is
        // granted.
        if (isResume) {
            isResume = false;
            if (mCall != null && mCall.getAVideo() != null)
                if (XXPermissions.isGrantedPermission(this, PermissionLists.getSystemAlertWindowPermission())) {
                    mToggleLocalView = false;
                    setStatusView();
                    videoPresenter.switchView(mToggleLocalView);
                }

        }
        // A pending recharge is consumed once: before the other user joined the video data is set
        // up again, after it the balance is rechecked.
        if (gotoRecharge) {
            gotoRecharge = false;
            if (mFirstJoin) {
                if (videoPresenter != null) videoPresenter.initVideoData();
            } else {
                if (videoPresenter != null) videoPresenter.checkQualifications(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRollDiceStatusEvent(HashMap<String, Object> map) {
        if (map.containsKey("事件")) {
            String func = StringUtils.isEmptyReturn((String) map.get("事件"));
            switch (func) {
                case "掷骰子状态刷新":
                    // The dice popup refreshes only when this audio call screen is on top and the
                    // popup is showing.
                    if (ActivityUtils.getTopActivity() instanceof AudioChatViewActivity)
                        if (CommonDialogUtils.rollDiceBasePopupView != null && CommonDialogUtils.rollDiceBasePopupView.isShow()) {
                            CommonDialogUtils.rollDiceBasePopupView.refreshData();
                        }
                    break;
            }
        }
    }

    @Override
    public void onSendGifResult(int retrun_code, String msg, String gift_count, String gold, String call_gold, String freegift_msg, Present present) {
        mSending = false;
        if (retrun_code == 1) {
            if (present == null) {
                // When the server returns no gift, the stored selection is copied, and the count
                // always comes from the selection.
                present = mPresent.copy();
            }
            present.setCount(mPresent.getCount());
            // Type 1 gifts close the panel and refresh the backpack.
            if (present.getType() == 1) {
                if (mPresentPanel != null && mPanelVisible) {
                    mPresentPanel.hidePanel();
                    mPresentPanel.refreshBackpack();
                }
            }
            if (AppUser.getInstance().isMan()) {
                // A man's total follows the gold from the server when given, otherwise grows by
                // price times count: 3 gifts at 10 add 30. At 10000 or more it shows the total
                // divided by 10000, floored to two decimals.
                int price = present.getPrice() * present.getCount();
                if (StringUtils.isNotEmpty(gold)) {
                    mTotalPresent = Double.parseDouble(gold);
                } else {
                    mTotalPresent = mTotalPresent + price;
                }
                if (mTotalPresent < 10000) {
                    mTVPresent.setText(getString(R.string.text_present_gold, Double.valueOf(mTotalPresent).intValue()));
                } else {
                    BigDecimal bigDecimal = new BigDecimal(mTotalPresent / 10000d).setScale(2, RoundingMode.FLOOR);
                    mTVPresent.setText(getString(R.string.text_present_ten_thousand_gold, bigDecimal));
                }
            } else//女赠送的是免费礼物
            {
                // A woman's free gift, type 0, reports its message to the panel.
                if (present.getType() == 0) {
                    if (mPresentPanel != null)
                        mPresentPanel.sendFreeGiftSuccess(freegift_msg);
                }
            }
            // The new gift count and call gold are saved into the shared user info.
            AppUser.getInstance().getUserInfo().setGift_count(gift_count);
            AppUser.getInstance().getUserInfo().setCall_gold(call_gold);
            AppUser.getInstance().saveCommonInfo();

            if (mPresentExecutor != null) {
                mPresentExecutor.execute(present);
            }
            if (mPresentPanel != null) {
                mPresentPanel.setBalance(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getCall_gold()));
            }

            if (mLogger != null) {
                present.setUserName(AppUser.getInstance().getUserInfo().getNickname());
                mLogger.log(AppUser.getInstance().getUserInfo().getNickname(), present);
                setListViewHeight(mLogger, present);
                mLogger.notifyDataSetChanged();
                showLoggerView();
            }
            String presentName = present.getName();
            if ("求微信".equals(presentName)) {
                Toaster.show("前往对方主页可保存微信二维码哦~");
            }

            // The chat record holds name, count and image joined by x and <nu>, as a type 6
            // message.
            insertLocalMessage(present.getName() + "x" + present.getCount() + "<nu>" + present.getImg(), 6, true, "");

        } else if (retrun_code == 3) {
            haveMoney = false;
            // Code 3 means the balance is short; the recharge type is 25 while a card countdown is
            // showing, 7 for heart matching and 22 otherwise.
            boolean status = mCLHeartMatchingFreeTime.getVisibility() == View.VISIBLE && !"0".equals(StringUtils.isEmptyReturn(mCall.getCallCardId(), "0"));
            int userId = Integer.parseInt(mCall.getAVideo().getId());
            int type = status ? 25 : StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING") ? 7 : 22;
            CommonDialogUtils.showNewQuickRechargeDialog(AudioChatViewActivity.this, false, false, userId, type, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                @Override
                public void onDialogCancel() {
                    if (StringUtils.isEmptyReturn(callType).equals("CALL_TYPE_HEART_MATCHING")) {
                        RechargeActivity.start(AudioChatViewActivity.this, !status ? 7 : 25, Integer.parseInt(getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    } else {
                        RechargeActivity.start(AudioChatViewActivity.this, !status ? 22 : 25, Integer.parseInt(getCall2(AudioChatViewActivity.this).getAVideo().getId()));
                    }
                }

                @Override
                public void onDialogDismiss() {

                }

                @Override
                public void onDialogSubmit(OrderBean value) {
                }
            });

        } else {
            Toaster.show(StringUtils.isEmptyReturn(msg, getResources().getString(R.string.network_err)));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers this screen with the app; onDestroy clears it.
        LokApp.getInstance().setAudioChatActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Starts the call notification only when the whole app has gone to the background.
        if (!AppUtils.isAppForeground()) {
            onStartNotificationService();
        }
    }

    @Override
    public void onTakeSnapshotResult(int result, Bitmap bitmap) {

    }

    /**
     * 请求自定义礼物菜单
     */
    public void requestCallCustomGiftMenu() {
        // The menu is requested for the woman's own id or, for a man, the other party's id;
        // handleCustomGiftMenuResponse receives it.
        AudioChatViewActivity audioChatViewActivity = this;
        if (audioChatViewActivity.mCall != null && audioChatViewActivity.mCall.getAVideo() != null) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            if (AppUser.getInstance().isWoman()) {
                params.put("user_id", AppUser.getInstance().getUserInfo().getId());//房间主播
            } else {
                params.put("user_id", audioChatViewActivity.mCall.getAVideo().getId());//房间主播
            }
            AppAsyncHttpHelper.httpsPost("/app/v1/giftAction/room_list.php", params, (success, jsonObject) -> handleCustomGiftMenuResponse(success, jsonObject));
        }
    }

    /**
     * 请求通话注意事项
     */
    public void requestCallNotice() {
        // Asks the server whether this call id has been answered; handleCallNoticeResponse
        // receives it.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("call_id", "" + mCall.getCallId());
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_notice.php", params, (success, jsonObject) -> handleCallNoticeResponse(success, jsonObject));
    }

    @Override
    public void sendChatMessageResult(int result, String logger, String msg) {
        if (result != 1) {
            Toaster.show(msg);
        } else {
            LoggerMessageModel model = new LoggerMessageModel(AppUser.getInstance().getUserInfo().getNickname(), logger);
            mLogger.log(model);
            setListViewHeight(mLogger, model);
            mLogger.notifyDataSetChanged();
            et_chat_act_edit_msg.setText("");
            showLoggerView();
        }

    }

    /**
     * Sizes the logger to the row holding listItem: 42 dp when it is row 0, its measured height
     * otherwise. A missing item gives height 0, and for duplicates the last match wins.
     */
    public void setListViewHeight(Logger listView, Object listItem) {
        Adapter listAdapter = listView.getAdapter();
        int totalHeight = 0;
        if (listAdapter == null) {
            return;
        }
        for (int i = 0; i < listAdapter.getCount(); i++) {// listAdapter.getCount()返回数据项的数目
            if (listAdapter.getItem(i).equals(listItem)) {
                View itemView = listAdapter.getView(i, null, listView);
                itemView.measure(0, 0);// 计算子项View 的宽高
                if (i == 0) {
                    totalHeight = ApplicationUtil.dip2px(42);
                } else {
                    totalHeight = itemView.getMeasuredHeight();
                }
            }
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    public void setViewClickListener() {
        // Wires the views to the handlers below; a tap on the background shows the controls.
        mSrlAudioChat.setOnClickListener(view -> onAudioChatClick(view));
        mImageViewAvatar.setOnClickListener(view -> onAvatarClick(view));
        mLlVideoCallCharge.setOnClickListener(view -> onVideoCallChargeClick(view));
        mLlCancel.setOnClickListener(view -> onCancelClick(view));
        mIvMore.setOnClickListener(view -> onMoreClick(view));
        mLlMicrophone.setOnClickListener(view -> onMicrophoneClick(view));
        mLlSpeaker.setOnClickListener(view -> onSpeakerClick(view));
        mLlSound.setOnClickListener(view -> onSoundClick(view));
        mLlPresent.setOnClickListener(view -> onPresentClick(view));
        findViewById(R.id.ll_chat).setOnClickListener(view -> onChatClick(view));
        findViewById(R.id.btn_chat_msg_send).setOnClickListener(view -> onSendMessageClick(view));
        /// 互换小视频
        mLocalView.setOnFloatViewListener(new DragNERtcVideoView.onFloatViewListener() {
            // A tap on the small video swaps the large and small views and updates the status
            // overlay.
            @Override
            public void onClick() {
                setToggleLocalView(AudioChatViewActivity.this, !isToggleLocalView(AudioChatViewActivity.this));
                invokeSetStatusView(AudioChatViewActivity.this);
                getVideoPresenter(AudioChatViewActivity.this).switchView(isToggleLocalView(AudioChatViewActivity.this));
            }

            @Override
            public void onCloseClick() {
            }
        });
        // The plain click listener does the same swap as the float-view callback.
        mLocalView.setOnClickListener(view -> onLocalViewClick(view));
        mIvClearScreen.setOnClickListener(view -> onClearScreenClick(view));
        mIvBeauty.setOnClickListener(view -> onBeautyClick(view));
        mRlLogger.setOnClickListener(view -> onLoggerClick(view));
        mViewLogger.setOnClickListener(view -> onLoggerViewClick(view));
        mRemoteView.setOnClickListener(view -> onRemoteViewClick(view));
        mIvDialWaitHangUp.setOnClickListener(view -> onDialWaitHangUpClick(view));
        mIvDialWaitHeartMatchingHangUp.setOnClickListener(view -> onDialWaitHeartMatchingHangUpClick(view));
        mTvHeartMatchingRules.setOnClickListener(view -> onHeartMatchingRulesClick(view));
        mLlPrompt.setOnClickListener(view -> onPromptClick(view));
        mRlVideoChatMessage.setOnClickListener(view -> onVideoChatMessageClick(view));
        mCallCustomGiftMenuListAdapter.setOnItemClickListener((adapter, view, position) -> onCustomGiftMenuItemClick(adapter, view, position));
        mIvCallRollDice.setOnClickListener(view -> onCallRollDiceClick(view));
    }


    /**
     * Unread badge: 120 shows "99+", 5 shows "5", and 0 or below hides it.
     */
    public void showChatMessage(int unReadCount) {
        if (unReadCount > 0) {
            mTvVideoChatMessageNum.setVisibility(View.VISIBLE);
            mTvVideoChatMessageNum.setText(unReadCount > 99 ? "99+" : unReadCount + "");
        } else {
            mTvVideoChatMessageNum.setVisibility(View.GONE);
            mTvVideoChatMessageNum.setText("0");
        }
    }

    public void showChatView() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
        // Opens the keyboard and shows the chat bar; attachKeyboard hides the bar again when the
        // keyboard closes.
        KPSwitchConflictUtil.showKeyboard(video_sp_panel, et_chat_act_edit_msg);
        rl_chat_bottom.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) video_sp_panel.getLayoutParams();
    }

    public void showCutBackendView(boolean userCutBackend) {
        // Shows or hides the line saying the other side left for the background.
        if (isFinishing()) {
            return;
        }
        mUserCutBackend = userCutBackend;
        mTvCutBackend.setVisibility(userCutBackend ? View.VISIBLE : View.GONE);
    }

    public void showGuideDialog(boolean isPassiveHangUp, String msgContent) {
        // Picks the text: "正在通话中" in the message gives the busy text, a passive hang-up the taken
        // text, anything else the offline text. The dialog shows on the previous activity, and
        // confirming opens MainActivity with CLEAR_TOP.
        String content;
        if (StringUtils.isEmptyReturn(msgContent).contains("正在通话中")) {
            content = AppUser.getInstance().isMan() ? "小姐姐正在通话中\n快去首页撩其他小姐姐吧~" : "小哥哥正在通话中\n快去首页撩其他小哥哥吧~";
        } else if (isPassiveHangUp) {
            content = AppUser.getInstance().isMan() ? "小姐姐已被其他小哥哥抢走了哦, 快去寻找一位有缘人吧" : "小哥哥已被其他小姐姐抢走了哦, 快去寻找一位有缘人吧";
        } else {
            content = AppUser.getInstance().isMan() ? "小姐姐下线了\n快去首页撩其他小姐姐吧~" : "小哥哥下线了\n快去首页撩其他小哥哥吧~";
        }

        CommonDialogUtils.showTipsDialog(LokApp.getInstance().getSecondLastActivity(), "温馨提示", content, "取消", "去首页", new DialogSubmitListener() {
            @Override
            public void onDialogSubmit() {
                Intent intent = new Intent(LokApp.getInstance().currentActivity(), MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

            @Override
            public void onDialogCancel() {

            }
        });
    }

    public void showViolationView(boolean userViolation) {
        // Stores the violation flag and redraws the status overlay, where it takes priority.
        if (isFinishing()) {
            return;
        }
        mUserViolation = userViolation;
        setStatusView();
    }

    @Override
    public void startCall() {

    }

    public void startGlobalNoticeAnim() {
        // Runs the notice animation on the UI thread, if the view exists.
        if (globalNoticeView == null) {
            return;
        }
        runOnUiThread(() -> runGlobalNoticeAnim());
    }

    @Override
    public void startMusic() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
        try {
            AssetFileDescriptor afd = getAssets().openFd("ring_pure_music.ogg");
            mPlayer.reset();
            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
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

    public void startVideoChat(int pushType) {
        // Joins the channel once per screen; pushType 1 is logged as an IM notice and anything
        // else as an API notice.
        if (!mIsStartCall) {
            mIsStartCall = true;
            UserBehaviorHelper.recordLog(pageName, "通知拨打方对方已接听", pushType == 1 ? "im通知" : "接口通知");
            videoPresenter.callJoinChannel();
        }
    }

    public void stopMusic() {
        // Releases and nulls the player so a later startMusic starts clean.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * RTC engine events for this screen: camera state, own join result and the remote user's join.
     */
    private class VideoStatement extends IVideoEventAdapter {
        @Override
        public void onCameraStatus(long channelId, boolean enabled) {
            super.onCameraStatus(channelId, enabled);
            // Stores the negation of enabled in mUserOpenCamera on the UI thread; setStatusView
            // reads it on its next run.
            runOnUiThread(() -> {
                setUserOpenCamera(AudioChatViewActivity.this, !enabled);
            });
        }

        @Override
        public void onJoinChannel(int result, long channelId, long elapsed, long uid) {
            super.onJoinChannel(result, channelId, elapsed, uid);
            UserBehaviorHelper.recordLog(pageName, "自己进入房间", "result:" + result + ",channelId:" + channelId + ",elapsed:" + elapsed + ",uid:" + uid);
            // A non-zero join result ends the call through passiveHangUp; a man still refreshes
            // his backpack gifts afterwards.
            if (result != 0) {
                invokePassiveHangUp(AudioChatViewActivity.this);
            }
            if (AppUser.getInstance().isMan()) {
                if (LokApp.getInstance().getMainActivity() == null) {
                    return;
                }
                ThreadPoolUtil.getInstance().execute(()->{
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null)
                    LokApp.getInstance().getChatActivity().refreshBackpack();
            }
        }

        @Override
        public void onUserJoined(long userId) {
            super.onUserJoined(userId);
            UserBehaviorHelper.recordLog(pageName, "用户进入房间", userId + "");
            setServiceAgree(AudioChatViewActivity.this, true);
            setEnCloseFemale(AudioChatViewActivity.this, false);
            setEnCloseMale(AudioChatViewActivity.this, false);
            // The man's guard reopens 3000 ms later; the woman's reopens from onTimeCount.
            getLlCancel(AudioChatViewActivity.this).postDelayed(() -> {
                setEnCloseMale(AudioChatViewActivity.this, true);
            }, 3000);
            runOnUiThread(() -> {
                invokeStopPlaylocalVideo(AudioChatViewActivity.this);
                if (isFirstJoin(AudioChatViewActivity.this)) {
                    setFirstJoin(AudioChatViewActivity.this, false);
                    stopMusic();
                    getPresentFrameLayout(AudioChatViewActivity.this).linkUser(getCall2(AudioChatViewActivity.this).getAVideo().getName());
                    invokeRequestGiftTask(AudioChatViewActivity.this);
                }
            });

            setIsVideoDecoded(AudioChatViewActivity.this, true);
            if (isAudioDecoded(AudioChatViewActivity.this)) {
                invokeDismissLoading(AudioChatViewActivity.this);
            }

            // For a man, the backpack gifts reload on the thread pool and an open chat screen
            // refreshes its backpack.
            if (AppUser.getInstance().isMan()) {
                if (LokApp.getInstance().getMainActivity() == null) {
                    return;
                }
                ThreadPoolUtil.getInstance().execute(()->{
                    LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
                });
                if (LokApp.getInstance().getChatActivity() != null)
                    LokApp.getInstance().getChatActivity().refreshBackpack();
            }
        }
    }

    /**
     * Dial-time message loop. It holds the activity weakly, so a pending message cannot keep a
     * closed screen alive, and drops messages once it is gone.
     */
    private static final class CountDownHandler extends Handler {
        private final WeakReference<AudioChatViewActivity> weakReference;

        public CountDownHandler(AudioChatViewActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            AudioChatViewActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                // 等待接听超时，自动挂断
                case MSG_COUNTDOWN:
                    // The wait ran out, so hangUp runs with type "2" as a user hang-up and is
                    // still subject to the 3-second guard.
                    UserBehaviorHelper.recordLog("语音通话页", "自动挂断", "等待对方接听中超时挂断");
                    activity.hangUp("2", false);
                    break;
                // 每秒刷新一次连线中提示的省略号
                case MSG_CONNT:
                    // Count modulo 3 picks the dots: count 4 gives 1, so two dots.
                    switch (getConnectingCount(activity) % 3) {
                        case 0:
                            getTvConnectingHint(activity).setText("连线中，请勿挂断.");
                            getTvDialWaitHangUpHint(activity).setText("连线中，请勿挂断.");
                            break;
                        case 1:
                            getTvConnectingHint(activity).setText("连线中，请勿挂断..");
                            getTvDialWaitHangUpHint(activity).setText("连线中，请勿挂断..");
                            break;
                        case 2:
                            getTvConnectingHint(activity).setText("连线中，请勿挂断...");
                            getTvDialWaitHangUpHint(activity).setText("连线中，请勿挂断...");
                            break;
                        default:
                            break;
                    }
                    setConnectingount(activity, (getConnectingCount(activity) + 1));
                    // Reposts itself every 1000 ms, so the hint keeps animating until MSG_CONNT is
                    // removed from the queue.
                    this.sendEmptyMessageDelayed(MSG_CONNT, 1 * 1000);
                    break;
                case MSG_CALL_WAIT_NOTICE:
                    // Polls the notice; handleCallNoticeResponse decides whether to poll again.
                    activity.requestCallNotice();
                    break;
            }
        }
    }

    /**
     * Looks up every widget from the layout; it must run before initIntentData, which writes into
     * them.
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
        mTextViewName = findViewById(R.id.tv_name);
        mTextViewPrice = findViewById(R.id.tv_price);
        mTextViewTime = findViewById(R.id.tv_time);
        mLlUserLocation = findViewById(R.id.ll_user_location);
        mTvUserAddressProvince = findViewById(R.id.tv_user_address_province);
        mTvUserAddressCity = findViewById(R.id.tv_user_address_city);
        mLineUserBalance = findViewById(R.id.line_user_balance);
        mTvUserBalance = findViewById(R.id.tv_user_balance);
        video_sp_panel = findViewById(R.id.video_sp_panel);
        mTextViewTips = findViewById(R.id.tv_tips);
        mLlPresent = findViewById(R.id.ll_present);
        mLayoutIcons = findViewById(R.id.layout_icons);
        svga_super_gift = findViewById(R.id.svga_super_gift);
        rl_chat_bottom = findViewById(R.id.rl_chat_bottom);
        et_chat_act_edit_msg = findViewById(R.id.et_chat_act_edit_msg);
        mIvBeauty = findViewById(R.id.iv_beauty);
        mIvClearScreen = findViewById(R.id.iv_clear_screen);
        mLocalView = findViewById(R.id.local_video_view_container);
        mRemoteView = findViewById(R.id.remote_video_view_container);
        statusBarView = findViewById(R.id.status_bar_view);
        mRlDialWait = findViewById(R.id.rl_dial_wait);
        mIvDialWait = findViewById(R.id.iv_dial_wait);
        mIvDialWaitSmall = findViewById(R.id.iv_dial_wait_small);
        mTvDialWaitName = findViewById(R.id.tv_dial_wait_name);
        mTvDialWaitPrice = findViewById(R.id.tv_dial_wait_price);
        mTvDialWaitTvCallCard = findViewById(R.id.tv_dial_wait_call_card);
        mIvDialWaitHangUp = findViewById(R.id.iv_dial_wait_hang_up);
        mTvDialWaitHangUpHint = findViewById(R.id.tv_dial_wait_hang_up_hint);
        mVideoViewDialWaitHeartMatching = findViewById(R.id.video_view_dial_wait_heart_matching);
        mRlDialWaitHeartMatching = findViewById(R.id.rl_dial_wait_heart_matching);
        mTvHeartMatchingPrice = findViewById(R.id.tv_heart_matching_price);
        mIvDialWaitHeartMatchingSmall = findViewById(R.id.iv_dial_wait_heart_matching_small);
        mTvDialWaitHeartMatchingName = findViewById(R.id.tv_dial_wait_heart_matching_name);
        mStvHeartMatchingDiscount = findViewById(R.id.stv_heart_matching_discount);
        mIvDialWaitHeartMatchingHangUp = findViewById(R.id.iv_dial_wait_heart_matching_hang_up);
        mTvConnectingHint = findViewById(R.id.tv_connecting_hint);
        mTvHeartMatchingRules = findViewById(R.id.tv_heart_matching_rules);
        mCLHeartMatchingFreeTime = findViewById(R.id.cl_heart_matching_free_time);
        mIvFreeTime = findViewById(R.id.iv_free_time);
        mTvHeartMatchingFreeTime = findViewById(R.id.tv_heart_matching_free_time);
        mTvHeartMatchingFreeTimeHint = findViewById(R.id.tv_heart_matching_free_time_hint);
        mLlPrompt = findViewById(R.id.ll_prompt);
        mIvPrompt = findViewById(R.id.iv_prompt);
        mClControlView = findViewById(R.id.cl_control_view);
        mLlSound = findViewById(R.id.ll_sound);
        mLlMicrophone = findViewById(R.id.ll_microphone);
        mIvMicrophone = findViewById(R.id.iv_microphone);
        mTvMicrophone = findViewById(R.id.tv_microphone);
        mLlSpeaker = findViewById(R.id.ll_speaker);
        mIvSpeaker = findViewById(R.id.iv_speaker);
        mTvSpeaker = findViewById(R.id.tv_speaker);
        mLlCancel = findViewById(R.id.ll_cancel);
        mSrlAudioChat = findViewById(R.id.srl_audio_chat);
        mRlVideoChatMessage = findViewById(R.id.rl_video_chat_message);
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
        // The menu adapter is attached once here; the data arrives later through setNewData.
        mRvCallCustomGiftMenu.setAdapter(mCallCustomGiftMenuListAdapter);
    }

    /**
     * Static accessors that give callbacks, timers and the nested handler read and write access to
     * this activity through an explicit instance.
     */
    static Call getCall(AudioChatViewActivity activity) {
        return activity.mCall;
    }

    static Call getCall2(AudioChatViewActivity activity) {
        return activity.mCall;
    }

    static String getCallType(AudioChatViewActivity activity) {
        return activity.callType;
    }

    static int getCallWaitingTime(AudioChatViewActivity activity) {
        return activity.callWaitingTime;
    }

    static boolean isCallFromVideo(AudioChatViewActivity activity) {
        return activity.callFromVideo;
    }

    static CountDownHandler getHandler(AudioChatViewActivity activity) {
        return activity.mHandler;
    }

    static Runnable getGetInformationRunnable(AudioChatViewActivity activity) {
        return activity.GetInformationRunnable;
    }

    static VideoPresenter getVideoPresenter(AudioChatViewActivity activity) {
        return activity.videoPresenter;
    }

    static VideoInteractivePresenter getVideoInteractivePresenter(AudioChatViewActivity activity) {
        return activity.videoInteractivePresenter;
    }

    static UserInfoBeanV1 getUserInfoBean(AudioChatViewActivity activity) {
        return activity.mUserInfoBean;
    }

    static void setUserInfoBean(AudioChatViewActivity activity, UserInfoBeanV1 userInfoBeanV1) {
        activity.mUserInfoBean = userInfoBeanV1;
    }

    static int getIsConcern(AudioChatViewActivity activity) {
        return activity.mIsConcern;
    }

    static void setIsConcern(AudioChatViewActivity activity, int isConcern) {
        activity.mIsConcern = isConcern;
    }

    static double getTotalPresent(AudioChatViewActivity activity) {
        return activity.mTotalPresent;
    }

    static void setTotalPresent(AudioChatViewActivity activity, double totalPresent) {
        activity.mTotalPresent = totalPresent;
    }

    static int getNoBalanceRemainingCallTime(AudioChatViewActivity activity) {
        return activity.mNoBalanceRemainingCallTime;
    }

    static void setNoBalanceRemainingCallTime(AudioChatViewActivity activity, int time) {
        activity.mNoBalanceRemainingCallTime = time;
    }

    static int getConnectingCount(AudioChatViewActivity activity) {
        return activity.mConnectingount;
    }

    static void setConnectingount(AudioChatViewActivity activity, int connectingCount) {
        activity.mConnectingount = connectingCount;
    }

    static int getHeartMatchingFreeTimeMax(AudioChatViewActivity activity) {
        return activity.mHeartMatchingFreeTimeMax;
    }

    static int getHeartMatchingFreeTimeRecharge(AudioChatViewActivity activity) {
        return activity.mHeartMatchingFreeTimeRecharge;
    }

    static boolean isHeartMatchingHasBalance(AudioChatViewActivity activity) {
        return activity.mHeartMatchingHasBalance;
    }

    static boolean isFirstJoin(AudioChatViewActivity activity) {
        return activity.mFirstJoin;
    }

    static void setFirstJoin(AudioChatViewActivity activity, boolean firstJoin) {
        activity.mFirstJoin = firstJoin;
    }

    static void setFirstJoinNotBalance(AudioChatViewActivity activity, boolean firstJoinNotBalance) {
        activity.mFirstJoinNotBalance = firstJoinNotBalance;
    }

    static boolean isToggleLocalView(AudioChatViewActivity activity) {
        return activity.mToggleLocalView;
    }

    static void setToggleLocalView(AudioChatViewActivity activity, boolean toggleLocalView) {
        activity.mToggleLocalView = toggleLocalView;
    }

    static boolean isAudioDecoded(AudioChatViewActivity activity) {
        return activity.mIsAudioDecoded;
    }

    static void setIsVideoDecoded(AudioChatViewActivity activity, boolean isVideoDecoded) {
        activity.mIsVideoDecoded = isVideoDecoded;
    }

    static void setEnCloseFemale(AudioChatViewActivity activity, boolean enCloseFemale) {
        activity.enCloseFemale = enCloseFemale;
    }

    static void setEnCloseMale(AudioChatViewActivity activity, boolean enCloseMale) {
        activity.enCloseMale = enCloseMale;
    }

    static void setServiceAgree(AudioChatViewActivity activity, boolean serviceAgree) {
        activity.mServiceAgree = serviceAgree;
    }

    static void setHaveMoney(AudioChatViewActivity activity, boolean haveMoney) {
        activity.haveMoney = haveMoney;
    }

    static void setGotoRecharge(AudioChatViewActivity activity, boolean gotoRecharge) {
        activity.gotoRecharge = gotoRecharge;
    }

    static void setPanelVisible(AudioChatViewActivity activity, boolean panelVisible) {
        activity.mPanelVisible = panelVisible;
    }

    static void setUserOpenCamera(AudioChatViewActivity activity, boolean userOpenCamera) {
        activity.mUserOpenCamera = userOpenCamera;
    }

    static void setPresent(AudioChatViewActivity activity, Present present) {
        activity.mPresent = present;
    }

    static ConstraintLayout getCLHeartMatchingFreeTime(AudioChatViewActivity activity) {
        return activity.mCLHeartMatchingFreeTime;
    }

    static ConstraintLayout getClControlView(AudioChatViewActivity activity) {
        return activity.mClControlView;
    }

    static View getChatBottomView(AudioChatViewActivity activity) {
        return activity.rl_chat_bottom;
    }

    static KPSwitchPanelLinearLayout getVideoSpPanel(AudioChatViewActivity activity) {
        return activity.video_sp_panel;
    }

    static ImageView getImageViewBig(AudioChatViewActivity activity) {
        return activity.mImageViewBig;
    }

    static ImageView getIvFreeTime(AudioChatViewActivity activity) {
        return activity.mIvFreeTime;
    }

    static ImageView getIvPrompt(AudioChatViewActivity activity) {
        return activity.mIvPrompt;
    }

    static View getLineUserBalance(AudioChatViewActivity activity) {
        return activity.mLineUserBalance;
    }

    static LinearLayout getLlCancel(AudioChatViewActivity activity) {
        return activity.mLlCancel;
    }

    static LinearLayout getLlMicrophone(AudioChatViewActivity activity) {
        return activity.mLlMicrophone;
    }

    static LinearLayout getLlPrompt(AudioChatViewActivity activity) {
        return activity.mLlPrompt;
    }

    static LinearLayout getLlSound(AudioChatViewActivity activity) {
        return activity.mLlSound;
    }

    static LinearLayout getLlSpeaker(AudioChatViewActivity activity) {
        return activity.mLlSpeaker;
    }

    static LinearLayout getLlUserLocation(AudioChatViewActivity activity) {
        return activity.mLlUserLocation;
    }

    static LinearLayout getLlVideoCallCharge(AudioChatViewActivity activity) {
        return activity.mLlVideoCallCharge;
    }

    static PresentFrameLayout getPresentFrameLayout(AudioChatViewActivity activity) {
        return activity.mPresentFrameLayout;
    }

    static PresentPanel getPresentPanel(AudioChatViewActivity activity) {
        return activity.mPresentPanel;
    }

    static RelativeLayout getRlLogger(AudioChatViewActivity activity) {
        return activity.mRlLogger;
    }

    static ShapeTextView getStvHeartMatchingDiscount(AudioChatViewActivity activity) {
        return activity.mStvHeartMatchingDiscount;
    }

    static TextView getTVPresent(AudioChatViewActivity activity) {
        return activity.mTVPresent;
    }

    static TextView getTextViewTime(AudioChatViewActivity activity) {
        return activity.mTextViewTime;
    }

    static TextView getTvConnectingHint(AudioChatViewActivity activity) {
        return activity.mTvConnectingHint;
    }

    static TextView getTvDialWaitHangUpHint(AudioChatViewActivity activity) {
        return activity.mTvDialWaitHangUpHint;
    }

    static TextView getTvDialWaitPrice(AudioChatViewActivity activity) {
        return activity.mTvDialWaitPrice;
    }

    static TextView getTvDialWaitTvCallCard(AudioChatViewActivity activity) {
        return activity.mTvDialWaitTvCallCard;
    }

    static TextView getTvHeartMatchingFreeTime(AudioChatViewActivity activity) {
        return activity.mTvHeartMatchingFreeTime;
    }

    static TextView getTvUserAddressCity(AudioChatViewActivity activity) {
        return activity.mTvUserAddressCity;
    }

    static TextView getTvUserAddressProvince(AudioChatViewActivity activity) {
        return activity.mTvUserAddressProvince;
    }

    static TextView getTvUserBalance(AudioChatViewActivity activity) {
        return activity.mTvUserBalance;
    }

    static TextView getTvVideoCallChargeTime(AudioChatViewActivity activity) {
        return activity.mTvVideoCallChargeTime;
    }

    /**
     * Static wrappers that let callbacks and dialogs call private methods on a given instance.
     */
    static void invokeCancelCall(AudioChatViewActivity activity) {
        activity.cancelCall();
    }

    static void invokeDismissLoading(AudioChatViewActivity activity) {
        activity.dismissLoading();
    }

    static void invokeFollow(AudioChatViewActivity activity) {
        activity.follow();
    }

    static void invokeInitCallCardData(AudioChatViewActivity activity) {
        activity.initCallCardData();
    }

    static void invokeInitHeartMatchingData(AudioChatViewActivity activity) {
        activity.initHeartMatchingData();
    }

    static void invokePassiveHangUp(AudioChatViewActivity activity) {
        activity.passiveHangUp();
    }

    static void invokeRequestGiftTask(AudioChatViewActivity activity) {
        activity.requestGiftTask();
    }

    static void invokeSetFreeCallView(AudioChatViewActivity activity) {
        activity.setFreeCallView();
    }

    static void invokeSetStatusView(AudioChatViewActivity activity) {
        activity.setStatusView();
    }

    static void invokeStopPlaylocalVideo(AudioChatViewActivity activity) {
        activity.stopPlaylocalVideo();
    }

    static void invokeTakeScreenshot(AudioChatViewActivity activity) {
        activity.takeScreenshot();
    }

    static void runInitVideoChatDataDialog(AudioChatViewActivity activity) {
        activity.initVideoChatDataDialog();
    }

    static void invokeHandleHangup(AudioChatViewActivity activity, JSONObject jsonObject, String desc, String cause) {
        activity.handleHangup(jsonObject, desc, cause);
    }

    static void invokeJumpToMembership(AudioChatViewActivity activity) {
        // Opens recharge with source 17 for the other party, then hides the gift panel.
        RechargeActivity.start(activity, 17, Integer.parseInt(activity.mCall.getAVideo().getId()));
        activity.hidePanel();
    }

    private static void saveChatUser(ChatUser user) {
        // Stores the entry's last message under the current user's own id; called from the thread
        // pool.
        DaoUtils.getChatTargetManager().saveTargetLastMessage(StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()), user);
    }

    private void showSuperGiftEffect(Present present) {
        // Hands the gift to SVGAUtils to play on the large-effect view.
        SVGAUtils.getInstance().addGiftData(present, svga_super_gift, this);
    }

    private void runGlobalNoticeAnim() {
        startNoticeAnim();
    }

    private Unit onCallTimeContinueHintAlphaChanged(Integer value) {
        // Passes the end of the fade-in on to onHintShown, which schedules the fade-out.
        return onHintShown(value);
    }

    private void onReportClick() {
        requestScreenshotPermission();
    }

    private void delayedHangup(String desc, String cause) {
        // The pending slot is cleared first, then a null result is handled, so showBalance just
        // finishes the screen.
        mPendingEmptyHangupRunnable = null;
        handleHangupResult(null, desc, cause);
    }

    private void onVideoPermissionResult(boolean isGranted) {
        // With permission the engine starts and the sound button may appear; without it the screen
        // finishes.
        if (isGranted) {
            mInitNERtcEx = true;
            videoPresenter.initializeAgoraEngine();
            setShowSoundView();
        } else {
            finish();
        }
    }

    private void handleCallNoticeResponse(boolean success, JSONObject object) {
        // A null msg comes from a failed request, a code other than 200, or missing data. Those
        // cases and any result other than 100 poll again after 3000 ms while the handler exists.
        JSONObject data = success ? object.optJSONObject("data") : null;
        JSONObject msg = data != null && object.optInt("code", -1) == 200 ? data.optJSONObject("msg") : null;
        // 未轮询到接听结果时 3 秒后再查
        if (msg == null || data.optInt("result") != 100) {
            if (mHandler != null) {
                mHandler.sendEmptyMessageDelayed(MSG_CALL_WAIT_NOTICE, 3 * 1000);
            }
            return;
        }
        // A result for another call id ends polling without joining, because no new poll is
        // queued.
        if (StringUtils.isReturnInt(msg.optString("call_id")) == mCall.getCallId()) {
            startVideoChat(2);
        }
    }

    private void handleCustomGiftMenuResponse(boolean success, JSONObject object) {
        JSONObject data = success ? object.optJSONObject("data") : null;
        // The menu is used only for code 200 with result 1; entries are appended, so a second
        // success adds to the list.
        JSONArray msg = data != null && object.optInt("code", -1) == 200 && data.optInt("result") == 1 ? data.optJSONArray("msg") : null;
        if (msg != null) {
            mCallCustomGiftMenuList.addAll(GsonUtil.INSTANCE.toList(msg.toString(), CallCustomGiftMenuListBean.class));
            mCallCustomGiftMenuListAdapter.setNewData(mCallCustomGiftMenuList);
        }
    }

    private void onGiftTaskResult(boolean success, JSONObject object) {
        // A failed request leaves the task card as it was; a response without code 200 or data
        // hides it.
        if (!success) {
            return;
        }
        JSONObject data = object.optJSONObject("data");
        if (data != null && object.optInt("code", -1) == 200) {
            GlideUtil.loadRectangleImage(mIvGiftTaskImg, data.optString("g_img"), ApplicationUtil.dip2px(12));
            mTvGiftTaskTitle.setText(data.optString("g_name"));
            mTvGiftTaskCount.setText(data.optString("count"));
            mTvGiftTaskTotal.setText(data.optString("total"));
            mClGiftTask.setVisibility(View.VISIBLE);
        } else {
            mClGiftTask.setVisibility(View.GONE);
        }
    }

    /**
     * Thin listener targets that forward each click to the handler doing the work.
     */
    private void onCancelClick(View view) {
        onHangUpClick(view);
    }

    private void onMoreClick(View view) {
        onScreenshotClick(view);
    }

    private void onSoundClick(View view) {
        onSoundSetClick(view);
    }

    private void onPromptClick(View view) {
        onRechargeClick(view);
    }

    private void onVideoCallChargeClick(View view) {
        onQuickRechargeClick(view);
    }

    private void onVideoChatMessageClick(View view) {
        onChatListClick(view);
    }

    private void onDialWaitHangUpClick(View view) {
        onWaitingPageHangUp(view);
    }

    private void onDialWaitHeartMatchingHangUpClick(View view) {
        onMatchingWaitHangUp(view);
    }

    private void onHeartMatchingRulesClick(View view) {
        onHeartMatchingRuleClick(view);
    }

    private void onCallRollDiceClick(View view) {
        onRollDiceClick(view);
    }

    private void onBeautyClick(View view) {
        ignoreClick(view);
    }

    private void onSendMessageClick(View view) {
        sendChatMessage();
    }

    private void onChatClick(View view) {
        showChatView();
    }

    private void onAudioChatClick(View view) {
        showControl();
    }

    private void onRemoteViewClick(View view) {
        showControl();
    }

    private void onLoggerClick(View view) {
        showControl();
    }

    private void onLoggerViewClick(View view) {
        showControl();
    }

    private void onCustomGiftMenuItemClick(BaseQuickAdapter adapter, View view, int position) {
        onGiftItemClick(adapter, view, position);
    }

    private void onAvatarClick(View view) {
        // Shows the profile dialog only after the profile has loaded and built it.
        if (videoChatDataDialog != null) videoChatDataDialog.show();
    }

    private void onLocalViewClick(View view) {
        // Swaps the large and small views and redraws the status overlay.
        mToggleLocalView = !mToggleLocalView;
        setStatusView();
        videoPresenter.switchView(mToggleLocalView);
    }

    private void onClearScreenClick(View view) {
        // Toggles the clear-screen mode: the icon switches, and the logger and chat button hide or
        // return.
        mClearScreenFlag = !mClearScreenFlag;
        mIvClearScreen.setBackgroundResource(mClearScreenFlag ? R.mipmap.icon_video_chat_reset_screen : R.mipmap.icon_video_chat_clear_screen);
        mLogger.setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
        findViewById(R.id.ll_chat).setVisibility(mClearScreenFlag ? View.GONE : View.VISIBLE);
    }
}
