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

/**
 * Serves as the view for both IVideoView and IVideoInteractiverView. The fields below hold the
 * widgets and state flags used across both roles.
 */
@RegisterEventBus
public class AudioChatViewActivity extends BaseActivity implements IVideoView,
        IVideoInteractiverView {

    public static final String TAG = AudioChatViewActivity.class.getSimpleName();
    /**
     * Message codes for mHandler. They must stay distinct from each other so that each kind of
     * message can be told apart or removed on its own.
     */
    private static final int MSG_COUNTDOWN = 123;
    private static final int MSG_CONNT = 124;
    private static final int MSG_CALL_WAIT_NOTICE = 125;
    /**
     * Static, but held weakly, so this reference alone does not keep a finished activity from
     * being collected. get() can return null once the activity is gone, so callers must check the
     * result before using it.
     */
    private static WeakReference<Activity> mActivityWeakReference;
    private boolean enCloseMale = true;
    private boolean enCloseFemale = true;
    private boolean mIsAudioDecoded;
    private boolean mIsVideoDecoded;
    private VideoView mVideoView;
    //小窗口
    private DragNERtcVideoView mLocalView;
    private View mViewMore;
    private NERtcVideoView mRemoteView;
    private TextView mTextViewName;
    private boolean callFromVideo;

    private ImageView mIvCancel;

    private boolean mIsStartCall = false;
    private boolean mHangupHandled = false;
    private ImageView mImageViewBig;
    private ImageView mImageViewAvatar;
    private ImageView mImageViewPresent;
    private TextView mTextViewTime;
    private TextView mTextViewPrice;
    private TextView mTextViewTips;

    private int mIsConcern;
    private PresentAdapter mPresentAdapter;
    private PresentPanel mPresentPanel;
    private boolean mSending;
    private Logger mLogger;
    private boolean mPanelVisible;
    private View mViewLogger;
    private ConstraintLayout mCLHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTime;
    private TextView mTvHeartMatchingFreeTimeHint;
    private ShapeTextView mStvHeartMatchingDiscount;
    private TextView mTvHeartMatchingPrice;
    private TextView mTvHeartMatchingRules;
    private int mHeartMatchingFreeTimeMax = 0;
    private int mHeartMatchingFreeTimeRecharge = 0;
    private boolean mHeartMatchingHasBalance = false;
    private int mNoBalanceRemainingCallTime = 0;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlUserLocation;
    private VideoInteractivePresenter videoInteractivePresenter;
    private VideoPresenter videoPresenter;
    private TextView mTvUserAddressProvince;
    private TextView mTvUserAddressCity;
    private UserInfoBeanV1 mUserInfoBean;
    /**
     * Starts as an empty Call rather than null, so getters on it work before real call data
     * arrives.
     */
    private Call mCall = new Call();
    private boolean haveMoney = false;

    private LinearLayout mLlPresent;
    private TextView mTVPresent;
    private Executor mPresentExecutor;
    private PresentFrameLayout mPresentFrameLayout;
    private double mTotalPresent;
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
    private boolean mMuteAudio = true;
    private boolean mSpeakerphone = true;
    private TextView mTvCutBackend;
    private TextView mTvHoldOn;
    private boolean mClickPresent = false;
    private boolean isFree = false;
    private boolean mFirstJoin = true;
    private boolean mFirstJoinNotBalance = false;
    private LinearLayout mLlPrompt;
    private ImageView mIvPrompt;
    private String promptDialogContent;
    private ConstraintLayout mClGiftTask;
    private ImageView mIvGiftTaskImg;
    private TextView mTvGiftTaskTitle;
    private TextView mTvGiftTaskCount;
    private TextView mTvGiftTaskTotal;
    private RelativeLayout mRlDialWait;
    private ImageView mIvDialWaitHangUp;
    private TextView mTvDialWaitHangUpHint;
    private RelativeLayout mRlDialWaitHeartMatching;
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
    private int callWaitingTime = 60;
    /**
     * Counter for connection attempts. It has no initial value, so it starts at zero.
     */
    private int mConnectingount;
    /**
     * Time of entering the page. It keeps the default 0 until it is assigned.
     */
    private long mEnterPageTime;
    private boolean mServiceAgree;
    private Runnable mPendingEmptyHangupRunnable;
    private boolean mOpenCamera = true;
    private boolean mUserOpenCamera = true;
    private boolean mToggleLocalView = false;
    private boolean mUserViolation = false;
    private boolean mUserCutBackend = false;
    private NoticeView globalNoticeView;
    private boolean mClearScreenFlag = false;
    private SVGAImageView svga_super_gift;
    private UserDataModel<UserInfoBeanV1> callUserInfoModel;
    private boolean mRunOnNewIntent = false;
    private boolean gotoRecharge = false;
    private boolean mInitNERtcEx = false;
    /**
     * The call id is looked up when this runs, not when the field is created, so it uses whatever
     * call mCall holds at that moment. getAVideo() must already be non-null by then, or run()
     * throws NullPointerException.
     */
    private Runnable runable = new Runnable() {
        @Override
        public void run() {
            AudioChatViewActivity.getCallUserInfoModel(AudioChatViewActivity.this)
                    .call(AudioChatViewActivity.getCall(AudioChatViewActivity.this).getAVideo().getId());
        }
    };
    private MediaPlayer mPlayer;
    private View statusBarView;
    private View rl_chat_bottom;
    private EditText et_chat_act_edit_msg;
    private KPSwitchPanelLinearLayout video_sp_panel;

    private CountDownHandler mHandler;
    private Intent mNoticeService;

    private RecyclerView mRvCallCustomGiftMenu;
    /**
     * The adapter and its backing list are created with the activity, so they already exist before
     * any view is bound or any data is loaded.
     */
    private CallCustomGiftMenuListAdapter mCallCustomGiftMenuListAdapter = new CallCustomGiftMenuListAdapter();
    private List<CallCustomGiftMenuListBean> mCallCustomGiftMenuList = new ArrayList<>();
    private ItemBean mCurrentSound = new ItemBean("0", "0");
    private BasePopupView videoChatDataDialog;
    private ImageView mIvCallRollDice;
    private ShapeRelativeLayout mSrlAudioChat;
    private boolean isResume = true;

    /**
     * Like runable, this resolves the presenter through the static accessor at run time, so it can
     * be built before videoInteractivePresenter is assigned. The presenter must be set before the
     * runnable executes.
     */
    private Runnable chatLabeRunable = new Runnable() {
        @Override
        public void run() {
            AudioChatViewActivity.getVideoInteractivePresenter(AudioChatViewActivity.this).requestVideoChatLabelList();
        }
    };
    private String callType;
    private boolean isAnswer;

}
