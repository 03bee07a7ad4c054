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

@RegisterEventBus
public class VideoChatViewActivity extends BaseActivity implements IVideoView, IVideoInteractiverView {

    public static final String TAG;

    /**
     * Held weakly so this static field never keeps a finished activity alive; it is shared by
     * every instance of the class.
     */
    private static WeakReference<Activity> mActivityWeakReference = null;

    // 主动打给用户 还是被用户呼叫        默认是未接通
    private boolean callFromVideo = false;
    private String callType;

    /**
     * Message codes for mHandler. All three values must stay distinct, or the handler cannot tell
     * the countdown, connecting and wait-notice messages apart.
     */
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;
    private static final int MSG_CALL_WAIT_NOTICE = 125;

    private boolean haveMoney = false;

    private UserInfoBeanV1 mUserInfoBean;
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;

    private View statusBarView;
    private RelativeLayout mRlLogger;
    private Logger mLogger;
    private View mViewLogger;
    private LinearLayout mLlBackground;
    private LinearLayout mLlUserLocation;
    private TextView mTvUserAddressProvince;
    private TextView mTvUserAddressCity;
    private LinearLayout mLlVideoCallCharge;
    private TextView mTvVideoCallChargeTime;
    private LinearLayout mLlCamera; // 摄像头
    private ImageView mIvCamera;
    private TextView mTvCamera;
    private LinearLayout mLlCameraSwitch;
    private ImageView mIvCameraSwitch;
    private LinearLayout mLlMicrophone; // 麦克风
    private ImageView mIvMicrophone;
    private TextView mTvMicrophone;
    private LinearLayout mLlCloseView;
    private ImageView mIvCloseView;
    private TextView mTvCloseView;
    private LinearLayout mLlSound; // 声音
    private LinearLayout mLlPresent; // 送礼（礼物）
    private TextView mTVPresent;
    private LinearLayout mLlPrompt;
    private ImageView mIvPrompt;
    private ImageView mImageViewAvatar;
    private TextView mTextViewName;
    private TextView mTextViewPrice;
    private TextView mTextViewTime;

    private TextView mTvUserBalance; // 余额
    private View mLineUserBalance;
    private TextView mTextViewTips;
    private ImageView mImageViewBig;
    private LinearLayout mLlUserInfo;
    private VideoView mVideoView;
    private RelativeLayout mRlDialWait;
    private ImageView mIvDialWait;
    private ImageView mIvDialWaitCrown;
    private ImageView mIvDialWaitSmall;
    private ImageView mIvDialWaitHangUp;
    private TextView mTvDialWaitHangUpHint;
    private TextView mTvDialWaitName;
    private TextView mTvDialWaitHeartMatchingName;
    private TextView mTvConnectingHint;
    private TextView mTvDialWaitPrice;
    private TextView mTvDialWaitTvCallCard;
    private NERtcVideoView mWaitPreviewView;
    private ImageView mIvWaitCamera;
    private TextView mTvWaitCamera;
    private ImageView mIvWaitBackground;
    private TextView mTvWaitBackground;

    private RelativeLayout mRlDialWaitHeartMatching;
    private VideoView mVideoViewDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatching;
    private ImageView mIvDialWaitHeartMatchingCrown;
    private ImageView mIvDialWaitHeartMatchingSmall;
    private ImageView mIvDialWaitHeartMatchingHangUp;
    private ImageView mIvWaitCameraHeartMatching;
    private TextView mTvWaitCameraHeartMatching;
    private ImageView mIvWaitHeartMatchingBackground;
    private TextView mTvWaitHeartMatchingBackground;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;
    private TextView mTvHeartMatchingPrice;
    private TextView mTvHeartMatchingRules;
    private ShapeTextView mStvHeartMatchingDiscount;

    private ImageView mImageViewCancel;
    private TextView mTvHoldOn;
    private DragNERtcVideoView mLocalView;
    private NERtcVideoView mRemoteView;
    private View mLayoutIcons;
    private RelativeLayout mLayoutItems;

    private ConstraintLayout mClControlView;
    private ImageView mIvMore;
    private View mViewMore;
    private ImageView mIvBeauty;
    private ImageView mIvClearScreen;
    private ImageView mIvFreeTime;
    private ImageView mIvCallIntimacyTask;
    private ImageView mIvCallRollDice;
    private TextView mTvCutBackend;
    private LinearLayout LllCallTimeContinueHint;
    private TextView mTvCallTimeContinueHint;

