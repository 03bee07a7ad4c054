/*
 * Shows a vertically paged list of short videos passed in through the intent and plays one at a
 * time with a single shared player, which is moved into whichever page becomes current. The
 * ViewPagerLayoutManager callbacks drive the flow: each selected page updates currentPosition,
 * fills the overlay views held by MainVideoRecyclerPageController through setActionView, and hands
 * its bean to startPlay. Overlay clicks start like, follow, greeting, chat and call flows. Like,
 * follow and greeting send server requests whose callbacks update the bean in modelList and the
 * visible views, then post a MainNoticeEvent. Notices from other screens are applied back onto
 * matching beans, and init must run after initViews because it uses the RecyclerView that
 * initViews looks up.
 */
package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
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
import com.raltano.oqewrsg.adatper.indexvideo.IndexVideoAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MyVideoView;
import com.raltano.oqewrsg.widget.recyclerpage.MainVideoRecyclerPageController;
import com.raltano.oqewrsg.widget.recyclerpage.OnViewPagerListener;
import com.raltano.oqewrsg.widget.recyclerpage.ViewPagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Every overlay control wired in initListener shares this activity as its click listener, and
 * onClick dispatches on the view id. The fields below hold the page list, the one shared player
 * and the state of the page now on screen.
 */
@RegisterEventBus
public class MainVideoActivity extends BaseActivity implements View.OnClickListener {

    //视频最新数据
    private List<IndexVideoBean> modelList = new ArrayList<IndexVideoBean>();
    private IndexVideoAdapter pageAdapter;
    private RecyclerView rcv_video_dynamic;
    /**
     * Controller attached to the player. Its view holds the overlay controls that
     * initControllerViews looks up, so the activity keeps one set of overlay views for all pages.
     */
    private MainVideoRecyclerPageController recyclerPageController;
    private View statusBarView;

    //videoView
    private VideoView mIjkVideoView;
    /**
     * False when the current video is a recommended one the user may not auto-play yet. isAutoPlay
     * sets it, and playVideo will not start the player while it is false.
     */
    private boolean isCanPlay;
    /**
     * True while the video is held paused, whether by the user or by the play rules. A single tap
     * resumes through iv_play only when this is set.
     */
    private boolean mPauseVideo;
    /**
     * Index in modelList of the page on screen. It defaults to 1 both here and in onCreate when
     * the intent carries no position.
     */
    private int currentPosition = 1;


    //downBox
    private ImageView iv_play;
    private ImageView iv_user_icon;
    /**
     * Filled like icon, visible when the current bean's isClick equals HAS_LIKE. Clicking it sends
     * an unlike.
     */
    private ImageView iv_has_like;
    private ImageView iv_video;
    /**
     * Switches between the message label and the greeting label according to the bean's is_tease
     * flag.
     */
    private DrawableTextView dtvLiao;


    //控制
    private ImageView iv_like;
    /**
     * Shows the bean's click count, or the placeholder label when the count is zero.
     */
    private TextView tv_like_count;

    //status：控制视频连续猛点播放
    private boolean likeCanClick = true;

    //anim
    private AnimatorSet likeAnimSet;
    /**
     * Value of a bean's isClick, and of the like request type, that means liked; 0 means not
     * liked.
     */
    private static final int HAS_LIKE = 1;
    private ImageView iv_red_like;

    //image
    private ImageView iv_follow;
    private TextView tv_user_name;
    private ExpandableTextView tv_desc;

    /**
     * Page index sent by requestData. Page 1 makes the list response replace the list instead of
     * appending to it.
     */
    private int page = 1;
    /**
     * Set when a list response comes back empty. onPageSelected then shows the last-video toast
     * when the final item is selected.
     */
    private boolean hasNoMore;
    /**
     * When set, the next list response scrolls back to the first page and clears the flag.
     */
    private boolean isBacktoTop;


    /**
     * Set once the user confirms the VIP check dialog. Until then recommended videos do not
     * auto-play, even for users whose noble flag is "1".
     */
    private boolean mShowIsVip = false;
    private List<IndexVideoBean> models = new ArrayList<>();
    /**
     * Intent flag. A value of "1" calls hideView on the controller and turns off the double-tap
     * like.
     */
    private String isMine = "0";

    /**
     * Details of the anchor on screen or being called. userId, name and headImg come from
     * setActionView, while callVideo, callPhoto and mPlace come from the user-info response, and
     * getCall reads them all.
     */
    private String userId, name, headImg, callVideo, callPhoto, mPlace;
    private boolean follow;
    /**
     * Last parsed user-info response. getCall and the call methods read its prices and force_vip
     * from it, so they can only run after handleUserInfoResponse has stored it.
     */
    private UserInfoBeanV1 mVideoUserInfoBean;


