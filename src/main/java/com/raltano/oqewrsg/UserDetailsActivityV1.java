/*
 * Shows another user's profile screen and drives every action a viewer can take on it. onCreate
 * reads the "USER_ID" extra and asks userDataModel for the profile. The result comes back through
 * connectionSucceeded into handleUserInfoResponse, which fills the header, the two-tab fragment
 * pager and the action buttons. It stores the response in data and mUserinfobean, and later click
 * handlers read those fields, so most handlers check them for null first. Clicks go through
 * onClick to follow, tease, chat, call and card flows that call HTTP endpoints and post EventBus
 * events so other screens stay in step. onPause, onResume and onDestroy pause, restart and release
 * the header video, the photo loop and the voice-signature MediaPlayer.
 */
package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityUserDetailsV1Binding;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.torletor.app.adatper.PhotoAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.events.PayFansGroupEvent;
import com.raltano.oqewrsg.bean.events.PlayVideoEvent;
import com.raltano.oqewrsg.bean.userinfo.Photos;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.bean.userinfo.UserInfoData;
import com.raltano.oqewrsg.bean.userinfo.UserInfoMsg;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.ShareDialog;
import com.raltano.oqewrsg.dialog.ShowQrCodeDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.fragment.OthersTopicFragmentV2;
import com.raltano.oqewrsg.fragment.UserInfoFragment;
import com.raltano.oqewrsg.im.nim.event.OnlineStateEventCache;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PhotoManager;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.BitmapPagerIndicator;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.XCollapsingToolbarLayout;
import com.raltano.oqewrsg.widget.floatview.FloatView;
import com.raltano.oqewrsg.widget.recyclerpage.UserDetailVideoController;
import com.torletor.app.widget.titleview.TextSizePagerTitleView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class UserDetailsActivityV1 extends BaseActivity
        implements View.OnClickListener, PhotoAdapter.OnPhotoClickCallBack, IMyInfoPresenter<UserInfoBeanV1>, ViewPager.OnPageChangeListener, XCollapsingToolbarLayout.OnScrimsListener {
    private View statusBarViewButtom;
    private ConstraintLayout clTitle;
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;
    private Toolbar mToolbar;
    private HorizontalScrollView hsvSmallAvatar;
    private ConstraintLayout mClUserDetailsGreet;
    private HomeFragmentAdapter mPagerAdapter;
    private TextView mIvUserDetailsGreetContent;
    private TextView mIvUserDetailsGreetNickname;
    private ImageView mIvUserDetailsGreetAvatar;
    private TextView mTvUserDetailsGreetAction;
    private ShapeLinearLayout mSllAudioSign;
    private ImageView mIvAudioSign;
    private ImageView mIvAudioSignSchedule;
    private LottieAnimationView mLavAudioSign;
    private TextView mTvAudioSignTime;
    /**
     * Countdown for the voice signature; the play/stop toggle in onClick cancels it and sets it
     * back to null before resetting the playback views.
     */
    private CountDownTimer mAudioSignTimer;
    private DrawableTextView dtvNick;
    private DrawableTextView ivFansGroup;
    private ImageView ivOnline;
    private ViewPager avatarViewPager;
    /**
     * Resource id that GaussianBlurTask decodes when it is given an empty URL.
     */
    private int defaultRes;
    /**
     * Controller attached to mPlayView in initView, before any URL is set on the player.
     */
    private UserDetailVideoController recyclerPageController;


    /**
     * Clears both call-card flags before dialing. With mIsHasCallCard false, getCall leaves the
     * card id unset. With mIsResetHasCallCardStatus false, getCall does not turn mIsHasCallCard
     * back on. Nothing else in this class sets either flag to true, so every call built after this
     * one also goes out without a card for as long as this activity lives.
     */
    public void onCallPerformClick(boolean videoOrAudio) {
        mIsHasCallCard = false;
        mIsResetHasCallCardStatus = false;
        if (videoOrAudio) {
            videoChat();
        } else {
            audioChat();
        }
    }

    /**
     * Loads a bitmap off the main thread and shows it in the header background with zero corner
     * radius. It only downloads or decodes the image; no blurring happens in this class.
     */
    private class GaussianBlurTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... strings) {
            try {
                // 在这里获取网络图片
                URL url = null;
                Bitmap result;
                // An empty or null first argument skips the network and decodes defaultRes from
                // resources instead.
                if (!TextUtils.isEmpty(strings[0])) {
                    url = new URL(strings[0]);
                    // Opens the stream with doInput set before connect, and closes it right after
                    // decoding.
                    URLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    InputStream input = connection.getInputStream();
                    result = BitmapFactory.decodeStream(input);
                    input.close();

                } else {
                   result = BitmapFactory.decodeResource(getResources(), defaultRes);

                }

                return result;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                GlideUtil.loadRectangleImage(mIvHeadBg,
                        bitmap, ApplicationUtil.dip2px(0));
            }

        }
    }

    /**
     * Set to false each time the header video starts playing in handleUserInfoResponse.
     */
    private boolean pause;
    private LinearLayout llSmallAvatar;
    /**
     * Assigned only when the profile has no header video. onPause, onResume and onDestroy use a
     * non-null value as the signal to pause, restart or cancel the PhotoManager loop.
     */
    private PhotoManager mBanner;
    private VideoView mPlayView;
    /**
     * Header video URL from the profile. When it is empty, the photo pager is shown instead.
     * sendMessage and requestWechat also turn it into the chat target's haveShow flag ("1" when a
     * video exists), and v_click hands it to TopVideoDetailActivity.
     */
    private String mPlayViewUrl;
    private ImageView mIvVideoPause;
    private ViewPager mViewPager;
    //私信
    private ShapeLinearLayout mLlChat;

    /**
     * Sent as the "action" parameter to follow.php when the user is not yet followed; CANCEL is
     * sent when mFollowFlag is 1.
     */
    private final String CONCERN = "concern";//关注
    private final String CANCEL = "cancel";//取消关注
    /**
     * 1 means this user is followed and 0 means not. handleFollow toggles it after a successful
     * request, FOLLOW events overwrite it, and return2FromClass returns it to the caller as
     * "FOLLOW".
     */
    private int mFollowFlag = 0;
    //用户是否在线
    private int mStatus = -1;
    /**
     * Stays -1 until a profile response sets it; getIdentity returns it.
     */
    private int mIdentity = -1;
    private int mEnable = 0;
    private boolean mSayHiFlag = false;

    //第一次进入或刷新
    private boolean mUpdate;
    private String mHeadImageUrl;
    private int mVideoPrice = 0;
    private int mAudioPrice = 0;
    private int noble;
    private int fans;
    private String weiXin;
    private String userId;
    private String userIdStr;
    /**
     * Parsed from the "USER_ID" extra. It stays 0 when that extra is empty, and it is the id sent
     * to greet, tease, chat and call code.
     */
    private int mUserId;//用户的id
    private int closenessLevel;
    private UserInfoData data;
    private PhotoAdapter photoAdapter;
    private String callVideo;//用户视频
    private String callPhoto;//首张需审核照片
    private int isNewUser;//是否新人
    private ImageView ivVip;
    private ImageView tvBinPhone;
    private ImageView tvRightMan;
    private ImageView tvRightName;
    private String mPlace;
    private int closeness;
    private int isAuth;
    /**
     * Replaced by the "USER_LIST" extra in requestUserInfo. handleUserInfoResponse removes the
     * head item when more than one remains, so index 0 is the next user to open.
     */
    private ArrayList<ItemBean> userItemBeans = new ArrayList<>();//最常访问
    private boolean isGreet = false;
    /**
     * Greeting id from anchor_greet.php. The delayed auto-call checks it is non-empty before
     * sending anything.
     */
    private String mGreetId;
    private ShapeLinearLayout mLlOperation;
    private TextView mTvOperation;
    private TextView mTvLevel;
    private LinearLayout mLlParentBtn;
    public static boolean resultWeiXinbuy;
    public static boolean resultQqbuy;
    private OthersTopicFragmentV2 mineTopicFragment;
    private ImageView mIvFollow;
    private LinearLayout mLlTalkToTa;
    private TextView mTvHeaderNickname;
    private RelativeLayout mRlVideoHeader;
    /**
     * Index of the highlighted thumbnail in llSmallAvatar, or -1 when none is highlighted.
     */
    private int mLastSelected = -1;
    private ImageView mIvFreeVideo;
    /**
     * Read and reset only in getCall and onCallPerformClick. While it is true, getCall attaches
     * the backpack card id and the call-type dialog labels prices as free.
     */
    private boolean mIsHasCallCard = true;//默认是有礼物卡的，一旦使用礼物卡 则变为false
    private boolean mIsResetHasCallCardStatus = true;//若不选用礼物卡，不应该去重置状态为为false(网络请求出错除外)
    private UserInfoFragment userDetailsFragment;

    /**
     * Created in onCreate with this activity. Its call(userIdStr) request ends in
     * connectionSucceeded or connectionFaild below.
     */
    UserDataModel userDataModel;
    private boolean mIsBlacklist = false;

    private View statusBarView;

    private ImageView mIvHeadBg;
    private ActivityUserDetailsV1Binding binding;


    //数据源
    private List<Fragment> fragmentList;
    private RelativeLayout mRlPhotos;
    /**
     * Created once with the activity and reused for every voice-signature play; startPlayVoice
     * resets it before each use and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Reused as a holder: id holds the voice-signature audio URL and name holds its duration text.
     */
    private ItemBean mAudioSignBean = new ItemBean();
    private FloatView mFvNextUser;
    private Animator floatTaskViewAnimator;
    /**
     * True from the moment startPlayVoice begins until completion, an error, a stop click or
     * onPause. The voice-signature click uses it to decide between stop and play.
     */
    private boolean mPlayNow = false;

    /**
     * Eases floatTaskView's translationX back to 0 over 300 ms with an overshoot interpolator. Any
     * animator still held from an earlier call is ended, stripped of listeners and cancelled
     * first, so only one runs at a time.
     */
    public void showFloatTaskViewAnimator(View floatTaskView, float startX, float endX) {
        if (floatTaskViewAnimator != null) {
            floatTaskViewAnimator.end();
            floatTaskViewAnimator.removeAllListeners();
            floatTaskViewAnimator.cancel();
        }
        ObjectAnimator backAnimator = ObjectAnimator.ofFloat(floatTaskView, "translationX", 0f);
        OvershootInterpolator vInterpolator = new OvershootInterpolator();
        vInterpolator.getInterpolation(0.1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(vInterpolator);
        animatorSet.playTogether(backAnimator);
        animatorSet.setDuration(300);
        // Kept in the field so stopAnimator in the FloatView listener and the next call here can
        // end it.
        floatTaskViewAnimator = animatorSet;
        floatTaskViewAnimator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data binding's isShow flag controls the layout's fans-group area; it starts false
        // and is set true only when the profile's wx_show is "1".
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_details_v1);
        binding.setIsShow(false);
        pageName = "用户详情页";
        userDataModel = new UserDataModel<>(this);
        initView();
        // false shows the cancellable loading dialog and builds the full page when the response
        // arrives.
        requestUserInfo(false);
        // Runs before any profile response, so getCall fills the call from empty views and fields:
        // an empty nickname, zero prices, and only the id parsed in requestUserInfo. getStatus
        // still returns -1 here.
        LokApp.getInstance().setCall(getCallTarget());
        LokApp.getInstance().setStatus(getStatus());
    }


    private List<String> mDataList;

    /**
     * Builds the two-tab strip above mViewPager. handleUserInfoResponse calls it after the first
     * successful response, before the fragment adapter is attached.
     */
    private void initMagicIndicator() {
        mDataList = Arrays.asList("关于Ta", "动态");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the full width of the strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null list, although mDataList is assigned just above before the
                // navigator is attached.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new BitmapPagerIndicator(context, ImageUtils.getBitmap(R.mipmap.ic_indicator));
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                TextSizePagerTitleView textSizeTitleView = new TextSizePagerTitleView(context);
                textSizeTitleView.setText(mDataList.get(index));
                textSizeTitleView.setNormalColor(ColorUtils.getColor(R.color.text_66));
                textSizeTitleView.setSelectedColor(ColorUtils.getColor(R.color.text_33));
                textSizeTitleView.setNormalTextSize(18);
                textSizeTitleView.setSelectedTextSize(18);
                textSizeTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title tap moves the pager; ViewPagerHelper.bind below keeps the
                        // indicator following the pager in the other direction.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return textSizeTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    private MagicIndicator magicIndicator;


    /**
     * Looks up every view, wires click listeners and sizes the header. It must run before
     * requestUserInfo, because the response handler writes into these fields.
     */
    private void initView() {
        llSmallAvatar = (LinearLayout) findViewById(R.id.ll_small_avatar);
        avatarViewPager = (ViewPager) findViewById(R.id.vp_ad);
        hsvSmallAvatar = (HorizontalScrollView) findViewById(R.id.hsv_small_avatar);
        mCollapsingToolbarLayout = (XCollapsingToolbarLayout) findViewById(R.id.ctl_home_bar);
        mToolbar = (Toolbar) findViewById(R.id.tb_home_title);
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        this.statusBarViewButtom = findViewById(R.id.status_bar_view_bottom);
        clTitle  =  findViewById(R.id.cl_title);
        dtvNick = findViewById(R.id.dtv_nick);
        ivOnline = findViewById(R.id.iv_online);
        ivFansGroup = findViewById(R.id.iv_fans_group);
        ivVip = findViewById(R.id.iv_vip);
        tvBinPhone = findViewById(R.id.tv_bind_phoe);
        tvRightMan = findViewById(R.id.tv_rightman);
        tvRightName = findViewById(R.id.tv_rightName);
        mTvLevel = findViewById(R.id.tv_level);
        mLlOperation = findViewById(R.id.ll_operation);
        mTvOperation = findViewById(R.id.tv_operation);
        mLlOperation.setOnClickListener(this);
        mLlChat = findViewById(R.id.ll_chat);
        mLlChat.setOnClickListener(this);
        mTvHeaderNickname = findViewById(R.id.tv_header_nickname);
        mRlPhotos = findViewById(R.id.rl_photos_bg);
        mIvHeadBg = findViewById(R.id.iv_head_bg);
        mRlVideoHeader = findViewById(R.id.rl_video_headers);
        v_click = findViewById(R.id.v_click);
        mPlayView = findViewById(R.id.plvv_video);
        // Looping makes the muted header video replay without any completion handling.
        mPlayView.setLooping(true);
        recyclerPageController = new UserDetailVideoController(this);
        mPlayView.setVideoController(recyclerPageController);
        mIvVideoPause = findViewById(R.id.iv_video_pause);
        magicIndicator = findViewById(R.id.ml_user_detail);
        mViewPager = findViewById(R.id.vp_user_details);
        mLlParentBtn = findViewById(R.id.ll_parent_btn);
        mIvFollow = findViewById(R.id.iv_follow);
        mLlTalkToTa = findViewById(R.id.ll_talk_to_ta);
        mClUserDetailsGreet = findViewById(R.id.cl_user_details_greet);
        mIvUserDetailsGreetAvatar = findViewById(R.id.iv_user_details_greet_avatar);
        mIvUserDetailsGreetNickname = findViewById(R.id.iv_user_details_greet_nickname);
        mIvUserDetailsGreetContent = findViewById(R.id.iv_user_details_greet_content);
        mTvUserDetailsGreetAction = findViewById(R.id.tv_user_details_greet_action);
        mFvNextUser = findViewById(R.id.iv_next_user);
        // The next-user float view cannot be closed by the user; its visibility is set in
        // handleUserInfoResponse.
        mFvNextUser.setCanClose(false);
        mFvNextUser.setFloatIconRes(R.mipmap.icon_user_detail_next);
        mIvFreeVideo = findViewById(R.id.iv_free_video);
        mSllAudioSign = findViewById(R.id.sll_audio_sign);
        mIvAudioSign = findViewById(R.id.iv_audio_sign);
        mIvAudioSignSchedule = findViewById(R.id.iv_audio_sign_schedule);
        mLavAudioSign = findViewById(R.id.lav_audio_sign);
        mTvAudioSignTime = findViewById(R.id.tv_audio_sign_time);
        mCollapsingToolbarLayout.setOnScrimsListener(this);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .titleBar(mToolbar)
                .init();
        mViewPager.addOnPageChangeListener(this);
        mLlTalkToTa.setOnClickListener(this);
        v_click.setOnClickListener(this);
        mIvFollow.setOnClickListener(this);
        mClUserDetailsGreet.setOnClickListener(this);
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        findViewById(R.id.iv_share_app).setOnClickListener(this);
        findViewById(R.id.ll_parent_btn).setOnClickListener(this);
        mIvFreeVideo.setOnClickListener(this);
        mSllAudioSign.setOnClickListener(this);
        // Opens the next user's page. Suppose the caller passed [A,B,C] while showing A.
        // handleUserInfoResponse removes A, leaving [B,C]. This click opens B with [B,C], B's page
        // removes B to leave [C], and on C's page a single-item list hides the button.
        mFvNextUser.setOnFloatViewListener(new FloatView.onFloatViewListener() {
            @Override
            public void onClick() {
                if (userItemBeans != null && userItemBeans.size() > 0) {
                    UmengUtils.sendClickVisitUserHomepage(userItemBeans.get(0).getId(), "用户详情下一位");
                    UserBehaviorHelper.recordClick(pageName, "底部", "下一位");
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_ID", userItemBeans.get(0).getId());
                    // The item's name is passed as HEAD_AMG, and requestUserInfo loads that value
                    // into mIvHeadBg as an image before the profile arrives.
                    bundle.putString("HEAD_AMG", userItemBeans.get(0).getName());
                    bundle.putParcelableArrayList("USER_LIST", userItemBeans);
                    ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, UserDetailsActivityV1.class, bundle);
                    // Finishing here replaces this page with the next one instead of stacking
                    // detail pages.
                    finish();
                }
            }

            @Override
            public void onCloseClick() {
                mFvNextUser.setVisibility(View.GONE);
            }
        });
        mFvNextUser.setOnFloatAnimatorViewListener(new FloatView.OnFloatAnimatorViewListener() {
            @Override
            public void onFloatAnimatorViewListener(float startX, float endX) {
                showFloatTaskViewAnimator(mFvNextUser, startX, endX);
            }

            // Ends a running return animation immediately, leaving the view at its final
            // translation.
            @Override
            public void stopAnimator() {
                if (floatTaskViewAnimator != null) {
                    floatTaskViewAnimator.end();
                }
            }
        });
        // In the audit environment the call button is hidden; onClick also routes ll_operation
        // straight to sendMessage there.
        if (Constants.AuditEnv.AUDIT()) {
            mLlTalkToTa.setVisibility(View.GONE);
        }
        // The header is a square as wide as the screen. The collapsing area adds 60 dp, so on a
        // 1080 px screen at density 3 it is 1080 + 180 = 1260 px tall.
        mRlVideoHeader.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);
        mCollapsingToolbarLayout.getLayoutParams().height = ApplicationUtil.getScreenWidth(this)+ ApplicationUtil.dip2px(60);
        mIvHeadBg.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);
        mRlPhotos.getLayoutParams().height = ApplicationUtil.getScreenWidth(this);
        // Swiping the photo pager moves the thumbnail highlight; tapping a thumbnail sets the
        // pager item, which lands here as well.
        avatarViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectSmallAvatar(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private View v_click;

    /**
     * Runs only for male viewers outside the audit environment, and only once per activity because
     * isGreet guards the call. If the main activity's backpack call card has id "1", it shows the
     * free-call icon with the video or audio image chosen by card_type. Otherwise it schedules the
     * greeting request.
     */
    private void getGreet() {
        if (AppUser.getInstance().isMan() && !Constants.AuditEnv.AUDIT()) {
            if (LokApp.getInstance().getMainActivity() != null && "1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId())) {
                mIvFreeVideo.setVisibility(View.VISIBLE);
                if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                    mIvFreeVideo.setImageResource(R.mipmap.ic_user_details_free_video);
                } else {
                    mIvFreeVideo.setImageResource(R.mipmap.ic_user_details_free_audio);
                }
            } else {
                mIvFreeVideo.setVisibility(View.GONE);
                //延迟请求主播打招呼
                new CountDownTimer(5000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        if (isFinishing()) {
                            return;
                        }
                        requestAnchorGreet();
                    }
                }.start();
            }
        }
    }

    /**
     * Calls anchor_greet.php for this user. On result 1 with a msg object it stores greet_id,
     * shows the greeting bubble for bubble_disappear_time seconds (5 when absent), and, unless
     * auto_call_time is 0, schedules anchor_greet_call.php after that many seconds. The callback
     * checks isSucceed before reading the response.
     */
    private void requestAnchorGreet() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("anchor_id", mUserId + "");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_greet.php", params, (isSucceed, response) -> {
            if (isSucceed) {
                // Starts at -1, so when result is not 1 the check below does not return. The timer
                // is then built with -1000 ms and finishes right away, but mGreetId is still unset
                // and no call request is sent.
                int autoCallTime = -1;
                JSONObject data = response.optJSONObject("data");
                if (data != null && data.optInt("result") == 1 && data.optInt("result") == 1 && data.optJSONObject("msg") != null) {
                    mGreetId = data.optJSONObject("msg").optString("greet_id", "");
                    autoCallTime = data.optJSONObject("msg").optInt("auto_call_time", 0);
                    int disappearTime = data.optJSONObject("msg").optInt("bubble_disappear_time", 5);
                    String tip = data.optJSONObject("msg").optString("tip_desc", "");
                    // The bubble appears only when tip_desc is non-empty; the auto-call step below
                    // runs either way.
                    if (StringUtils.isNotEmpty(tip)) {
                        mClUserDetailsGreet.setVisibility(View.VISIBLE);
                        GlideUtil.loadCircleImage(mIvUserDetailsGreetAvatar, mHeadImageUrl);
                        mIvUserDetailsGreetNickname.setText(mTvHeaderNickname.getText().toString());
                        mIvUserDetailsGreetContent.setText(tip);
                        //气泡消失时间
                        CountDownTimer bubbleAutoDisappearTimer = new CountDownTimer(disappearTime * 1000L, 1000L) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }

                            @Override
                            public void onFinish() {
                                if (isFinishing()) {
                                    return;
                                }
                                mClUserDetailsGreet.setVisibility(View.GONE);
                            }
                        };
                        bubbleAutoDisappearTimer.start();
                    }
                }
                // An auto_call_time of 0 from the server means no automatic call.
                if (autoCallTime == 0) {
                    return;
                }
                // Pure delay of autoCallTime seconds; for example, 8 gives 8000 ms before onFinish
                // sends the call request.
                new CountDownTimer(autoCallTime * 1000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        //休眠自动拨打时间
                        if (isFinishing()) {
                            return;
                        }
                        //判断是否存在
                        if (StringUtils.isNotEmpty(mGreetId)) {
                            AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
                            requestParams.put("anchor_id", mUserId + "");
                            requestParams.put("greet_id", mGreetId);
                            // Sends an empty card_id when the main activity is not available.
                            requestParams.put("card_id", LokApp.getInstance().getMainActivity() != null ?
                                    LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard("1").getId() : "");
                            // The response is not read; the request is sent and the page does not
                            // react to it.
                            AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_greet_call.php", requestParams, (isSucceed1, response1) -> {

                            });
                        }
                    }
                }.start();
            }
        });
    }

    /**
     * Starts the profile load. On the first load (update false) it shows a loading dialog whose
     * cancel closes the page. It re-reads USER_ID, USER_LIST and HEAD_AMG from the intent on every
     * call, so userItemBeans is replaced each time.
     */
    private void requestUserInfo(boolean update) {
        if (!update) {
            ApplicationUtil.showLoadingDialogHasCancelListener(this, true, true, new DialogSubmitListener() {
                @Override
                public void onDialogCancel() {
                    finish();
                }

                @Override
                public void onDialogSubmit() {

                }
            });
        }
        mUpdate = update;
        Intent intent = getIntent();
        userIdStr = getIntent().getStringExtra("USER_ID");
        userItemBeans = getIntent().getParcelableArrayListExtra("USER_LIST");
        // Shows the HEAD_AMG image in the header background right away, while the profile is still
        // loading.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("HEAD_AMG"))){
            Glide.with(this).load(getIntent().getStringExtra("HEAD_AMG"))
                    .centerCrop()
                    .into(mIvHeadBg);
        }
        // The request is skipped when USER_ID is empty. A non-numeric id throws from parseInt
        // before the request is made.
        if (userDataModel != null && StringUtils.isNotEmpty(userIdStr)) {
            mUserId = Integer.parseInt(userIdStr);
            userDataModel.call(userIdStr);
        }
        // Male viewers refresh their backpack on a pool thread, so the card checks in getGreet,
        // onResume, the call dialog and getCall can see the current card.
        if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
            //请求用户背包数据
            ThreadPoolUtil.getInstance().execute(() -> {
                LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData();
            });
        }
    }

    /**
     * A failed load leaves the page empty apart from views already set; the loading dialog is
     * closed and a network-error toast is shown.
     */
    @Override
    public void connectionFaild(String reason) {
        ApplicationUtil.dismissLoadingDialog();
        Toaster.show(getResources().getString(R.string.network_err));
    }

    @Override
    public void connectionSucceeded(UserInfoBeanV1 bean) {
        handleUserInfoResponse(bean, mUpdate);
    }


    /**
     * Plays the voice signature from url. Empty input only shows an error toast. The shared player
     * is reset, given the URL and prepared asynchronously, and onPrepared starts it. Completion,
     * playback errors and a failing setDataSource all put the play icon, progress image and
     * duration text back and hide the Lottie animation.
     */
    private void startPlayVoice(String url) {
        if (StringUtils.isEmpty(url)) {
            Toaster.show("语音文件出错");
            return;
        }
        try {
            mPlayNow = true;
            mediaPlayer.reset(); // 重置MediaPlayer，确保干净的状态
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // A bad or unreachable URL can throw IOException here, which the catch below handles
            // by restoring the idle views.
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                mPlayNow = false;
                mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                mLavAudioSign.setVisibility(View.GONE);
                mTvAudioSignTime.setVisibility(View.VISIBLE);
                // Shows the stored duration followed by two apostrophes; a name of "12" displays
                // as 12''.
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                mPlayNow = false;
                mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                mLavAudioSign.setVisibility(View.GONE);
                mTvAudioSignTime.setVisibility(View.VISIBLE);
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                // Returning false from the error listener makes MediaPlayer also call the
                // completion listener, which repeats the same view reset.
                return false;
            });
        } catch (IOException e) {
            AppLog.e("***", "prepare() failed");
            mPlayNow = false;
            mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
            mIvAudioSignSchedule.setVisibility(View.VISIBLE);
            mLavAudioSign.setVisibility(View.GONE);
            mTvAudioSignTime.setVisibility(View.VISIBLE);
            mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
        }
    }


    /**
     * Handles the follow.php response. A transport failure, code 400 (the server's desc, or a
     * network error when desc is absent) and code 500 each only show a toast. With code 200 and
     * result 1, it flips mFollowFlag, which matches the action follow() sent, since that action
     * was chosen from the same flag. It then updates the icon and the info fragment and posts a
     * FOLLOW event. Any other code or result changes nothing.
     */
    private void handleFollow(boolean isSucceed, JSONObject response) {
        if (!isSucceed) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        int code = response.optInt("code");
        if (code == 400) {
            String desc = response.optString("desc", getResources().getString(R.string.network_err));
            Toaster.show(desc);
            return;
        } else if (code == 500) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        try {
            if (code == 200) {
                // getJSONObject and getInt throw when data or result is missing; the catch below
                // then leaves the flag unchanged.
                int result = response.getJSONObject("data").getInt("result");
                if (result == 1) {
                    if (mFollowFlag == 1) {
                        mFollowFlag = 0;
                        mIvFollow.setImageResource(R.mipmap.ic_followed_nomal);
                        Toaster.show("取消关注");
                    } else {
                        mFollowFlag = 1;
                        mIvFollow.setImageResource(R.mipmap.ic_followed);
                        Toaster.show("关注成功");
                    }
                    //如果碎片存在
                    if(userDetailsFragment!=null){
                        userDetailsFragment.refreshFollow(mFollowFlag);
                    }
                    MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                    List<MainNoticeEvent.Content.Follow> followList = new ArrayList<>();
                    followList.add(new MainNoticeEvent.Content.Follow(this.userId, mFollowFlag));
                    content.setFollow(followList);
                    // Broadcasts the new follow state for this user id; onMainNoticeEvent ignores
                    // events while this page is on top, so this page does not handle its own
                    // broadcast a second time.
                    EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.FOLLOW, content));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies changes made elsewhere to this page: online status, teased state, follow state and
     * video like counts. Every event is dropped while this activity is the top activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (LokApp.getInstance().isActivityOnTop(this)) {
            return;
        }
        if (event.getType() == MainNoticeEvent.Type.ONLINE) {
            if (event.getContent().getOnline() != null) {
                // Only updates the online icon when the event's user id equals the USER_ID extra.
                if (!TextUtils.isEmpty(userIdStr) && userIdStr.equals(event.getContent().getOnline().getUserId())) {
                    setOnlineStatus(event.getContent().getOnline().getOnlineStatus());
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.TEASE) {
            // Only the first Tease entry is compared with the shown user's id.
            if (event.getContent().getTease() != null && !event.getContent().getTease().isEmpty()) {
                MainNoticeEvent.Content.Tease tease = event.getContent().getTease().get(0);
                if (tease.getUserId().equals(data.getMsg().getId() + "")) {
                    data.getMsg().setIsTease(1);
                    if (data.getMsg().getIsTease() == 0) {
                        mTvUserDetailsGreetAction.setText("立即搭讪");
                        setOperationView("搭讪");
                    } else {
                        mTvUserDetailsGreetAction.setText("立即通话");
                        setOperationView("私信");
                    }
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.FOLLOW) {
            // An empty or missing follow list ends the handler without changing anything.
            if (event.getContent().getFollow() == null || event.getContent().getFollow().isEmpty()) {
                return;
            }
            for (int i = 0; i < event.getContent().getFollow().size(); i++) {
                // Compares each entry with userId, the profile id string set in
                // handleUserInfoResponse, and stops at the first match after mirroring its status
                // into the icon and the fragment.
                if (event.getContent().getFollow().get(i).getUserId().equals(userId)) {
                    mFollowFlag = event.getContent().getFollow().get(i).getFollowStatus();
                    if (mFollowFlag == 1) {
                        mIvFollow.setImageResource(R.mipmap.ic_followed);
                    } else {
                        mIvFollow.setImageResource(R.mipmap.ic_followed_nomal);
                    }
                    //如果碎片存在
                    if(userDetailsFragment!=null){
                        userDetailsFragment.refreshFollow(mFollowFlag);
                    }
                    break;
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.LIKE) {
            // Like counts go to the info fragment only once it exists.
            if (event.getContent().getLike() != null && userDetailsFragment != null) {
                userDetailsFragment.refreshVideoLikeCount(event.getContent().getLike());
            }
        }
    }

    private void handleAnchorContact(boolean isSucceed, JSONObject response, int type) {
        if (!isSucceed) {
            return;
        }
        int code = response.optInt("code");
        if (code != 200) {
            return;
        }
        try {
            JSONObject data = response.optJSONObject("data");
            if (data != null) {
                int result = data.optInt("result");
                if (result != 1) {
                    String desc = response.optString("desc", getResources().getString(R.string.network_err));
                    Toaster.show(desc);
                    return;
                }
                JSONObject msg = data.optJSONObject("msg");
                if (msg == null) {
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }
                String contact = "";
                switch (type) {
                    case 0:
                        contact = msg.optString("weixin");
                        break;
                    case 1:
                        contact = msg.optString("phone");
                        break;
                    case 2:
                        contact = msg.optString("qq");
                        break;
                }
                if (result == 1) {
                    if (userDetailsFragment != null) {
                        if (type == 0) {
                            userDetailsFragment.showWeixin();
                        }
                        if (type == 1) {
                            userDetailsFragment.showQq();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the main button's text. For "搭讪" it shows the separate chat button to female viewers
     * and paints a three-color gradient; for "私信" it hides the chat button and paints a two-color
     * gradient. Any other text changes only the label and leaves the background as it was.
     */
    private void setOperationView(String operation) {
        mTvOperation.setText(operation);
        if ("搭讪".equals(operation)) {
            if (AppUser.getInstance().isWoman()) {
                mLlChat.setVisibility(View.VISIBLE);
            }
            mLlOperation.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#BE66F0"), Color.parseColor("#9629E6"), Color.parseColor("#7F29DD")).intoBackground();
        } else if ("私信".equals(operation)) {
            mLlChat.setVisibility(View.GONE);
            mLlOperation.getShapeDrawableBuilder().setSolidGradientColors(Color.parseColor("#30AAFE"), Color.parseColor("#894FFE")).intoBackground();
        }
    }

    /**
     * Maps the online code to an icon: "0" offline, "1" online, "2" and "3" both busy. Anything
     * else, including null, gets the disturb icon. The icon is made visible in every case.
     */
    private void setOnlineStatus(String onlineStatus) {
        ivOnline.setVisibility(View.VISIBLE);
        if ("0".equals(onlineStatus)) {
            ivOnline.setImageResource(R.mipmap.ic_user_details_online_status_offline);
        } else if ("1".equals(onlineStatus)) {
            ivOnline.setImageResource(R.mipmap.ic_user_details_online_status_online);
        } else if ("2".equals(onlineStatus)) {
            ivOnline.setImageResource(R.mipmap.ic_user_details_online_status_busy);
        } else if ("3".equals(onlineStatus)) {
            ivOnline.setImageResource(R.mipmap.ic_user_details_online_status_busy);
        } else {
            ivOnline.setImageResource(R.mipmap.ic_user_details_online_status_disturb);
        }
    }


    /**
     * Builds the page from a profile response. Non-200 codes show a dialog whose OK closes the
     * page, and a missing msg closes it with a toast. Update responses only refresh the info
     * fragment. Otherwise it sets up tabs, fragments, header media, badges, prices, call photo,
     * the next-user button and the voice signature, then closes the loading dialog. Any exception
     * thrown on the way skips every later step, including closing the dialog.
     */
    private void handleUserInfoResponse(UserInfoBeanV1 userInfoBean, boolean update) {
        //设置解析后的实体类
        mUserinfobean = userInfoBean;
        if (isFinishing()) {
            ApplicationUtil.dismissLoadingDialog();
            return;
        }
        if (userInfoBean.getCode() != 200) {
            new CommonDialogUtils().commonDialog(this, false, false, "系统提示", userInfoBean.getDesc(), "好的", "", new DialogSubmitListenerValue() {
                @Override
                public void onDialogSubmit(Object o) {
                    finish();

                }

                @Override
                public void onDialogCancel() {
                }
            });
            ApplicationUtil.dismissLoadingDialog();
            return;
        }
        try {
            data = userInfoBean.getData();
            UserInfoMsg msg = data.getMsg();
            if (msg == null) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                finish();
                return;
            }
            // isGreet makes the greeting flow start once, on the first successful response,
            // whether or not it is an update.
            if (!isGreet) {
                isGreet = true;
                getGreet();
            }
            if (update) {
                ApplicationUtil.dismissLoadingDialog();
                //如果碎片存在
                if(userDetailsFragment!=null){
                    // A refresh passes the serialized UserInfoData to the existing fragment rather
                    // than rebuilding the pager.
                    userDetailsFragment.setD(GsonUtil.INSTANCE.toString(data));
                }
                return;
            }
            mHeadImageUrl = msg.getHead_image();
            String nickname = msg.getNickname();
            int followFlag = msg.getIs_concern();
            // String form of the profile id; handleFollow and the FOLLOW and TEASE handling
            // compare against it, and it is returned as "ID".
            userId = msg.getId() + "";
            initMagicIndicator();
            // An is_concern of 2 stops the build here, after the tabs exist but before the
            // fragments, header, buttons and prices are set up.
            if (followFlag == 2) {
                return;
            }
            if (followFlag == 1) {
                mFollowFlag = 1;
                mIvFollow.setImageResource(R.mipmap.ic_followed);
            }
            fragmentList = new ArrayList<>();
            // Tab 0 gets the profile data and msg as JSON strings; tab 1 gets the profile id as
            // its "user_id" argument.
            userDetailsFragment = UserInfoFragment.getInstance(GsonUtil.INSTANCE.toString(data), GsonUtil.INSTANCE.toString(msg));
            fragmentList.add(userDetailsFragment);
            mineTopicFragment = OthersTopicFragmentV2.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("user_id", userInfoBean.getData().getMsg().getId() + "");
            mineTopicFragment.setArguments(bundle);
            fragmentList.add(mineTopicFragment);
            if (!Constants.AuditEnv.AUDIT()) {
                // Outside audit, the fans-group area is shown only when wx_show is "1".
                if (data.getMsg().getWx_show().equals("1")) {
                    binding.setIsShow(true);
                }
            }
            if (data.getMsg().getIsTease() == 0) {
                mTvUserDetailsGreetAction.setText("立即搭讪");
                setOperationView("搭讪");
            } else {
                mTvUserDetailsGreetAction.setText("立即通话");
                setOperationView("私信");
            }
            // The audit environment always shows the chat label, whatever the tease state is.
            if (Constants.AuditEnv.AUDIT()) {
                setOperationView("私信");
            }
            if (!Constants.AuditEnv.AUDIT()) {
                // 如果展示
                if ("1".equals(msg.getShow_wealth())) {
                    mTvLevel.setVisibility(View.VISIBLE);
                    showLevelView(false, msg.getWealth_level(), mTvLevel);
                }
            }

            findViewById(R.id.iv_share_app).setVisibility(View.VISIBLE);
            clTitle.setVisibility(View.VISIBLE);
            //碎片
            mPagerAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
            // With two fragments the limit is 1, which keeps both tabs alive while switching.
            mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
            mViewPager.setAdapter(mPagerAdapter);
            mPlayViewUrl = data.getMsg().getCall_video();
            if (!TextUtils.isEmpty(mPlayViewUrl)) {
                // The URL goes through VideoCacheManager's proxy, so playback reads through that
                // local cache. The player starts muted, and the thumbnail strip is hidden because
                // the video replaces the photo header.
                String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(mPlayViewUrl);
                mPlayView.setUrl(proxyUrl);
                mPlayView.setScreenScaleType(5);
                mPlayView.start();
                mPlayView.setMute(true);
                pause = false;
                mRlVideoHeader.setVisibility(View.VISIBLE);
                hsvSmallAvatar.setVisibility(View.GONE);
            } else {
                mRlVideoHeader.setVisibility(View.GONE);
                mBanner = PhotoManager.getInstance();
                List<Photos> photos = data.getPhotos();

                List<Photos> avatarList = new ArrayList<>();
                //过滤审核照片
                if (photos != null && !photos.isEmpty()) {
                    for (Photos p : photos) {
                        // Viewers whose own noble value is "0" see only photos with isRecommend
                        // "0"; other viewers see every photo. For example, isRecommend values
                        // [0,1,0] give two photos for a "0" viewer and three for anyone else.
                        if ("0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                            if ("0".equals(p.getIsRecommend())) {
                                avatarList.add(p);
                            }
                        } else {
                            //是会员
                            avatarList.add(p);
                        }
                    }
                }
                // With no photos left after filtering, the thumbnail strip stays hidden and the
                // header keeps whatever the HEAD_AMG preview loaded.
                if (!avatarList.isEmpty()) {
                    hsvSmallAvatar.setVisibility(View.VISIBLE);
                    photoAdapter = new PhotoAdapter(this, avatarList);
                    photoAdapter.setOnPhotoClickCallBack(this);
                    avatarViewPager.setAdapter(photoAdapter);
                    mRlPhotos.setVisibility(View.VISIBLE);
                    setSmallAvatarList(avatarList);
                    // Highlights the first thumbnail right away; from then on the pager listener
                    // keeps the highlight in step.
                    selectSmallAvatar(0);
                } else {
                    hsvSmallAvatar.setVisibility(View.GONE);
                }


            }

            mTvHeaderNickname.setText(msg.getNickname());
            dtvNick.setText(msg.getNickname());
            setOnlineStatus(msg.getOnline());
            // The fans-group tap asks the server for this user's contact card through
            // requestWechat.
            binding.ivFansGroup.setOnClickListener(v -> {
                UserBehaviorHelper.recordClick(pageName, "顶部", "名片");
                requestWechat();
            });
            findViewById(R.id.view_line).setVisibility(View.VISIBLE);
            // A profile noble of "1" shows the VIP icon and colors the nickname.
            if ("1".equals(userInfoBean.getData().getMsg().getNoble())) {
                ivVip.setVisibility(View.VISIBLE);
                ivVip.setImageResource(R.mipmap.ic_vip);
                dtvNick.setTextColor(ContextCompat.getColor(this, R.color.vip_color));
            }
            findViewById(R.id.ll_base_info).setVisibility(View.VISIBLE);
            userInfoBean.getData().getAuth().getIs_binding_phone().equals("0");
            // Real-name and real-person badges appear only when their status is exactly "1".
            if (userInfoBean.getData().getAuth().getReal_card_status().equals("1")) {
                tvRightName.setVisibility(View.VISIBLE);
            }
            if (userInfoBean.getData().getAuth().getReal_img_status().equals("1")) {
                tvRightMan.setVisibility(View.VISIBLE);
            }

            mStatus = msg.getStatus();
            mEnable = msg.getEnable_call();
            mIdentity = msg.getIs_identity();
            String userType = msg.getUser_type();
            // user_type is parsed only when present, so a null keeps the previous mUserType.
            if (userType != null) {
                mUserType = Integer.parseInt(userType);
            }
            mPlace = msg.getPlace();
            //尝试更新底部聊天列表的头像
            tryAsyncUpdateAvatarAndLevel(mUserId, mHeadImageUrl);
            // Call video, call photo, prices, fans and weixin are read only when the shown user's
            // sex is "女". Otherwise only noble is parsed.
            if (msg.getSex().equals("女")) {
                callVideo = msg.getCall_video();
                if (data != null) {
                    if (StringUtils.isEmpty(data.getMsg().getCall_photo())) {
                        boolean foundCallPhoto = false;
                        // Picks the call photo when call_photo is empty: the first photo from
                        // index 1 on with isRecommend "0", or else photo 0. For example, values
                        // [1,1,0] pick photo 2, and [0,1] find nothing from index 1 and fall back
                        // to photo 0.
                        for (int i = 1; data.getPhotos() != null && i < data.getPhotos().size(); i++) {
                            if ("0".equals(data.getPhotos().get(i).getIsRecommend())) {
                                callPhoto = data.getPhotos().get(i).getPath();
                                foundCallPhoto = true;
                                break;
                            }
                        }
                        //没有合适的照片时使用第一张
                        if (!foundCallPhoto && data.getPhotos() != null && data.getPhotos().size() > 0) {
                            callPhoto = data.getPhotos().get(0).getPath();
                        }
                    } else {
                        callPhoto = msg.getCall_photo();
                    }

                }
                // Prices must be numeric strings. parseInt throws on anything else, and the catch
                // at the end then skips the rest of the setup.
                mVideoPrice = Integer.parseInt(msg.getVideo_price());
                mAudioPrice = Integer.parseInt(msg.getAudio_price());
                fans = msg.getFans();
                weiXin = msg.getWeixin();
            } else {
                noble = Integer.parseInt(msg.getNoble());
            }
            closeness = msg.getCloseness();
            closenessLevel = msg.getCloseness_level();
            isNewUser = msg.getIs_new_user();
            // Collapses the two auth flags into one level: real_card_status 1 gives 2; otherwise
            // real_img_status 1 gives 1; otherwise 0. For example, card "0" and image "1" give 1.
            isAuth = StringUtils.isReturnInt(userInfoBean.getData().getAuth().getReal_card_status()) == 1 ? 2 : (StringUtils.isReturnInt(userInfoBean.getData().getAuth().getReal_img_status()) == 1 ? 1 : 0);
            mLlParentBtn.setVisibility(View.VISIBLE);
            if (userItemBeans != null) {
                // Removes the head of the list, which the next-user button treats as the current
                // user, and shows that button only when another user remains after it.
                if (userItemBeans.size() > 1) {
                    userItemBeans.remove(0);
                    mFvNextUser.setVisibility(View.VISIBLE);
                } else {
                    mFvNextUser.setVisibility(View.GONE);
                }
            } else {
                mFvNextUser.setVisibility(View.GONE);
            }
            //语音签名
            if (msg.getAudioSignBean() != null && StringUtils.isNotEmpty(msg.getAudioSignBean().getAudio_url()) && "1".equals(StringUtils.isEmptyReturn(msg.getAudioSignBean().getStatus()))) {
                mAudioSignBean.setId(msg.getAudioSignBean().getAudio_url());
                mAudioSignBean.setName(msg.getAudioSignBean().getAudio_time());
                mSllAudioSign.setVisibility(View.VISIBLE);
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                mSllAudioSign.performClick();
            }

            //缓存在线状态
            if (OnlineStateEventCache.getCacheOnlineStateMap().containsKey(StringUtils.isEmptyReturn(userId))) {
                int onlineStatus = "1".equals(StringUtils.isEmptyReturn(msg.getOnline())) ? 1 : 0;
                OnlineStateEventCache.cacheOnlineState(userId, onlineStatus);
            }

            // An is_black value of 1 is passed to the share dialog and decides which way the
            // black-list action toggles.
            mIsBlacklist = msg.getIs_black() == 1;
            ApplicationUtil.dismissLoadingDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the new avatar URL into the main chat manager's entry for targetId and asks it to
     * refresh asynchronously. It returns without doing anything when the URL is null, the main
     * activity or chat manager is missing, no chat entry exists, or the URL has not changed.
     */
    private void tryAsyncUpdateAvatarAndLevel(int targetId, String headImageUrl) {
        if (headImageUrl == null) {
            return;
        }
        MainActivity mainActivity = LokApp.getInstance().getMainActivity();
        if (mainActivity == null) {
            return;
        }
        if (mainActivity.getChatManager() == null) {
            return;
        }
        ChatUser chatTarget = mainActivity.getChatManager().getChatTarget(targetId);
        if (chatTarget == null) {
            return;
        }
        if (headImageUrl.equals(chatTarget.mHeadImageUrl)) {
            return;
        }
        chatTarget.mHeadImageUrl = headImageUrl;
        mainActivity.getChatManager().asyncUpdateTargetChatAvatarAndLevel(chatTarget);
    }

    /**
     * Frames the thumbnail at index, clears the frame on the previously selected one, and scrolls
     * the strip. Indexes at or beyond the child count are ignored, and mLastSelected is updated
     * only when a thumbnail was actually framed.
     */
    private void selectSmallAvatar(int index) {
        if (index >= llSmallAvatar.getChildCount()) {
            return;
        }
        ImageView view = (ImageView) llSmallAvatar.getChildAt(index);

        if (view == null) {
            return;
        }
        view.setBackgroundResource(R.drawable.frame_user_details_small_photos);
        if (mLastSelected > -1) {
            ((ImageView) llSmallAvatar.getChildAt(mLastSelected)).setBackground(null);
        }
        int rightLoc = view.getRight();
        int leftLocation = view.getLeft();
        int wid = hsvSmallAvatar.getWidth();
        // When the thumbnail's right edge is past the strip's visible width, it scrolls to index ×
        // dip2px(47); at density 3, index 6 scrolls to 846 px. When its left edge is in the first
        // half of that width, it scrolls back to the start.
        if (wid < rightLoc) {
            hsvSmallAvatar.smoothScrollTo(index * ApplicationUtil.dip2px(42 + 5), 0);
        } else if (leftLocation < wid / 2) {
            hsvSmallAvatar.smoothScrollTo(0, 0);
        }
        mLastSelected = index;
    }

    /**
     * Rebuilds the thumbnail row: one 42 dp square per photo with an 8 dp end margin and 1 dp
     * padding, so the frame background shows around the image. Each tap moves the photo pager,
     * whose listener then moves the highlight.
     */
    private void setSmallAvatarList(List<Photos> photos) {
        llSmallAvatar.removeAllViews();
        int size = ApplicationUtil.dip2px(42);
        // All thumbnails share this one LayoutParams instance, so every thumbnail has the same
        // size and margin.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        lp.setMarginEnd(ApplicationUtil.dip2px(8));
        int padding = ApplicationUtil.dip2px(1);
        for (int i = 0; i < photos.size(); i++) {
            String pho = photos.get(i).getPath();
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(lp);
            imageView.setPadding(padding, padding, padding, padding);
            int finalI = i;
            imageView.setOnClickListener(v -> {
                UserBehaviorHelper.recordClick(pageName, "顶部", "照片墙");
                avatarViewPager.setCurrentItem(finalI);
            });
            GlideUtil.loadRectangleImage(imageView,
                    pho, ApplicationUtil.dip2px(8), 0);

            llSmallAvatar.addView(imageView);
        }
        llSmallAvatar.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the photo loop and pauses the header video. A voice signature that is playing is
     * stopped and its views reset, leaving the player in the stopped state; startPlayVoice resets
     * it before the next play.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBanner != null) {
            PhotoManager.getInstance().pauseLoop();
        }
        if (mPlayView != null) {
            mPlayView.pause();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mPlayNow = false;
                mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                mLavAudioSign.setVisibility(View.GONE);
                mTvAudioSignTime.setVisibility(View.VISIBLE);
                mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                mediaPlayer.stop();
            }
        }
    }


    /**
     * Restarts the photo loop and the muted header video. It re-frames the thumbnail that matches
     * the pager's current page, and re-checks the backpack card for male viewers outside audit so
     * the free-call icon reflects a card used on another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mBanner != null) {
            PhotoManager.getInstance().startLoop(true);
        }
        // Clears the old frame and resets the index first, so selectSmallAvatar frames exactly one
        // thumbnail. Before any photos exist the child count is 0 and nothing is framed.
        if (mLastSelected > -1 && mLastSelected < llSmallAvatar.getChildCount()) {
            llSmallAvatar.getChildAt(mLastSelected).setBackground(null);
        }
        mLastSelected = -1;
        selectSmallAvatar(avatarViewPager.getCurrentItem());
        if (StringUtils.isNotEmpty(mPlayViewUrl)) {
            if (mPlayView != null) {
                mPlayView.start();
                mPlayView.setMute(true);
            }

        }
        if (AppUser.getInstance().isMan()) {
            if (!Constants.AuditEnv.AUDIT()) {
                //礼物卡显示（不是审核环境）
                if (LokApp.getInstance().getMainActivity() != null && "1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId())) {
                    mIvFreeVideo.setVisibility(View.VISIBLE);
                    if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                        mIvFreeVideo.setImageResource(R.mipmap.ic_user_details_free_video);
                    } else {
                        mIvFreeVideo.setImageResource(R.mipmap.ic_user_details_free_audio);
                    }
                } else {
                    mIvFreeVideo.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Opens an audio call. Male viewers without noble are stopped by a VIP dialog when the
     * profile's force_vip is "1". Female viewers must have a bound phone and face auth first.
     * mUserinfobean must already be loaded, because it is read for male viewers.
     */
    private void audioChat() {
        UmengUtils.sendClickAudioCall(String.valueOf(mUserId), "用户个人主页-拨打");
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mUserinfobean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(this).asCustom(new CommonDialog(UserDetailsActivityV1.this, 0, "系统提示", "跟对方语音需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogSubmit(String value) {
                        ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, OpenVipActivity.class, null);
                    }

                    @Override
                    public void onDialogCancel() {

                    }
                })).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, BindPhoneActivity.class, null);
                return;
            } else {
                if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(UserDetailsActivityV1.this, "进行语音通话需要先进行真人认证", null);
                    return;
                }
            }
        }
        Bundle bundle = new Bundle();
        // The sticky post comes before startActivity, so AudioChatViewActivity can still receive
        // the type-2 call after it registers. Building it with getCall may also attach and reset
        // the call card.
        EventBus.getDefault().postSticky(getCall(2));
        Intent intent = new Intent(this, AudioChatViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same gate as audioChat, but for video: it posts a sticky type-1 call and opens
     * VideoChatViewActivity.
     */
    private void videoChat() {
        UmengUtils.sendClickVideoCall(String.valueOf(mUserId), "用户个人主页-拨打");
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mUserinfobean.getData().getMsg().getForce_vip())
                    && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(this).asCustom(
                        new CommonDialog(UserDetailsActivityV1.this, 0, "系统提示", "跟对方视频需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String value) {
                                ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, OpenVipActivity.class, null);
                            }

                            @Override
                            public void onDialogCancel() {

                            }
                        })
                ).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, BindPhoneActivity.class, null);
                return;
            } else {
                if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(UserDetailsActivityV1.this, "进行视频通话需要先进行真人认证", null);
                    return;
                }
            }
        }
        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(getCall(1));
        Intent intent = new Intent(this, VideoChatViewActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);

    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    private void showMore() {
    }

    //==========================================点击==========================================

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.header_img_btn_back: {//返回
                UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
                // Returns the follow state to the caller before finishing.
                return2FromClass();
                break;
            }
            case R.id.iv_share_app: {//更多
                UserBehaviorHelper.recordClick(pageName, "顶部", "更多");
                // Opens the share sheet, whose black-list option reflects mIsBlacklist, with
                // report and black-list callbacks that act only once mUserinfobean is loaded.
                CommonDialogUtils.showShareDialog(this, true, mIsBlacklist, new ShareDialog.OnShareListener() {
                    @Override
                    public void onPullBlackListener() {
                        if (mUserinfobean != null) {
                            new CommonDialogUtils();
                            // Passes !mIsBlacklist so the action toggles: it blocks a user who is
                            // not blocked and unblocks one who is.
                            CommonDialogUtils.blackUser(UserDetailsActivityV1.this, !mIsBlacklist,
                                    "" + (int) mUserinfobean.getData().getMsg().getId(), true, new DialogSubmitListener() {
                                        @Override
                                        public void onDialogCancel() {
                                            mIsBlacklist = false;
                                        }

                                        @Override
                                        public void onDialogSubmit() {

                                        }
                                    });
                        }
                    }

                    @Override
                    public void onReportListener() {
                        if (mUserinfobean != null) {
                            ReportAnchorActivity.start(UserDetailsActivityV1.this,
                                    (int) mUserinfobean.getData().getMsg().getId(),
                                    mUserinfobean.getData().getMsg().getNickname(),
                                    mUserinfobean.getData().getMsg().getHead_image(), "1", "", "3");
                        }
                    }
                });
                break;
            }
            case R.id.iv_follow: {//关注
                UserBehaviorHelper.recordClick(pageName, "中间", "关注");
                // Taps within 1000 ms of the previous one on this view are ignored.
                if (ButtonUtils.isFastDoubleClick(view.getId(), 1000)) {
                    return;
                }
                follow();
                break;
            }
            // The main action button chats directly in audit mode or when the user is already
            // teased, and otherwise teases.
            case R.id.ll_operation:
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                if (data == null || data.getMsg() == null) {
                    return;
                }

                if (Constants.AuditEnv.AUDIT()) {
                    sendMessage();
                    return;
                }
                if (data.getMsg().getIsTease() == 1) {
                    sendMessage();
                    return;
                }
                teaseHer();
                break;
            case R.id.ll_chat:
                UserBehaviorHelper.recordClick(pageName, "中间", "固定私信");
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                //发送消息
                if (data == null || data.getMsg() == null) {
                    return;
                }
                sendMessage();
                break;
            case R.id.ll_talk_to_ta: {
                UserBehaviorHelper.recordClick(pageName, "中间", "通话");
                // A 2000 ms repeat guard, then a camera and microphone permission request through
                // PermissionUtil; the price dialog opens only after permission is granted and the
                // profile is loaded.
                if (ButtonUtils.isFastDoubleClick(mLlTalkToTa.getId(), 2000)) {
                    return;
                } else {

                    PermissionUtil.INSTANCE.requestVideoPermission(this, (Boolean result) -> {
                        if (result) {
                            if (mUserinfobean == null || mUserinfobean.getData() == null || mUserinfobean.getData().getMsg() == null) {
                                return null;
                            }
                            if (data == null || data.getMsg() == null) {
                                return null;
                            }
                            String audioPrice = mUserinfobean.getData().getMsg().getAudio_price();
                            String videoPrice = mUserinfobean.getData().getMsg().getVideo_price();
                            // When a card is held and not yet used, card_type "1" labels both
                            // prices as free and any other type labels only audio as free. For
                            // example, a type "2" card shows the normal video price next to a free
                            // audio price.
                            if (mIsHasCallCard && StringUtils.isNotEmpty(LokApp.getInstance().getMainActivity() != null ?
                                    LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getId() : "")) {
                                if ("1".equals(LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard().getCard_type())) {
                                    audioPrice = "免费";
                                    videoPrice = "免费";
                                } else {
                                    audioPrice = "免费";
                                }
                            }
                            // The dialog gets the closeness level and the level needed to unlock
                            // calls, and reports the chosen option as one of four labels that map
                            // to video, audio, chat or tease.
                            CommonDialogUtils.showCallTypeDialog(UserDetailsActivityV1.this, audioPrice, videoPrice,
                                    closenessLevel, StringUtils.isReturnInt(mUserinfobean.getData().getMsg().getClosenessConf().getUnlockCallLevel()), data.getMsg().getIsTease(), new DialogSubmitListenerValue<String>() {
                                        @Override
                                        public void onDialogSubmit(String value) {
                                            if ("视频".equals(value)) {
                                                videoChat();
                                            } else if ("语音".equals(value)) {
                                                audioChat();

                                            } else if ("去聊天".equals(value)) {
                                                sendMessage();
                                            } else if ("去搭讪".equals(value)) {
                                                teaseHer();
                                            }
                                        }


                                        @Override
                                        public void onDialogCancel() {
                                        }
                                    });

                        }
                        return null;
                    });
                }
                break;
            }
            case R.id.v_click: {
                UserBehaviorHelper.recordClick(pageName, "顶部", "查看视频");
                // Posts the header video URL as an event and opens the full-screen video page with
                // the same URL.
                EventBus.getDefault().post(new PlayVideoEvent(mPlayViewUrl));
                Bundle bundle = new Bundle();
                bundle.putString("url", mPlayViewUrl);
                ApplicationUtil.jumpToActivity(this, TopVideoDetailActivity.class, bundle);
                break;
            }
            // Toggles the voice signature. While playing, it stops the player, cancels
            // mAudioSignTimer and restores the idle views. Otherwise it switches to the stop icon
            // and animation, then plays the URL stored in mAudioSignBean. An empty URL or a fast
            // repeat tap does nothing.
            case R.id.sll_audio_sign: {
                if (ButtonUtils.isFastDoubleClick(mSllAudioSign.getId())) {
                    return;
                } else if (StringUtils.isEmpty(mAudioSignBean.getId())) {
                    return;
                }
                UserBehaviorHelper.recordClick(pageName, "顶部", "语音签名");
                if (mPlayNow) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    if (mAudioSignTimer != null) {
                        mAudioSignTimer.cancel();
                        mAudioSignTimer = null;
                    }
                    mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_play);
                    mIvAudioSignSchedule.setVisibility(View.VISIBLE);
                    mLavAudioSign.setVisibility(View.GONE);
                    mTvAudioSignTime.setVisibility(View.VISIBLE);
                    mTvAudioSignTime.setText(StringUtils.isEmptyReturn(mAudioSignBean.getName()) + "''");
                    mPlayNow = false;
                } else {
                    mIvAudioSign.setImageResource(R.mipmap.icon_details_voice_sign_stop);
                    mIvAudioSignSchedule.setVisibility(View.GONE);
                    mLavAudioSign.setVisibility(View.VISIBLE);
                    mTvAudioSignTime.setVisibility(View.INVISIBLE);
                    startPlayVoice(StringUtils.isEmptyReturn(mAudioSignBean.getId()));
                }
                break;
            }
            case R.id.iv_free_video: {
                // Reuses the call button's flow, including its repeat guard and permission
                // request.
                mLlTalkToTa.performClick();
                break;
            }
            case R.id.cl_user_details_greet: {
                UserBehaviorHelper.recordClick(pageName, "顶部", "视频引导提示");
                // The bubble is hidden before the guards, so even a throttled tap dismisses it.
                mClUserDetailsGreet.setVisibility(View.GONE);
                if (BaseActivity.checkTimeClick(1000)) {
                    return;
                }
                if (data == null || data.getMsg() == null) {
                    return;
                }
                // Teased users go straight to a video call after permission, throttled to once per
                // 5000 ms; users not yet teased are teased instead.
                if (data.getMsg().getIsTease() == 1) {
                    if (ButtonUtils.isFastDoubleClickDiff(5000)) {
                        return;
                    }

                    PermissionUtil.INSTANCE.requestVideoPermission(this, (Boolean result) -> {
                        if (result) {
                            videoChat();
                        }

                        return null;
                    });
                } else {
                    teaseHer();
                }
                break;
            }
            default:
                break;
        }
    }

    private UserInfoBeanV1 mUserinfobean;
    public int mUserType;

    /**
     * Returns the result of getLocalVisibleRect, which is true when any part of v is on screen.
     */
    public Boolean checkIsVisible(View v) {
        int screenWidth = ApplicationUtil.getScreenWidth(this);
        int screenHeight = ApplicationUtil.getScreenHeight(this);
        Rect rect = new Rect(0, 0, screenWidth, screenHeight);
        //获取view位置坐标
        int[] location = new int[2];
        v.getLocationInWindow(location);
        if (v.getLocalVisibleRect(rect)) {
            // 说明该视图在屏幕内
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens a chat with this user. If the activity below is already a chat with this user, it just
     * finishes this page to return there. If the activity below is a chat with someone else, that
     * chat activity is removed first. The chat target comes from the chat manager or is built from
     * this page's fields, is refreshed with prices, noble and auth, is marked read, and is handed
     * over as sticky JSON.
     */
    private void sendMessage() {
        UserBehaviorHelper.recordClick(pageName, "中间", "私信");
        if ((LokApp.getInstance().getSecondLastActivity() instanceof ChatActivityV1) &&
                ((ChatActivityV1) LokApp.getInstance().getSecondLastActivity()).isCurrTarget(mUserId)) {
            finish();
            return;
        }
        if ((LokApp.getInstance().getSecondLastActivity() instanceof ChatActivityV1) && LokApp.getInstance().getChatActivity() != null) {
            LokApp.getInstance().removeActivity(LokApp.getInstance().getChatActivity());
        }
        UmengUtils.sendClickMessage(String.valueOf(mUserId), "用户个人主页-发消息");
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        ChatUser chatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(mUserId);
        if (chatTarget == null) {
            chatTarget = new ChatUser();
            chatTarget.mHeadImageUrl = mHeadImageUrl;
            chatTarget.mId = mUserId;
            chatTarget.mNickname = mTvHeaderNickname.getText().toString();
        }
        chatTarget.mVideoPrice = mVideoPrice;
        chatTarget.mAudioPrice = mAudioPrice;
        chatTarget.mNoble = noble;
        chatTarget.isAuth = isAuth;
        // haveShow is "1" when the profile has a header video and "0" otherwise.
        chatTarget.haveShow = StringUtils.isEmpty(mPlayViewUrl) ? "0" : "1";

        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatTarget);
        Bundle bundle = new Bundle();
        // Emptied before serialization, so the ChatEvent JSON carries no message history.
        chatTarget.mMsgList = new ArrayList<>();
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatTarget)));
        ApplicationUtil.jumpToActivity(this, ChatActivityV1.class, bundle);
    }


    //搭讪
    private void teaseHer() {
        // Female viewers outside audit need a bound phone and face auth before teasing. After that
        // the button text changes right away, before the request is sent, and the handler below
        // undoes it on failure.
        UserBehaviorHelper.recordClick(pageName, "中间", "搭讪");
        if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()) {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(UserDetailsActivityV1.this, BindPhoneActivity.class, null);
                return;
            } else {
                if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(UserDetailsActivityV1.this, "完成真人认证之后才可以使用该功能哦", null);
                    return;
                }
            }
        }

        //提前修改文案
        setOperationView("私信");
        mTvUserDetailsGreetAction.setText("立即通话");
        // The optimistic teased state makes ll_operation chat directly if it is tapped again
        // before the response arrives.
        data.getMsg().setIsTease(1);

        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", data.getMsg().getId() + "");
        requestParams.put("type", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSucceed, JSONObject response) {
                // A transport failure or a null response rolls back the label, the button and
                // isTease, and shows a network-error toast.
                if (!isSucceed || response == null) {
                    data.getMsg().setIsTease(0);
                    mTvUserDetailsGreetAction.setText("立即搭讪");
                    setOperationView("搭讪");
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }
                try {
                    // For code 400, result -1 rolls back and opens the quick-recharge dialog with
                    // 26 and the user id, and result 0 only rolls back. Other results keep the
                    // teased state. Every 400 response then shows the server's desc.
                    if (response.optInt("code") == 400) {
                        if (response.getJSONObject("data").getInt("result") == -1) {
                            mTvUserDetailsGreetAction.setText("立即搭讪");
                            setOperationView("搭讪");
                            data.getMsg().setIsTease(0);
                            CommonDialogUtils.showNewQuickRechargeDialog(UserDetailsActivityV1.this, true, true, (int) data.getMsg().getId(), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                @Override
                                public void onDialogCancel() {
                                    RechargeActivity.start(UserDetailsActivityV1.this, 26, (int) data.getMsg().getId());
                                }

                                @Override
                                public void onDialogSubmit(OrderBean value) {


                                }

                                @Override
                                public void onDialogDismiss() {

                                }
                            });
                        } else if (response.getJSONObject("data").getInt("result") == 0) {
                            data.getMsg().setIsTease(0);
                            mTvUserDetailsGreetAction.setText("立即搭讪");
                            setOperationView("搭讪");
                        }
                        String desc = response.optString("desc", getResources().getString(R.string.network_err));
                        Toaster.show(desc);
                        return;
                    }else if (response.optInt("code") == 420) {
                        String desc = response.optString("desc", getResources().getString(R.string.network_err));
                        Toaster.show(desc);
                        data.getMsg().setIsTease(0);
                        mTvUserDetailsGreetAction.setText("立即搭讪");
                        setOperationView("搭讪");
                        return;
                    }

                    // On result 1, female viewers whose greet_count is 0 get a toast about the
                    // daily limit. A TEASE event for this user is then posted for other screens;
                    // this page ignores it while it is on top.
                    if (response.getJSONObject("data").getInt("result") == 1) {
                        if (AppUser.getInstance().isWoman()) {
                            if (response.getJSONObject("data").optInt("greet_count") == 0) {
                                Toaster.show("您当天的搭讪次数已用完");
                            }

                        }
                        data.getMsg().setIsTease(1);
                        //发送出去
                        MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                        List<MainNoticeEvent.Content.Tease> teaseList = new ArrayList<>();
                        teaseList.add(new MainNoticeEvent.Content.Tease(userId));
                        content.setTease(teaseList);
                        EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Follows or unfollows the user named by the "USER_ID" extra. Female viewers outside audit
     * need face auth first, and following yourself is refused with a toast. The action is chosen
     * from mFollowFlag, and handleFollow flips that flag only after a successful result.
     */
    private void follow() {
        if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()) {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(UserDetailsActivityV1.this, "关注需要先进行真人认证", null);
                return;
            }
        }
        String userId = getIntent().getStringExtra("USER_ID");
        if (userId.equals(AppUser.getInstance().getUserInfo().getId())) {
            Toaster.show("无法关注自己");
            return;
        }
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", userId);
        if (mFollowFlag == 1) {
            requestParams.put("action", CANCEL);
        } else {
            requestParams.put("action", CONCERN);
        }
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSucceed, JSONObject response) {
                ApplicationUtil.dismissLoadingDialog();
                handleFollow(isSucceed, response);
            }
        });


    }

    /**
     * Asks claim_wx.php for this user's contact card. On result 1 it parses a WxchatBean, builds
     * or reuses the chat target the same way sendMessage does, marks it read and shows the QR-code
     * dialog. result 7 shows a fixed tips dialog, and other results show nothing. A thrown
     * exception shows the server's desc.
     */
    private void requestWechat() {
        ApplicationUtil.showLoadingDialog(UserDetailsActivityV1.this);
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id", data.getMsg().getId() + "");
        AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx.php", requestParams, (isSucceed, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!isSucceed) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = response.optInt("code", -1);
            if (code != 200) {
                return;
            }
            try {
                // Inside this callback, data is the response JSON object, not the UserInfoData
                // field with the same name.
                JSONObject data = response.optJSONObject("data");
                if (data.optInt("result") == 1) {
                    WxchatBean wxchatBean = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(), WxchatBean.class);
                    if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
                        return;
                    }
                    ChatUser chatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(mUserId);
                    if (chatTarget == null) {
                        chatTarget = new ChatUser();
                        chatTarget.mHeadImageUrl = mHeadImageUrl;
                        chatTarget.mId = mUserId;
                        chatTarget.mNickname = mTvHeaderNickname.getText().toString();
                    }
                    chatTarget.mVideoPrice = mVideoPrice;
                    chatTarget.mAudioPrice = mAudioPrice;
                    chatTarget.mNoble = noble;
                    chatTarget.isAuth = isAuth;
                    chatTarget.haveShow = StringUtils.isEmpty(mPlayViewUrl) ? "0" : "1";

                    if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
                        return;
                    }
                    LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatTarget);
                    //展示二维码
                    ShowQrCodeDialog showQrCodeDialog = new ShowQrCodeDialog(this, wxchatBean, chatTarget);
                    new XPopup.Builder(this).asCustom(showQrCodeDialog).show();
                } else {
                    if (data.optInt("result") == 7) {
                        CommonDialogUtils.showTipsDialog(UserDetailsActivityV1.this, "温馨提示", "对方未设置名片，已提醒对方设置了", "", "好的", new DialogSubmitListener() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit() {

                            }
                        });
                    }
                }
            } catch (Exception e) {
                ApplicationUtil.dismissLoadingDialog();
                String desc = response.optString("desc", getResources().getString(R.string.network_err));
                Toaster.show(desc);
            }
        });
    }


    /**
     * The "USER_ID" extra, run through StringUtils.isEmptyReturn.
     */
    public String getCurrentUserId() {
        return StringUtils.isEmptyReturn(userIdStr);
    }


    /**
     * Sets the level badge. For the viewer's own badge the background follows the viewer's gender;
     * for another user's badge it takes the opposite one. Levels below 10 get a leading zero: 7
     * shows "07", while 12 shows "12".
     */
    public static void showLevelView(boolean showForSelf, int level, TextView view) {
        if (showForSelf) {
            //用户本人
            view.setBackgroundResource(AppUser.getInstance().isMan() ? R.mipmap.bg_level_man : R.mipmap.bg_level_woman);
        } else {
            view.setBackgroundResource(!AppUser.getInstance().isMan() ? R.mipmap.bg_level_man : R.mipmap.bg_level_woman);
        }
        if (level >= 10) {
            view.setText(level + "");
        } else {
            view.setText("0" + level);
        }
    }

    /**
     * Both the back button and the system back call this, so the caller always gets the result
     * code 36 intent with the follow flag, the profile id and HI_FLAG when the page is left by
     * going back.
     */
    private void return2FromClass() {
        Intent intent = new Intent();
        intent.putExtra("FOLLOW", mFollowFlag);
        intent.putExtra("ID", userId);
        intent.putExtra("HI_FLAG", mSayHiFlag);
        setResult(36, intent);
        finish();
    }

    @Override
    public Call getCallTarget() {
        // Always a video-type call. Like every getCall, it can consume and reset the card flag.
        return getCall(1);
    }

    @Override
    public int getStatus() {
        return mStatus;
    }

    @Override
    public int getIdentity() {
        return mIdentity;
    }

    /**
     * Builds the outgoing Call for this user: call id -1, not the receiver, of the given type (1
     * for video, 2 for audio), with the call video and photo. A female viewer is sent with sex 1
     * and her own prices; a male viewer with sex 2 and the target's prices.
     */
    private Call getCall(final int videoOrAudio) {
        AVideo aVideo = new AVideo();
        aVideo.setName(mTvHeaderNickname.getText().toString());
        aVideo.setId(String.valueOf(mUserId));
        aVideo.setAvatar(mHeadImageUrl);
        if (AppUser.getInstance().isWoman()) {
            aVideo.setSex(1);
            aVideo.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            aVideo.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {
            aVideo.setSex(2);
            aVideo.setVideoPrice(mVideoPrice);
            aVideo.setAudioPrice(mAudioPrice);
        }
        aVideo.setPlace(mPlace);
        aVideo.setCloseness(closeness);
        aVideo.setIsNewUser(isNewUser);
        Call call = new Call();
        call.setCallId(-1);
        call.setCallMass(0);
        call.setAVideo(aVideo);
        call.setReceiver(false);
        call.setType(videoOrAudio);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);
        // For a video call the card id is passed only when card_type is "1"; an audio call takes
        // any card. For example, a card with id "9" and type "2" gives "" for video but "9" for
        // audio.
        if (mIsHasCallCard) {
            BackpackCardBean backpackCardBean = LokApp.getInstance().getMainActivity() != null ?
                    LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard() : new BackpackCardBean();
            //匹配类型一致时 才传递卡属性
            if (videoOrAudio == 1) {
                call.setCallCardId("1".equals(StringUtils.isEmptyReturn(backpackCardBean.getCard_type())) ? backpackCardBean.getId() : "");
            } else {
                call.setCallCardId(StringUtils.isEmptyReturn(backpackCardBean.getId()));
            }
        }
        // Unless onCallPerformClick cleared the reset flag, the card flag is turned back on after
        // each build, so the next call may carry the card again.
        if (mIsResetHasCallCardStatus) {
            mIsHasCallCard = true;
        }
        return call;
    }

    /**
     * Cancels the photo loop, releases the video player, and stops and releases mediaPlayer.
     * Nothing may use that player after this.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBanner != null) {
            PhotoManager.getInstance().cancelLoop();
        }
        if (mPlayView != null) {
            mPlayView.release();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayFansGroupEvent event) {
        // A "success" purchase marks the loaded profile's check_weixin as "1"; the profile must
        // already be loaded when this event arrives.
        if (event.getContent().equals("success")) {
            data.getMsg().setCheck_weixin("1");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusKeyEvent(HashMap<String, Object> map) {
        // A non-empty image under this key is passed to the info fragment to refresh its medal
        // wall.
        if (map.containsKey("勋章墙刷新")) {
            String newImg = (String) map.get("勋章墙刷新");
            if(StringUtils.isNotEmpty(newImg)){
                if(userDetailsFragment!=null){
                    userDetailsFragment.refreshMedalWallData(newImg);
                }
            }


        }
    }

    /**
     * The tab pager needs no callbacks here, because ViewPagerHelper.bind keeps the tab strip in
     * step.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout xCollapsingToolbarLayout, boolean isShow) {
        // The header nickname appears only while the collapsing toolbar shows its scrim, that is,
        // once the header has collapsed.
        mTvHeaderNickname.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so leaving this way also sets the result before
        // finishing.
        UserBehaviorHelper.recordClick(pageName, "顶部", "返回");
        return2FromClass();
    }


}