    private RelativeLayout mRlVideoChatMessage;
    private ImageView mIvVideoChatMessage;
    private TextView mTvVideoChatMessageNum;
    private View rl_chat_bottom;
    private EditText et_chat_act_edit_msg;
    private RecyclerView mRvCallCustomGiftMenu;
    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    private SensorManager mSensorManager;
    private KPSwitchPanelLinearLayout video_sp_panel;
    private boolean mPanelVisible;

    private NoticeView globalNoticeView;
    private Intent mNoticeService;
    private MediaPlayer mPlayer;
    private SVGAImageView svga_super_gift;
    private BasePopupView videoChatDataDialog;
    private String promptDialogContent;

    private Present mPresent;
    private PresentAdapter mPresentAdapter;
    private Executor mPresentExecutor;
    private PresentFrameLayout mPresentFrameLayout;
    private PresentPanel mPresentPanel;
    private double mTotalPresent;
    private boolean mSending;

    private CameraRenderer mCameraRenderer;
    private FURenderer mFURenderer;
    private FaceUnityDataFactory mFaceUnityDataFactory;

    private VideoInteractivePresenter videoInteractivePresenter;
    private VideoPresenter videoPresenter;

    private int mConnectingount;
    private long mEnterPageTime;
    private int mIsConcern;
    private boolean mIsAudioDecoded;
    private boolean mIsVideoDecoded;
    private boolean mServiceAgree;
    /**
     * Null until a hangup is scheduled; it holds the pending runnable so that later code can reach
     * it.
     */
    private Runnable mPendingEmptyHangupRunnable;


    //是否被禁止视频
    private boolean enCloseMale = true;


    //是否已开启本地摄像头
    private boolean mOpenCamera = true;
    //是否已经打开
    private boolean mUserOpenCamera = true;

    //默认打开麦克风
    private boolean mMuteAudio = true;
    //对方是否禁止视频
    private boolean enCloseFemale = true;
    //是否免费
    private boolean isFree = false;

    //呼叫状态
    private Call mCall = new Call();

    //第一次直接呼叫成功
    private boolean mFirstJoin = true;
    private boolean mFirstJoinNotBalance = false;
    /**
     * Starting waiting value of 60, used until other code replaces it.
     */
    private int callWaitingTime = 60;

    private boolean mToggleLocalView = false;
    private boolean mUserViolation = false;
    private boolean mUserCutBackend = false;
    private boolean mClearScreenFlag = false;
    private boolean mRunOnNewIntent = false;
    private boolean gotoRecharge = false;
    private boolean mInitNERtcEx = false;
    private boolean mClickPresent = false;
    /**
     * All four start at zero or false, meaning no free time and no balance are known until the
     * server reports them.
     */
    private int mHeartMatchingFreeTimeMax = 0;
    private int mHeartMatchingFreeTimeRecharge = 0;
    private boolean mHeartMatchingHasBalance = false;
    private int mNoBalanceRemainingCallTime = 0;
    private boolean mIsStartCall = false;
    private boolean mHangupHandled = false;
    /**
     * Both are created with the activity, so they are never null, and an empty list simply shows
     * no menu entries.
     */
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    /**
     * Index 0 is the starting virtual background choice.
     */
    private int mCurrentVirtualBackgroundIndex = 0;
    /**
     * Starts with a non-null "0"/"0" item, so the current sound can be read before the user picks
     * one.
     */
    private ItemBean mCurrentSound = new ItemBean("0", "0");

    //是否已经接听 通话中
    private boolean isAnswer;


    /**
     * Stays null until it is created, so code that posts to it must run after that point.
     */
    private CountDownHandler mHandler;


    /**
     * Kept as one field instance for the same reason, so a pending label request can be removed
     * before it runs.
     */
    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            // Reaches the presenter through the static accessor with the outer instance, because
            // this runnable has no direct field access of its own.
            VideoChatViewActivity.getVideoInteractivePresenter(VideoChatViewActivity.this).requestVideoChatLabelList();
        }
    };


    /**
     * Kept as one field instance so a Handler can cancel it with removeCallbacks, which matches
     * runnables by identity.
     */
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            // Runs only while the call holds a video entry; a null getAVideo() result throws here
            // instead of being skipped.
            VideoChatViewActivity.getCallUserInfoModel(VideoChatViewActivity.this)
                    .call(VideoChatViewActivity.getCall3(VideoChatViewActivity.this).getAVideo().getId());
        }
    };

    /**
     * Starts true, so the screen counts as resumed from the moment it is created.
     */
    private boolean isResume = true;

}