    /**
     * Builds the shared player and its controller, wires the adapter and paging layout manager,
     * and jumps to the start position. The listener's onInitComplete plays the first page and
     * onPageSelected plays each later one. initControllerViews and initListener run last and fill
     * the overlay fields those callbacks use.
     */
    private void init() {
        mIjkVideoView = new MyVideoView(this);
        // Each video repeats until the page changes.
        mIjkVideoView.setLooping(true);

        recyclerPageController = new MainVideoRecyclerPageController(this);
        // A "1" is_mine extra marks the viewer's own videos; the controller's hideView is called
        // for them.
        if ("1".equals(StringUtils.isEmptyReturn(isMine))) {
            recyclerPageController.hideView();
        }
        mIjkVideoView.setVideoController(recyclerPageController);


        pageAdapter = new IndexVideoAdapter(modelList);
        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        rcv_video_dynamic.setLayoutManager(layoutManager);
        rcv_video_dynamic.setAdapter(pageAdapter);
        // Positions of 0 and below skip the jump. The default of 1 opens on the second item.
        if (currentPosition > 0) {
            rcv_video_dynamic.scrollToPosition(currentPosition);
        }
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                // First page after layout. It loads the cover into the controller thumb, blurred
                // when isRecommend is "1", fills the overlay, sets iv_play from the play rules and
                // starts playback.
                IndexVideoBean bean = modelList.get(currentPosition);
                if ("1".equals(bean.getIsRecommend())) {
                    GlideUtil.loadCircleBlurImage(recyclerPageController.getThumb(), bean.getFirstPhoto(),
                            0, 100, 3, R.mipmap.bg_video_default);
                } else {
                    GlideUtil.loadImage(recyclerPageController.getThumb(), bean.getFirstPhoto(), R.mipmap.bg_video_default);
                }
                setActionView(bean);
                iv_play.setVisibility(isCanPlay ? View.GONE : View.VISIBLE);
                startPlay(bean);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page that holds the player releases it. A release for any other index
                // is ignored so the video on screen keeps playing.
                if (currentPosition == position) {
                    mIjkVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Reselecting the page that is already playing is ignored, so the video does not
                // restart.
                if (currentPosition == position) {
                    return;
                }

                IndexVideoBean bean = modelList.get(position);
                setActionView(bean);
                startPlay(bean);
                // Updated after startPlay, which works from the bean passed in rather than from
                // the index.
                currentPosition = position;
                // A like still pending on the previous page must not block liking this one; that
                // request keeps its own position for its response.
                likeCanClick = true;
                // The page counter advances when fewer than three items remain from here. For
                // example, 10 items at position 8 gives 10 - 8 = 2, which is below 3; position 7
                // gives 3 and does not advance it.
                if (modelList.size() - currentPosition < 3) {
                    page++;
                }

                // Shown only when the last list response was empty and the final item is selected.
                if (hasNoMore && modelList.size() - 1 == currentPosition) {
                    Toaster.show("这是最后一个视频了呢");
                }
            }

        });

        initControllerViews(recyclerPageController);
        initListener();
    }


    public static final String TAG_POSITION = "TAG_POSITION";
    public static final String TAG_LIST = "TAG_LIST";
    public static final String TAG_FROM = "TAG_FROM";

    /**
     * Reads the list, the is_mine flag and the start position from the intent and copies the list
     * into modelList. It then looks up the views before init, which needs rcv_video_dynamic.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_video);
        pageName = "短视频页";
        // The videoList extra must hold a serializable List of IndexVideoBean, because addAll
        // below needs it non-null.
        models = (List<IndexVideoBean>) getIntent().getSerializableExtra("videoList");
        isMine = getIntent().getStringExtra("is_mine");
        currentPosition = getIntent().getIntExtra("position", 1);
        modelList.addAll(models);
        initViews();
        init();
    }

    /**
     * Finds the RecyclerView and the status bar spacer and wires the back button. The overlay
     * views are looked up separately in initControllerViews.
     */
    private void initViews() {
        rcv_video_dynamic = findViewById(R.id.rcv_video_dynamic);
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        findViewById(R.id.iv_back).setOnClickListener((v) -> finish());

    }


    /**
     * Fills the overlay for one bean and copies its anchor fields into userId, name, headImg and
     * follow, which follow(), getCall and renfreshFollow read later. isAutoPlay runs first so that
     * iv_play's visibility below matches this bean.
     */
    private void setActionView(IndexVideoBean bean) {

        isAutoPlay(bean);

        // A click string of "0" shows the placeholder label instead of a zero count.
        if ("0".equals(bean.getClick())) {
            tv_like_count.setText("点赞");
        } else {
            tv_like_count.setText(bean.getClick());
        }

        iv_has_like.setVisibility(bean.getIsClick() == HAS_LIKE ? View.VISIBLE : View.INVISIBLE);
        iv_like.setVisibility(View.VISIBLE);
        GlideUtil.loadCircleImage(iv_user_icon, bean.getHeadImage(), R.mipmap.ic_avatar_default);
        name = bean.getNickname();
        headImg = bean.getHeadImage();

        tv_desc.setContent(bean.getTitle());
        tv_user_name.setText("@" + bean.getNickname());
        // An isConcern of 1 means the anchor is already followed.
        follow = bean.getIsConcern() == 1;
        userId = bean.getAnchorId();

        renfreshFollow();

        iv_play.setVisibility(isCanPlay ? View.GONE : View.VISIBLE);
        // The chat and call buttons are hidden on the viewer's own videos. In the audit
        // environment the call button also stays hidden for other users.
        if (AppUser.getInstance().isMe(userId)) {
            dtvLiao.setVisibility(View.GONE);
            iv_video.setVisibility(View.GONE);
        } else {
            dtvLiao.setVisibility(View.VISIBLE);
            if (Constants.AuditEnv.AUDIT()) {
                iv_video.setVisibility(View.GONE);
            } else {
                iv_video.setVisibility(View.VISIBLE);
            }
        }
        // An is_tease of 1 means a greeting was already sent, so the button offers the message
        // label instead.
        if (bean.getIs_tease() == 1) {
            dtvLiao.setDrawableTop(R.mipmap.icon_main_video_message);
            dtvLiao.setText("私信");

        } else {
            dtvLiao.setDrawableTop(R.mipmap.icon_main_video_say_hi);
            dtvLiao.setText("搭讪");
        }
    }


    /**
     * Looks up every overlay view inside the controller view rather than the activity layout. It
     * must run before initListener, setActionView or any click, since all of them use these
     * fields.
     */
    private void initControllerViews(View controllerView) {
        iv_play = controllerView.findViewById(R.id.iv_play);

        iv_user_icon = controllerView.findViewById(R.id.iv_user_icon);
        iv_has_like = controllerView.findViewById(R.id.iv_has_like);

        iv_video = controllerView.findViewById(R.id.iv_video);
        dtvLiao = controllerView.findViewById(R.id.dtv_liao_ta);
        iv_like = controllerView.findViewById(R.id.iv_like);
        tv_like_count = controllerView.findViewById(R.id.tv_like_count);
        tv_user_name = controllerView.findViewById(R.id.tv_user_name);
        tv_desc = controllerView.findViewById(R.id.tv_desc);
        iv_follow = controllerView.findViewById(R.id.iv_follow);
        iv_red_like = controllerView.findViewById(R.id.iv_red_like);

    }


    /**
     * Routes all overlay clicks to onClick and maps the controller's gestures: a single tap pauses
     * or resumes, and a double tap likes.
     */
    private void initListener() {
        iv_play.setOnClickListener(this);
        iv_follow.setOnClickListener(this);
        iv_video.setOnClickListener(this);
        dtvLiao.setOnClickListener(this);
        iv_has_like.setOnClickListener(this);
        iv_user_icon.setOnClickListener(this);
        iv_like.setOnClickListener(this);
        recyclerPageController.setOnControllerListener(new MainVideoRecyclerPageController.OnControllerListener() {
            @Override
            public void onSingleTapConfirmed() {
                // A tap while held paused goes through iv_play, so the same VIP checks as the play
                // button apply. A tap while playing pauses and shows iv_play. When neither holds,
                // the tap does nothing.
                if (mIjkVideoView != null) {
                    if (mPauseVideo) {
                        iv_play.performClick();
                    } else if (mIjkVideoView.isPlaying()) {
                        mIjkVideoView.pause();
                        mPauseVideo = true;
                        iv_play.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onDoubleTap() {
                // A double tap only likes and never unlikes, and it is off for the viewer's own
                // videos. likeCanClick keeps a second tap from sending a duplicate request while
                // the first is pending.
                if (!"1".equals(StringUtils.isEmptyReturn(isMine))) {
                    IndexVideoBean bean = modelList.get(currentPosition);
                    if (likeCanClick && bean.getIsClick() != HAS_LIKE) {
                        likeCanClick = false;
                        like(bean.getId(), HAS_LIKE);
                    }
                }
            }
        });

    }

    /**
     * Builds likeAnimSet. iv_red_like fades in and out over 1500 ms while it scales to 1.6, 1.4
     * and 1.2 and back over 1000 ms. The listener shows the image at the start and hides it at the
     * end, and because iv_red_like is the target, this needs initControllerViews first.
     */
    @SuppressLint({"ObjectAnimatorBinding", "ResourceType"})
    private void initAnim() {
        likeAnimSet = new AnimatorSet();
        Animator anim1 = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f, 0f);
        Animator anim2 = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.6f, 1f, 1.4f, 1f, 1.2f, 1f);
        Animator anim3 = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.6f, 1f, 1.4f, 1f, 1.2f, 1f);
        anim1.setDuration(1500);
        anim1.setTarget(iv_red_like);
        anim2.setTarget(iv_red_like);
        anim3.setTarget(iv_red_like);
        anim2.setDuration(1000);
        anim3.setDuration(1000);
        likeAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                iv_red_like.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                iv_red_like.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        likeAnimSet.playTogether(anim1, anim2, anim3);
    }

    /**
     * Starts the player only when isCanPlay allows it and the player exists. Otherwise it only
     * marks the video as held paused and leaves iv_play as it was.
     */
    public void playVideo() {
        if (isCanPlay) {
            if (mIjkVideoView != null) {
                mPauseVideo = false;
                mIjkVideoView.start();
                iv_play.setVisibility(View.GONE);
            } else {
                mPauseVideo = true;
            }
        } else {
            mPauseVideo = true;
        }
    }

    /**
     * Pauses, marks the video held paused and shows iv_play. onDestroy calls it before it releases
     * the player.
     */
    public void stopVideo() {
        if (mIjkVideoView != null) {
            mIjkVideoView.pause();
            mPauseVideo = true;
            iv_play.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Moves the shared player into the container of the RecyclerView's first attached child and
     * loads the cover thumb. It then sets the proxied URL and default scaling and tries to play,
     * subject to isCanPlay.
     */
    private void startPlay(IndexVideoBean bean) {
        FrameLayout parent = rcv_video_dynamic.getChildAt(0)
                .findViewById(com.hjq.shape.R.id.container);
        if ("1".equals(bean.getIsRecommend())) {
            GlideUtil.loadCircleBlurImage(recyclerPageController.getThumb(), bean.getFirstPhoto(),
                    0, 100, 3, R.mipmap.bg_video_default);
        } else {
            GlideUtil.loadImage(recyclerPageController.getThumb(), bean.getFirstPhoto(), R.mipmap.bg_video_default);
        }
        // A View can have only one parent, and addView throws for a child that already has one, so
        // the player is removed from its previous container first.
        ViewParent oldParent = mIjkVideoView.getParent();
        if (oldParent instanceof FrameLayout) {
            ((FrameLayout) oldParent).removeView(mIjkVideoView);
        }
        parent.addView(mIjkVideoView);
        // Plays through the local caching proxy from VideoCacheManager rather than the raw URL.
        String proxyUrl = VideoCacheManager.getProxy(this).getProxyUrl(bean.getUrl());
        mIjkVideoView.setUrl(proxyUrl);
        mIjkVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);
        playVideo();
    }

    /**
     * Decides whether a bean may play without a tap. Only recommended beans are gated, and they
     * auto-play only when the noble flag is not "0" and mShowIsVip was set while this activity
     * lives. For example, noble "1" with mShowIsVip false gives isCanPlay false and mPauseVideo
     * true.
     */
    private void isAutoPlay(IndexVideoBean bean) {
        if ("1".equals(bean.getIsRecommend())) {
            if ("0".equals(AppUser.getInstance().getUserInfo().getNoble()) || !mShowIsVip) {
                //vip 不可自动播放
                isCanPlay = false;
                mPauseVideo = true;
            } else {
                isCanPlay = true;
                mPauseVideo = false;
            }
        } else {
            isCanPlay = true;
            mPauseVideo = false;
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_follow:
                // The follow icon is hidden once the anchor is followed, so a click counts only
                // while it is visible.
                if (iv_follow.getVisibility() == View.VISIBLE) {
                    follow();
                }
                break;
            case R.id.iv_like:
                // A true result from checkTimeClick(2000) drops the click.
                if (checkTimeClick(2000)) {
                    return;
                }
                if (likeCanClick) {
                    likeCanClick = false;
                    IndexVideoBean bean = modelList.get(currentPosition);
                    // When the bean is already liked, the guard is released and nothing is sent,
                    // because this icon only adds likes.
                    if (bean.getIsClick() == HAS_LIKE) {
                        likeCanClick = true;
                    } else {
                        like(bean.getId(), HAS_LIKE);

                    }
                }
                break;
            case R.id.iv_has_like:
                // Sends an unlike (type 0) only when the bean is liked; otherwise it just releases
                // the guard.
                if (likeCanClick) {
                    likeCanClick = false;
                    IndexVideoBean bean = modelList.get(currentPosition);
                    if (bean.getIsClick() == HAS_LIKE) {
                        like(bean.getId(), 0);
                    } else {
                        likeCanClick = true;
                    }
                }
                break;
            case R.id.iv_play:
                // Outside the audit environment, a blocked video opens a dialog instead of
                // playing. Noble "0" leads to the VIP purchase screen, while noble "1" without
                // mShowIsVip gets the VIP check dialog, whose confirm sets mShowIsVip and
                // isCanPlay and plays. In the remaining cases playVideo runs, and it still only
                // starts when isCanPlay is true.
                if (!Constants.AuditEnv.AUDIT()) {
                    if ("0".equals(AppUser.getInstance().getUserInfo().getNoble()) && !isCanPlay) {
                        CommonDialogUtils.showFullScreenCustomDialog(this, true,true,
                                R.mipmap.bg_full_screen_custom_center_privacy_video,R.mipmap.bg_full_screen_custom_vip_unlock,
                                0, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                            @Override
                            public void onDialogCancel() {

                            }

                            @Override
                            public void onDialogSubmit(OrderBean orderBean) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("order_from_type", 6);
                                bundle.putInt("order_robot_id", 0);
                                ApplicationUtil.jumpToActivity(MainVideoActivity.this, OpenVipActivity.class, bundle);
                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        });
                        return;
                    } else if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && !isCanPlay) {
                        if (!mShowIsVip) {
                            new CommonDialogUtils().vipCheck(this, "私密视频", new DialogSubmitListener() {
                                @Override
                                public void onDialogCancel() {

                                }

                                @Override
                                public void onDialogSubmit() {
                                    mShowIsVip = true;
                                    isCanPlay = true;
                                    playVideo();
                                }
                            });
                            return;
                        }
                    }
                }
                playVideo();

                break;
            case R.id.iv_user_icon:
                // Logs the profile visit, then opens the profile of the anchor of the bean on
                // screen.
                UmengUtils.sendClickVisitUserHomepage(modelList.get(currentPosition).getAnchorId(), "短视频");
                ApplicationUtil.openUserDetailsActivity(this, modelList.get(currentPosition).getAnchorId(),
                        modelList.get(currentPosition).getHeadImage());
                break;
            case R.id.iv_video:
                // Clicks within 1000 ms of the previous one are dropped. The call flow then needs
                // video permission before it fetches the anchor's info and shows the call-type
                // dialog.
                if (ButtonUtils.isFastDoubleClickDiff(1000)) {
                    return;
                }
                    PermissionUtil.INSTANCE.requestVideoPermission(MainVideoActivity.this, success -> {
                        if (success) {
                            getAnchorInfo();
                        }
                    });
                break;
            case R.id.dtv_liao_ta:
                // In the audit environment the button always opens the chat. Otherwise a female
                // user must have passed face authentication first. After that, for either sex, an
                // is_tease of 1 opens the chat and any other value sends a greeting.
                IndexVideoBean bean = modelList.get(currentPosition);
                if (checkTimeClick(1000)) {
                    return;
                }
                if (Constants.AuditEnv.AUDIT()) {
                    sendMessage();
                    return;
                }

                if (AppUser.getInstance().isWoman()) {
                    if (!Constants.AuditEnv.AUDIT()) {
                        if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                            CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null);
                            return;
                        }
                    }

                    if (bean.getIs_tease() == 1) {
                        sendMessage();
                    } else {
                        teaseHer();
                    }
                } else {
                    if (bean.getIs_tease() == 1) {
                        sendMessage();
                    } else {
                        teaseHer();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the profile of userId, the anchor on screen, and handleUserInfoResponse continues
     * the call flow with it.
     */
    private void getAnchorInfo() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        //个人资料
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_info.php", params, (success, object) -> handleUserInfoResponse(success, object));
    }

    /**
     * Builds the Call posted to the call screen, with type 1 for video and 2 for audio, from the
     * anchor fields set by setActionView and handleUserInfoResponse. When the user is a woman, the
     * prices come from her own profile. Otherwise they come from the fetched anchor profile and
     * are parsed with Integer.parseInt, which throws on a non-numeric price string.
     */
    private Call getCall(int type) {
        AVideo aVideo = new AVideo();
        aVideo.setName(name);
        aVideo.setId(String.valueOf(userId));
        aVideo.setAvatar(headImg);
        aVideo.setLevel(0);
        if (AppUser.getInstance().isWoman()) {
            aVideo.setSex(1);
            aVideo.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            aVideo.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {
            aVideo.setSex(2);
            aVideo.setVideoPrice(Integer.parseInt(mVideoUserInfoBean.getData().getMsg().getVideo_price()));
            aVideo.setAudioPrice(Integer.parseInt(mVideoUserInfoBean.getData().getMsg().getAudio_price()));
        }
        aVideo.setPlace(mPlace);
        Call call = new Call();
        call.setCallId(-1);
        call.setCallMass(0);
        call.setAVideo(aVideo);
        call.setReceiver(false);
        call.setType(type);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);
        BackpackCardBean backpackGiftCallCard;
        // The backpack call card comes from the main activity's chat manager when that activity
        // exists, and is an empty card otherwise.
        if (LokApp.getInstance().getMainActivity() != null) {
            backpackGiftCallCard = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
        } else {
            backpackGiftCallCard = new BackpackCardBean();
        }
        // A video call attaches the card only when its card_type is "1" and passes an empty id
        // otherwise; an audio call attaches the card id as it is.
        if (type == 1) {
            call.setCallCardId("1".equals(backpackGiftCallCard.getCard_type()) ? backpackGiftCallCard.getId() : "");
        } else {
            call.setCallCardId(backpackGiftCallCard.getId());
        }
        return call;
    }

    /**
     * Continues the call flow. On failure or a non-200 code it hides the loading dialog and toasts
     * the desc or a network error. On success it stores the parsed profile, picks callVideo,
     * callPhoto and mPlace, and opens the call-type dialog.
     */
    private void handleUserInfoResponse(boolean success, JSONObject object) {
        if (!success) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = object.optInt("code");

        if (code != 200) {
            ApplicationUtil.dismissLoadingDialog();
            String desc = object.optString("desc", getResources().getString(R.string.network_err));
            Toaster.show(desc);
            return;
        }
        // Parsed with Gson from the whole response; the lines after it read getData().getMsg()
        // directly.
        mVideoUserInfoBean = GsonUtil.INSTANCE.toObject(object.toString(), UserInfoBeanV1.class);
        callVideo = mVideoUserInfoBean.getData().getMsg().getCall_video();
        //男性拨打视频 自己设置为视频封面

        if (AppUser.getInstance().isMan() && mVideoUserInfoBean != null && mVideoUserInfoBean.getData() != null) {
            if (!StringUtils.isEmpty(mVideoUserInfoBean.getData().getMsg().getCall_photo())) {
                callPhoto = mVideoUserInfoBean.getData().getMsg().getCall_photo();
            } else {
                boolean found = false;
                for (int i = 1; i < mVideoUserInfoBean.getData().getPhotos().size(); i++) {
                    if ("0".equals(mVideoUserInfoBean.getData().getPhotos().get(i).getIsRecommend())) {
                        callPhoto = mVideoUserInfoBean.getData().getPhotos().get(i).getPath();
                        found = true;
                        break;
                    }
                }
                if (!found && mVideoUserInfoBean.getData().getPhotos().size() > 0) {
                    callPhoto = mVideoUserInfoBean.getData().getPhotos().get(0).getPath();
                }
            }
        }
        mPlace = mVideoUserInfoBean.getData().getMsg().getPlace();

        CommonDialogUtils.showCallTypeDialog(this, mVideoUserInfoBean.getData().getMsg().getAudio_price(),
                mVideoUserInfoBean.getData().getMsg().getVideo_price(), mVideoUserInfoBean.getData().getMsg().getCloseness_level(),
                StringUtils.isReturnInt(mVideoUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCallLevel()),
                mVideoUserInfoBean.getData().getMsg().getIsTease(), new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String option) {
                        // The dialog reports the choice as one of its label strings, matched here
                        // in order. An unmatched string does nothing.
                        if ("视频".equals(option)) {
                            videoChat();
                        } else if ("语音".equals(option)) {
                            audioChat();
                        } else if ("去聊天".equals(option)) {
                            sendMessage();
                        } else if ("去搭讪".equals(option)) {
                            teaseHer();
                        }
                    }
                });
    }

    /**
     * Checks before an audio call. A male user needs VIP when the anchor's force_vip is "1" and
     * his noble flag is "0", and otherwise he is offered the VIP screen. A female user needs a
     * bound phone and face authentication. The Call is posted sticky, so EventBus keeps it for
     * subscribers that register later, and the call screen is opened after that.
     */
    private void audioChat() {
        UmengUtils.sendClickAudioCall(String.valueOf(userId), "短视频-拨打");
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mVideoUserInfoBean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(this).asCustom(new CommonDialog(this, 0, "系统提示",
                        "跟对方语音需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String str) {
                        ApplicationUtil.jumpToActivity(MainVideoActivity.this, OpenVipActivity.class, null);
                    }
                })).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(this, BindPhoneActivity.class, null);
                return;
            }
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(this, "进行语音通话需要先进行真人认证", null);
                return;
            }
        }
        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(getCall(2));
        ApplicationUtil.jumpToActivity(this, AudioChatViewActivity.class, bundle);
    }

    /**
     * Runs the same checks as audioChat with video wording, but first dismisses the loading
     * dialog, then posts getCall(1) before it opens the video call screen.
     */
    private void videoChat() {
        UmengUtils.sendClickVideoCall(String.valueOf(userId), "短视频-拨打");
        ApplicationUtil.dismissLoadingDialog();
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mVideoUserInfoBean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(this).asCustom(new CommonDialog(this, 0, "系统提示",
                        "跟对方视频需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogSubmit(String str) {
                        ApplicationUtil.jumpToActivity(MainVideoActivity.this, OpenVipActivity.class, null);
                    }
                })).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(this, BindPhoneActivity.class, null);
                return;
            }
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(this, "进行视频通话需要先进行真人认证", null);
                return;
            }
        }
        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(getCall(1));
        ApplicationUtil.jumpToActivity(this, VideoChatViewActivity.class, bundle);
    }

    /**
     * Opens the chat with the anchor on screen. It returns silently without the main activity or
     * its chat manager. An existing chat target is reused, and otherwise one is built from the
     * bean, whose anchor id must parse as an int. readThisMail runs on the user before it is sent
     * as JSON in a sticky ChatEvent.
     */
    private void sendMessage() {
        IndexVideoBean bean = modelList.get(currentPosition);
        UmengUtils.sendClickMessage(bean.getAnchorId(), "视频动态-发消息");
        if (LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.parseInt(bean.getAnchorId()));
        if (chatUser == null) {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = bean.getHeadImage();
            chatUser.mId = Integer.parseInt(bean.getAnchorId());
            chatUser.mNickname = bean.getNickname();
        }
        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(chatUser);
        Bundle bundle = new Bundle();
        // The message list is replaced with an empty one before serializing, so the JSON carries
        // no messages.
        chatUser.mMsgList = new ArrayList<>();
        String json = GsonFactory.getSingletonGson().toJson(chatUser);
        Intent intent = new Intent(this, ChatActivityV1.class);
        EventBus.getDefault().postSticky(new ChatEvent(json));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The button switches to the message state before the request returns. A failed request or a
     * 400 or 420 response restores the greeting label.
     */
    private void teaseHer() {
        IndexVideoBean bean = modelList.get(currentPosition);
        // The button switches to the message label right away; each failure branch below restores
        // the greeting label.
        dtvLiao.setDrawableTop(R.mipmap.icon_main_video_message);
        dtvLiao.setText("私信");
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", bean.getAnchorId());
        //用户搭讪
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, (success, object) -> {
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                dtvLiao.setDrawableTop(R.mipmap.icon_main_video_say_hi);
                dtvLiao.setText("搭讪");
                return;
            }
            try {
                //result 为 -1 时弹出充值弹窗
                if (object.optInt("code") == 400) {
                    // A 400 toasts the desc and restores the label. A missing data object or
                    // result makes getJSONObject or getInt throw, and the catch below only prints
                    // it.
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                    dtvLiao.setDrawableTop(R.mipmap.icon_main_video_say_hi);
                    dtvLiao.setText("搭讪");
                    JSONObject jsonObject = object.getJSONObject("data");
                    int recharge_status = jsonObject.getInt("result");
                    if (recharge_status == -1) {
                        dtvLiao.setDrawableTop(R.mipmap.icon_main_video_say_hi);
                        dtvLiao.setText("搭讪");
                        // The recharge dialog receives the anchor id as an int and the source
                        // value 26; cancelling it opens RechargeActivity with the same two values.
                        CommonDialogUtils.showNewQuickRechargeDialog(this, true,true, StringUtils.isReturnInt(bean.getAnchorId()),
                                26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                    @Override
                                    public void onDialogCancel() {
                                        RechargeActivity.start(MainVideoActivity.this, 26,
                                                StringUtils.isReturnInt(bean.getAnchorId()));
                                    }

                                    @Override
                                    public void onDialogSubmit(OrderBean orderBean) {}

                                    @Override
                                    public void onDialogDismiss() {}
                                });
                    }
                    return;
                }
                if (object.optInt("code") == 420) {
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                    dtvLiao.setDrawableTop(R.mipmap.icon_main_video_say_hi);
                    dtvLiao.setText("搭讪");
                    return;
                }

                // Any other code is read as success data. A result of 1 marks the bean as greeted
                // and broadcasts a TEASE notice for this anchor, and other results leave the
                // message label shown.
                JSONObject jsonObject = object.getJSONObject("data");
                int result = jsonObject.getInt("result");
                if (result == 1) {
                    bean.setIs_tease(1);
                    MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                    List<MainNoticeEvent.Content.Tease> teates = new ArrayList<>();
                    teates.add(new MainNoticeEvent.Content.Tease(bean.getAnchorId()));
                    content.setTease(teates);
                    EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends a follow request for the anchor on screen and refuses the user's own id. Network
     * failures and codes 400 and 500 toast and stop. A 200 with result 1 hides the follow icon,
     * marks the beans of this anchor as followed and posts a FOLLOW notice with status 1.
     */
    private void follow() {
        if (userId.equals(AppUser.getInstance().getUserInfo().getId())) {
            Toaster.show("无法关注自己");
            return;
        }

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        params.put("action", "concern");
        //关注主播
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {

            @Override
            public void onHttpListener(boolean success, JSONObject jsonObject) {
                if (!success) {
                    Toaster.show(MainVideoActivity.this.getResources().getString(R.string.network_err));
                    return;
                }

                int code = jsonObject.optInt("code");

                if (code == 400) {
                    String desc = jsonObject.optString("desc", "");
                    Toaster.show(desc);
                    return;
                }

                if (code == 500) {
                    Toaster.show(MainVideoActivity.this.getResources().getString(R.string.network_err));
                    return;
                }
                try {
                    if (code == 200) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        int result = data.getInt("result");
                        if (result == 1) {
                            Toaster.show("您已成功关注");
                            iv_follow.setVisibility(View.INVISIBLE);
                            follow = true;
                            // Several list items can share an anchor, so every one of them is
                            // updated, not only the current one.
                            for (IndexVideoBean bean : modelList) {
                                if (bean.getAnchorId().equals(userId)) {
                                    bean.setIsConcern(1);
                                }
                            }
                            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                            List<MainNoticeEvent.Content.Follow> follows = new ArrayList<>();
                            follows.add(new MainNoticeEvent.Content.Follow(userId, follow ? 1 : 0));
                            content.setFollow(follows);
                            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.FOLLOW, content));
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns modelList itself, the same list object the adapter was given, rather than a copy.
     */
    public List<IndexVideoBean> getModelList() {
        return modelList;
    }

    //动态点击喜欢服务端
    private void like(String dynamicId, int type) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("id", dynamicId);
        params.put("type", "" + type);
        params.put("sub_type", "1");
        final int position = currentPosition;
        AppAsyncHttpHelper.httpsPost("/app/v1/topic/topic_dian_zan.php", params, (success, object) -> handleResponse(success, object, type, position));
    }

    /**
     * For a user whose noble flag is "1", records a view of the video at position when its isCheck
     * is "0". The response is only logged.
     */
    private void requestCheck(int position) {
        if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "0".equals(modelList.get(position).getIsCheck())) {
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "1");
            params.put("id", "" + modelList.get(position).getId());
            AppAsyncHttpHelper.httpsGet("/app/v1/user/check_photo.php", params,
                    (success, object) -> AppLog.e("vip用户", "产生查看视频记录:" + object));
        }
    }

    /**
     * Requests list page `page` for userId and hands the response to the two-argument
     * handleResponse.
     */
    private void requestData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        params.put("page", "" + page);
        AppAsyncHttpHelper.httpsGet("/app/v1/index/video_list.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject jsonObject) {
                AppLog.e("dynamic_list", jsonObject.toString());
                handleResponse(success, jsonObject);
            }
        });
    }

    /**
     * Handles the like and unlike response for the requested bean, where type 1 is like and 0 is
     * unlike. The count comes from parsing the bean's click string. For example, "12" becomes 13
     * after a like, and "1" becomes 0 after an unlike, which shows the placeholder label.
     */
    private void handleResponse(boolean success, JSONObject jsonObject, int type, int likePosition) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            likeCanClick = true;
            return;
        }
        JSONObject datas = jsonObject.optJSONObject("data");
        // A missing data object counts as result 0, which only releases the guard.
        int result = datas == null ? 0 : datas.optInt("result");
        // The liked bean may no longer be on screen. Views are touched only when onScreen is true,
        // but the bean and the notice are updated either way.
        boolean onScreen = likePosition == currentPosition;
        int likeCount = Integer.parseInt(modelList.get(likePosition).getClick());
        if (result == 1) {
            if (type == HAS_LIKE) {
                likeCanClick = true;
                likeCount++;
                if (onScreen) {
                    iv_like.setVisibility(View.GONE);
                    iv_has_like.setVisibility(View.GONE);
                    findViewById(R.id.lav_love).setVisibility(View.VISIBLE);
                    ((LottieAnimationView) findViewById(R.id.lav_love)).playAnimation();
                    ((LottieAnimationView) findViewById(R.id.lav_love)).addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // The animated fraction is cast to int, so this passes only at exactly
                            // 1.0; 0.99 becomes 0. At that point the Lottie view is hidden and the
                            // filled icon is shown.
                            if ((int) animation.getAnimatedFraction() == 1) {
                                findViewById(R.id.lav_love).setVisibility(View.GONE);
                                iv_has_like.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            } else {
                if (onScreen) {
                    iv_has_like.setVisibility(View.INVISIBLE);
                    iv_like.setVisibility(View.VISIBLE);
                }
                likeCanClick = true;
                likeCount--;
            }

            if (onScreen && likeCount == 0) {
                tv_like_count.setText("点赞");
            } else if (onScreen) {
                tv_like_count.setText("" + likeCount);
            }
            // Writes the new state back into the bean so a later page change shows it. The notice
            // then carries the id, type and new count.
            modelList.get(likePosition).setIsClick(type);
            modelList.get(likePosition).setClick(likeCount + "");

            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
            content.setLike(new MainNoticeEvent.Content.Like(StringUtils.isReturnInt(modelList.get(likePosition).getId()), type, likeCount));
            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.LIKE, content));
        } else {
            likeCanClick = true;
        }
    }

    /**
     * Handles a list page. Page 1 clears the list and resets currentPosition to 0, and other pages
     * append. An empty page sets hasNoMore, and a non-200 code toasts the desc or a network error.
     */
    private void handleResponse(boolean success, JSONObject jsonObject) {
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        int code = jsonObject.optInt("code");

        if (code != 200) {
            String desc = jsonObject.optString("desc", getResources().getString(R.string.network_err));
            Toaster.show(desc);
            return;
        }
        JSONObject data = jsonObject.optJSONObject("data");
        JSONArray dataMsg = data.optJSONArray("msg");
        List<IndexVideoBean> list = GsonFactory.getSingletonGson().fromJson(dataMsg.toString(),
                new TypeToken<List<IndexVideoBean>>() {
                }.getType());
        if (modelList == null) {
            modelList = new ArrayList<>();
        }
        if (page == 1) {
            modelList.clear();
            currentPosition = 0;
        }
        // An empty page means the end of the list; for example, page 3 with no items sets it while
        // the list keeps its earlier items.
        hasNoMore = list.isEmpty();
        modelList.addAll(list);
        pageAdapter.notifyDataSetChanged();
        if (isBacktoTop) {
            isBacktoTop = false;
            currentPosition = 0;
            rcv_video_dynamic.smoothScrollToPosition(0);
        }
    }

    /**
     * Applies notices from other screens to matching beans, on the main thread so views can be
     * touched. It returns early when LokApp reports this activity on top, because this screen's
     * own handlers update its beans and views before they post. TEASE and FOLLOW notices match by
     * anchor id across the list and refresh the overlay only when the match is the current page.
     * LIKE notices apply only when their id equals the current bean's id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (LokApp.getInstance().isActivityOnTop(this)) {
            return;
        }
        if (event.getType() == MainNoticeEvent.Type.TEASE && event.getContent().getTease() != null
                && !event.getContent().getTease().isEmpty()) {
            for (int i = 0; i < event.getContent().getTease().size(); i++) {
                for (int j = 0; j < modelList.size(); j++) {
                    if (event.getContent().getTease().get(i).getUserId().equals(modelList.get(j).getAnchorId())) {
                        modelList.get(j).setIs_tease(1);
                        if (j == currentPosition) {
                            dtvLiao.setDrawableTop(R.mipmap.icon_main_video_message);
                            dtvLiao.setText("私信");
                        }
                    }
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.FOLLOW && event.getContent().getFollow() != null
                && !event.getContent().getFollow().isEmpty()) {
            for (int i = 0; i < event.getContent().getFollow().size(); i++) {
                for (int j = 0; j < modelList.size(); j++) {
                    if (event.getContent().getFollow().get(i).getUserId().equals(modelList.get(j).getAnchorId())) {
                        modelList.get(j).setIsConcern(event.getContent().getFollow().get(i).getFollowStatus());
                        if (j == currentPosition) {
                            follow = event.getContent().getFollow().get(i).getFollowStatus() == 1;
                            renfreshFollow();
                        }
                    }
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.LIKE && event.getContent().getLike() != null && event.getContent().getLike().getId() == StringUtils.isReturnInt(modelList.get(currentPosition).getId())) {
            // The count from the notice replaces the bean's click string, and a count of zero
            // shows the placeholder label.
            modelList.get(currentPosition).setIsClick(event.getContent().getLike().getLikeStatus());
            modelList.get(currentPosition).setClick(event.getContent().getLike().getLikeCount() + "");
            int likeCountStr = StringUtils.isReturnInt(modelList.get(currentPosition).getClick());
            if (event.getContent().getLike().getLikeStatus() == 1) {
                likeCanClick = true;
                iv_like.setVisibility(View.GONE);
                iv_has_like.setVisibility(View.VISIBLE);
            } else {
                iv_has_like.setVisibility(View.INVISIBLE);
                iv_like.setVisibility(View.VISIBLE);
                likeCanClick = true;
            }
            if (likeCountStr == 0) {
                tv_like_count.setText("点赞");
            } else {
                tv_like_count.setText("" + likeCountStr);
            }
        }
    }

    /**
     * Pauses through stopVideo, then releases the player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopVideo();
        if (mIjkVideoView != null) {
            mIjkVideoView.release();
        }
    }

    /**
     * Pauses the player and shows iv_play without changing mPauseVideo.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mIjkVideoView != null) {
            mIjkVideoView.pause();
        }
        if (iv_play != null) {
            iv_play.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the follow icon only for another user's video that is not followed yet. It returns
     * before the overlay views have been looked up.
     */
    private void renfreshFollow() {
        if (iv_follow == null) {
            return;
        }
        if (AppUser.getInstance().isMe(userId)) {
            iv_follow.setVisibility(View.INVISIBLE);
        } else {
            iv_follow.setVisibility(follow ? View.INVISIBLE : View.VISIBLE);
        }
    }


    /**
     * Re-applies the follow icon from follow and userId each time the screen returns to the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        renfreshFollow();
    }


}
