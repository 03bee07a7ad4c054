/*
 * Shows a full-screen vertical video feed in which each page is one VideoBean, laid out by a
 * ViewPagerLayoutManager over a RecyclerView. A single shared player view is moved into whichever
 * page is selected. The list either comes in through the arguments (recommend and VIP lists) or,
 * for the home tab, is fetched page by page with pull-to-refresh and load-more. Each page change
 * runs setActionView to fill the overlay and per-video fields, then startPlay to attach and start
 * the player. Like, follow, call, chat and tease actions read those per-video fields, send their
 * requests, and announce successes to other screens through EventBus MainNoticeEvent posts.
 */
package com.raltano.oqewrsg.fragment;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.BindPhoneActivity;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.RechargeActivity;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.torletor.app.adatper.RecyclerPageAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.events.RefreshNobleEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.GuideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.MyVideoView;
import com.raltano.oqewrsg.widget.recyclerpage.OnViewPagerListener;
import com.raltano.oqewrsg.widget.recyclerpage.RecyclerPageController;
import com.raltano.oqewrsg.widget.recyclerpage.ViewPagerLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class DynamicOneFragment extends BaseFragment implements View.OnClickListener {


    /**
     * fromType values decide where the list comes from. FROM_HOME_TAB loads pages from the server
     * and enables swipe refresh. The two list types read a ready list and start position from the
     * arguments. A missing TAG_FROM reads as 0, which takes the same network path as the home tab.
     */
    public static final int FROM_HOME_TAB = 1;
    public static final int FROM_RECOMMENT_LIST = 2;
    public static final int FROM_VIP_LIST = 3;

    /**
     * Bundle keys written by newInstance and read back in initArgs.
     */
    public static final String TAG_LIST = "TAG_LIST";
    public static final String TAG_POSITION = "TAG_POSITION";
    public static final String TAG_FROM = "TAG_FROM";
    /**
     * Value of VideoBean is_click meaning the viewer already liked the video; it is also the type
     * sent to the like endpoint for a like, while 0 means unlike.
     */
    private static final int HAS_LIKE = 1;
    /**
     * The single player instance created in init, re-parented into the selected page by startPlay
     * and released in onDestroy.
     */
    private VideoView mIjkVideoView;
    private RecyclerPageController recyclerPageController;


    private RecyclerView rcv_video_dynamic;
    private SwipeRefreshLayout sl_dynamic;

    /**
     * Backing list of the page adapter. handleResponse changes it in place with clear and addAll,
     * so the adapter built in init keeps pointing at the same list.
     */
    private List<VideoBean> modelList;
    private RecyclerPageAdapter pageAdapter;
    /**
     * Index of the page now playing. onPageSelected updates it, and the click handlers,
     * sendMessage and teaseHer use it to pick the VideoBean they act on.
     */
    private int currentPosition;


    /**
     * 是否可播放
     */
    private boolean isCanPlay;

    /**
     * 是否点击过暂停
     */
    private boolean pause;

    /**
     * 是否可喜欢
     */
    private boolean likeCanClick = true;

    /**
     * These views live inside the RecyclerPageController overlay, not in the fragment layout, and
     * are looked up in initControllerViews.
     */
    private ImageView iv_video, iv_user_icon, iv_like, iv_play, iv_has_like, iv_red_like;
    private TextView tv_like_count, tv_video, tv_user_name;
    private ExpandableTextView tv_desc;
    private View statusBarView, rl_cover;
    private ShapeTextView stv_follow;
    /**
     * Copied from the selected VideoBean in setActionView and read by getCall when a male user
     * places a call.
     */
    private int videoPrice, audioPrice, level;//视频通话、语音通话、用户等级
    /**
     * Filled by handleUserInfoResponse just before the call-type dialog opens, then copied into
     * the Call by getCall.
     */
    private String callVideo, callPhoto;//打招呼资源
    private String name, headImg, userId, desc, mPlace;//名字、头像、用户id、简介、地址
    /**
     * Anchor profile parsed in handleUserInfoResponse. videoChat and audioChat read its force_vip
     * flag, and both are reached only from the dialog shown after this field is set.
     */
    private UserInfoBeanV1 mVideoUserInfoBean;

    /**
     * Set to true when the last fetched page came back empty; it stops further load-more requests
     * on the home tab.
     */
    private boolean hasNoMore;//是否没有更多数据
    private int fromType;//从哪个界面进来的
    /**
     * Built in initAnim. They run only when a like response still belongs to the video on screen.
     */
    private AnimatorSet likeAnimSet;
    private Animator hasLikeShowAnim, hasLikeHideAnim;
    /**
     * Seeded from is_follow in setActionView and set to true after a successful follow.
     * renfreshFollow maps it to the follow button's visibility.
     */
    private boolean follow;//是不否已经关注
    //关注行为
    private final String CONCERN = "concern";

    /**
     * Set by refreshFirstPageData so that the next first-page response scrolls back to item 0 and
     * restarts playback there.
     */
    private boolean isBacktoTop;//是否要退回到最顶

    /**
     * One-based page number. It is raised before a load-more request and lowered again when that
     * request fails. Example: a request for page 3 fails, page goes back to 2, and the next
     * trigger asks for 3 again.
     */
    private int page = 1;

    /**
     * True while a list request is in flight; onPageSelected checks it so it never starts a second
     * load-more.
     */
    private boolean isLoading;//是否正在请求列表


    public boolean getFollow() {
        return follow;
    }

    /**
     * Returns the live list the adapter displays, not a copy.
     */
    public List<VideoBean> getModelList() {
        return modelList;
    }

    /**
     * The list is cast to Serializable, so the caller must pass a serializable List implementation
     * such as ArrayList. For FROM_HOME_TAB the list and position are stored but initArgs ignores
     * them.
     */
    public static DynamicOneFragment newInstance(int fromType, List<VideoBean> modelList, int currentPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt(TAG_FROM, fromType);
        bundle.putInt(TAG_POSITION, currentPosition);
        bundle.putSerializable(TAG_LIST, (Serializable) modelList);
        DynamicOneFragment fragment = new DynamicOneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Re-syncs the follow button with the follow flag, which may have changed while another screen
     * was in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        renfreshFollow();
    }

    /**
     * Frees the shared player's resources; nothing plays after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mIjkVideoView != null) {
            mIjkVideoView.release();
        }
    }

    /**
     * Pauses the player and shows the play icon so the overlay matches the stopped state while the
     * fragment is in the background.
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
     * Parents that page fragments call this when visibility changes. Showing resumes playback
     * through playVideo, which still honours isCanPlay; hiding pauses and shows the play icon.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (mIjkVideoView != null) {
                playVideo();
            }
            renfreshFollow();
        } else {
            if (mIjkVideoView != null) {
                mIjkVideoView.pause();
            }
            if (iv_play != null) {
                iv_play.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Same play and pause logic as setUserVisibleHint, for parents that switch playback
     * explicitly.
     */
    public void setVideoPlayStatus(boolean isPlay) {
        if (isPlay) {
            if (mIjkVideoView != null) {
                playVideo();
            }
            renfreshFollow();
        } else {
            if (mIjkVideoView != null) {
                mIjkVideoView.pause();
            }
            if (iv_play != null) {
                iv_play.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Needs the view to exist, since it uses sl_dynamic. It shows the spinner, restarts at page 1
     * and flags isBacktoTop so handleResponse returns the feed to its first video.
     */
    public void refreshFirstPageData() {
        isBacktoTop = true;
        sl_dynamic.setRefreshing(true);
        page = 1;
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNoble(RefreshNobleEvent event) {
        try {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts only when the current video is allowed to play. The play icon is hidden only in that
     * case, so a blocked video keeps showing it.
     */
    private void playVideo() {
        if (isCanPlay && mIjkVideoView != null) {
            mIjkVideoView.start();
            iv_play.setVisibility(View.GONE);
        }
    }

    /**
     * The call order matters. initViews finds sl_dynamic, which initArgs uses. initArgs sets
     * modelList and currentPosition before init builds the adapter and scrolls. initAnim targets
     * views that init looks up through initControllerViews.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black_30_00)
                .init();
        View view = inflater.inflate(R.layout.fragment_video_main, container, false);
        // pageName labels every UserBehaviorHelper.recordClick call on this page.
        pageName = "视频详情页";
        initViews(view);
        initArgs();
        init();
        initAnim();
        return view;
    }

    private void initViews(View view) {
        rcv_video_dynamic = view.findViewById(R.id.rcv_video_dynamic);
        sl_dynamic = view.findViewById(R.id.sl_dynamic);
        // fromType is still 0 here, so refresh starts disabled; initArgs sets it again once the
        // arguments are read.
        sl_dynamic.setEnabled(fromType == FROM_HOME_TAB);
        statusBarView = view.findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(getActivity(), statusBarView);//修改状态栏布局
    }

    /**
     * The list entry types take the passed list and position as they are. Otherwise the list
     * starts empty and the first page is requested.
     */
    private void initArgs() {
        modelList = new ArrayList<>();
        if (getArguments() != null) {
            fromType = getArguments().getInt(TAG_FROM);
            sl_dynamic.setEnabled(fromType == FROM_HOME_TAB);
            if (fromType == FROM_RECOMMENT_LIST || fromType == FROM_VIP_LIST) {
                modelList = (List<VideoBean>) getArguments().getSerializable(TAG_LIST);
                currentPosition = getArguments().getInt(TAG_POSITION);
            } else {
                requestData();
            }
        }
        // For the home tab the list is still empty here, so the bounds check in requestCheck makes
        // this call do nothing.
        requestCheck(currentPosition);//产生查看视频的记录
    }

    /**
     * Fetches one page of the feed asynchronously; the result arrives in the two-argument
     * handleResponse. user_id is taken from userId, which setActionView fills with the anchor of
     * the video on screen, so it is unset before any video has been shown.
     */
    private void requestData() {
        isLoading = true;
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        params.put("page", "" + page);
        params.put("type", "1");
        AppAsyncHttpHelper.httpsGet("/app/index/dynamic_video_list.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject jsonObject) {
                AppLog.e("dynamic_list", jsonObject.toString());
                handleResponse(result, jsonObject);
            }
        });

    }

    /**
     * Clears the spinner and isLoading before anything else so that a failed or discarded response
     * never blocks later refreshes or load-more. A response that arrives after the fragment has
     * detached is dropped.
     */
    private void handleResponse(boolean result, JSONObject jsonObject) {
        sl_dynamic.setRefreshing(false);
        isLoading = false;
        if (getActivity() == null) {
            return;
        }
        if (!result) {
            // Undoes the page increment from onPageSelected so the same page is requested on the
            // next trigger; page 1 is never lowered.
            if (page > 1) {
                page -= 1;
            }
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        if (jsonObject.optInt("code") != 200) {
            if (page > 1) {
                page -= 1;
            }
            String error = jsonObject.optString("desc", getActivity().getResources().getString(R.string.network_err));
            Toaster.show(error);
            return;
        }
        // The videos sit in data.msg and are turned into VideoBeans with the shared Gson instance.
        JSONArray array = jsonObject.optJSONObject("data").optJSONArray("msg");
        List<VideoBean> temp = GsonFactory.getSingletonGson().fromJson(array.toString(), new TypeToken<List<VideoBean>>() {
        }.getType());
        if (modelList == null) {
            modelList = new ArrayList<>();
        }
        // A first page replaces the whole list and resets the current position; later pages are
        // appended.
        if (page == 1) {
            modelList.clear();
            currentPosition = 0;
        }
        // Only an empty page marks the end, so a short but non-empty page still allows one more
        // request.
        hasNoMore = temp.isEmpty();
        modelList.addAll(temp);
        pageAdapter.notifyDataSetChanged();
        // Back-to-top sequence: smooth-scroll to item 0, wait 1000 ms, rebind, then post so the
        // work runs after layout. The player is then released and restarted on the first video,
        // but only if the view still exists, the position is still 0 and the list is not empty.
        if (isBacktoTop) {
            isBacktoTop = false;
            currentPosition = 0;
            rcv_video_dynamic.smoothScrollToPosition(0);
            sl_dynamic.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pageAdapter.notifyDataSetChanged();
                    rcv_video_dynamic.post(new Runnable() {
                        @Override
                        public void run() {
                            if (getView() == null || currentPosition != 0 || modelList.isEmpty()) {
                                return;
                            }
                            pause = false;
                            likeCanClick = true;
                            // The release drops the old media before startPlay moves the player
                            // into the first page and loads the new URL.
                            mIjkVideoView.release();
                            VideoBean bean = modelList.get(0);
                            setActionView(bean);
                            startPlay(bean);
                            requestCheck(0);
                        }
                    });
                }
            }, 1000);
        }
    }

    /**
     * Builds the looping player with RecyclerPageController as its overlay, and the paging layout
     * manager over the shared list. When the fragment opens on a later item it jumps there without
     * animation.
     */
    private void init() {
        mIjkVideoView = new MyVideoView(getActivity());
        mIjkVideoView.setLooping(true);
        recyclerPageController = new RecyclerPageController(getActivity());
        mIjkVideoView.setVideoController(recyclerPageController);
        pageAdapter = new RecyclerPageAdapter(modelList, getActivity());
        final ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(getActivity(), OrientationHelper.VERTICAL);
        rcv_video_dynamic.setLayoutManager(layoutManager);
        rcv_video_dynamic.setAdapter(pageAdapter);
        if (currentPosition > 0) {
            rcv_video_dynamic.scrollToPosition(currentPosition);
        }

        // The layout manager reports the first layout, the page leaving the screen and the page
        // taking the screen; these three callbacks drive which video owns the player.
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Runs once the first page is laid out and plays currentPosition. This indexes the
                // list directly, so the list has to contain that position at this point.
                VideoBean bean = modelList.get(currentPosition);
                setActionView(bean);
                startPlay(bean);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page that was playing releases the player; releases of neighbouring
                // pages are ignored.
                if (currentPosition == position) {
                    mIjkVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Re-selecting the page already playing does nothing, so playback is not
                // restarted.
                if (currentPosition == position) {
                    return;
                }
                pause = false;
                VideoBean bean = modelList.get(position);
                setActionView(bean);
                startPlay(bean);
                // currentPosition is updated only after setActionView and startPlay, so every
                // later action targets the new video.
                currentPosition = position;
                likeCanClick = true;
                AppLog.e("dynamic_list", "size = " + modelList.size() + "currentPosition = " + currentPosition);
                // Load-more fires on the home tab when fewer than three videos remain after the
                // current one. Example: size 10 at position 8 gives 10 - 8 = 2, which is below 3,
                // so page becomes page + 1 and a request is sent; at position 7 the difference is
                // 3 and nothing is sent.
                if (fromType == FROM_HOME_TAB && !isLoading && !hasNoMore && (modelList.size() - currentPosition) < 3) {
                    page += 1;
                    requestData();
                }
                // The last-video toast appears on the home tab only after the server has reported
                // no more pages. The passed-in lists show it as soon as their final index is
                // reached.
                if (fromType == FROM_HOME_TAB) {
                    if (hasNoMore && modelList.size() - 1 == currentPosition) {
                        Toaster.show("这是最后一个视频了呢");
                    }
                } else {
                    if (modelList.size() - 1 == currentPosition) {
                        Toaster.show("这是最后一个视频了呢");
                    }
                }
                //同一个位置不要重复发送查看视频请求
                requestCheck(currentPosition);
            }
        });
        initControllerViews(recyclerPageController);
        //注册点击事件
        initListener();
    }

    /**
     * While the audit environment flag is on, the call button and its label are hidden, so the
     * call flow cannot be started.
     */
    private void initControllerViews(View view) {
        iv_play = (ImageView) view.findViewById(R.id.iv_play);
        iv_user_icon = (ImageView) view.findViewById(R.id.iv_user_icon);
        iv_has_like = (ImageView) view.findViewById(R.id.iv_has_like);
        iv_video = (ImageView) view.findViewById(R.id.iv_video);
        tv_video = (TextView) view.findViewById(R.id.tv_video);
        iv_like = (ImageView) view.findViewById(R.id.iv_like);
        tv_like_count = (TextView) view.findViewById(R.id.tv_like_count);
        tv_user_name = (TextView) view.findViewById(R.id.tv_user_name);
        tv_desc = (ExpandableTextView) view.findViewById(R.id.tv_desc);
        stv_follow = (ShapeTextView) view.findViewById(R.id.stv_follow);
        rl_cover = view.findViewById(R.id.rl_cover);
        iv_red_like = (ImageView) view.findViewById(R.id.iv_red_like);
        //审核环境下隐藏通话入口
        if (Constants.AuditEnv.AUDIT()) {
            iv_video.setVisibility(View.GONE);
            tv_video.setVisibility(View.GONE);
        }
    }

    /**
     * Routes the overlay buttons to onClick and wires pull-to-refresh and the controller's tap
     * gestures.
     */
    private void initListener() {
        iv_play.setOnClickListener(this);
        stv_follow.setOnClickListener(this);
        iv_video.setOnClickListener(this);
        iv_has_like.setOnClickListener(this);
        iv_user_icon.setOnClickListener(this);
        iv_like.setOnClickListener(this);
        // Unlike refreshFirstPageData, this does not set isBacktoTop, so handleResponse replaces
        // the list without scrolling or restarting the player.
        sl_dynamic.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                requestData();
            }
        });
        // A single tap toggles between paused and playing, and pause is flipped after the action
        // is taken. When the video is not allowed to play, playVideo does nothing and the play
        // icon stays visible whatever the flag says.
        recyclerPageController.setOnControllerListener(new RecyclerPageController.OnControllerListener() {
            @Override
            public void onSingleTapConfirmed() {
                if (mIjkVideoView != null) {
                    if (pause) {
                        playVideo();
                    } else {
                        mIjkVideoView.pause();
                    }
                    pause = !pause;
                    if (isCanPlay) {
                        iv_play.setVisibility(pause ? View.VISIBLE : View.GONE);
                    } else {
                        iv_play.setVisibility(View.VISIBLE);
                    }
                }
            }

            // A double tap goes through performClick on the like button, so it reuses the same
            // lock, review-status check and request. It never unlikes a video.
            @Override
            public void onDoubleTap() {
                VideoBean bean = modelList.get(currentPosition);
                if (bean.getIs_click() != HAS_LIKE) {
                    iv_like.performClick();
                }
            }
        });
    }

    /**
     * Sets up three animations. The red heart burst fades 0 to 1 to 0 over 1500 ms while scaling
     * through 1.6, 1.4 and 1.2 over 1000 ms; it is shown when the set starts and hidden when it
     * ends, after the longer 1500 ms child. The liked-mark show and hide animators come from XML
     * resources, and their end listeners reopen likeCanClick.
     */
    @SuppressLint({"ObjectAnimatorBinding", "ResourceType"})
    private void initAnim() {
        likeAnimSet = new AnimatorSet();
        // The animators are first created against the fragment and then re-targeted with
        // setTarget, so the animated properties end up on iv_red_like.
        Animator alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1.0f, 0f);
        Animator scaleXAnim = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.6f, 1f, 1.4f, 1f, 1.2f, 1f);
        Animator scaleYAnim = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.6f, 1f, 1.4f, 1f, 1.2f, 1f);
        alphaAnim.setDuration(1500);
        alphaAnim.setTarget(iv_red_like);
        scaleXAnim.setTarget(iv_red_like);
        scaleYAnim.setTarget(iv_red_like);
        scaleXAnim.setDuration(1000);
        scaleYAnim.setDuration(1000);
        likeAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                iv_red_like.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                iv_red_like.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        likeAnimSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim);

        // The show animation makes the liked mark visible as it begins; its end frees the like
        // lock taken in onClick.
        hasLikeShowAnim = AnimatorInflater.loadAnimator(getActivity(), R.anim.scale_show);
        iv_has_like.invalidate();
        hasLikeShowAnim.setTarget(iv_has_like);
        hasLikeShowAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                iv_has_like.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                likeCanClick = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The hide animation leaves the liked mark invisible and frees the like lock when it ends.
        hasLikeHideAnim = AnimatorInflater.loadAnimator(getActivity(), R.anim.scale_hide);
        iv_has_like.invalidate();
        hasLikeHideAnim.setTarget(iv_has_like);
        hasLikeHideAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                iv_has_like.setVisibility(View.INVISIBLE);
                likeCanClick = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * setActionView must run first, because playVideo at the end depends on the isCanPlay flag it
     * sets. The container is taken from the RecyclerView's first attached child, which the
     * one-page-per-screen layout makes the visible page.
     */
    private void startPlay(VideoBean bean) {
        FrameLayout playerContainer = rcv_video_dynamic.getChildAt(0).findViewById(com.hjq.shape.R.id.container);
        //未开通vip的用户看不可展示的视频时，把视频第一帧图片做毛玻璃处理
        if (bean.getIs_show() == 0 && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
            GlideUtil.loadCircleBlurImage(recyclerPageController.getThumb(), bean.getFirst_photo(), 0, 100, 3, R.mipmap.bg_video_default);
        } else {
            GlideUtil.loadImage(recyclerPageController.getThumb(), bean.getFirst_photo(), R.mipmap.bg_video_default);
        }
        // A View can have only one parent, so the player is removed from the previous page's
        // container before it is added here; addView would otherwise throw IllegalStateException.
        ViewParent parent = mIjkVideoView.getParent();
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(mIjkVideoView);
        }
        playerContainer.addView(mIjkVideoView);
        // Playback goes through the cache manager's proxy URL rather than the raw video URL.
        String proxyUrl = VideoCacheManager.getProxy(getActivity()).getProxyUrl(bean.getUrl());
        mIjkVideoView.setUrl(proxyUrl);
        mIjkVideoView.setScreenScaleType(0);
        playVideo();
    }

    /**
     * Blocks playback only for a recommended video watched by a non-VIP user. Example:
     * is_recommend 1 with noble "0" gives false; is_recommend 1 with noble "1", or is_recommend 0,
     * gives true.
     */
    private void isAutoPlay(VideoBean bean) {
        if (bean.getIs_recommend() == 1 && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
            isCanPlay = false;
        } else {
            isCanPlay = true;
        }

    }

    /**
     * Fills the overlay and the per-video fields (userId, name, headImg, prices, level, follow)
     * from the bean, and decides isCanPlay. The like count, liked mark and its scale are reset so
     * the marks of a previous video do not carry over.
     */
    private void setActionView(VideoBean bean) {
        isAutoPlay(bean);
        tv_like_count.setText(bean.getClick() + "");
        iv_has_like.setVisibility(bean.getIs_click() == HAS_LIKE ? View.VISIBLE : View.INVISIBLE);
        GlideUtil.loadCircleImage(iv_user_icon, bean.getHead_image(), R.mipmap.ic_avatar_default);
        iv_has_like.setScaleX(1f);
        iv_has_like.setScaleY(1f);
        name = bean.getNickname();
        if (bean.getVideo_price() != null && bean.getAudio_price() != null) {
            videoPrice = Integer.parseInt(bean.getVideo_price());
            audioPrice = Integer.parseInt(bean.getAudio_price());
        }
        headImg = bean.getHead_image();
        tv_desc.setContent(bean.getTitle());
        tv_user_name.setText(bean.getNickname());
        follow = bean.getIs_follow() == 1;
        userId = bean.getAnchor_id();
        renfreshFollow();
        // level, and prices along with it, is updated only when all three strings are present.
        // Parse errors in this block are caught and logged, leaving the earlier values in place.
        try {
            if (bean.getVideo_price() != null && bean.getAudio_price() != null) {
                if (bean.getLevel() != null) {
                    videoPrice = Integer.parseInt(bean.getVideo_price());
                    audioPrice = Integer.parseInt(bean.getAudio_price());
                    level = Integer.parseInt(bean.getLevel());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stv_follow.setVisibility(follow ? View.INVISIBLE : View.VISIBLE);
        // A video that cannot play keeps the play icon visible as a tap target for the VIP prompt.
        iv_play.setVisibility(isCanPlay ? View.GONE : View.VISIBLE);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The call button is debounced against fast repeat taps, asks for the camera and audio
            // permissions, and on grant loads the anchor profile, which then opens the call-type
            // dialog.
            case R.id.iv_video:
                //通话按钮
                UserBehaviorHelper.recordClick(pageName, "底部", "通话");
                if (ButtonUtils.isFastDoubleClick(v.getId())) return;
                PermissionUtil.INSTANCE.requestVideoPermission(getActivity(), granted -> {
                    if (granted) {
                        getAnchorInfo();
                    }
                });
                break;
            // likeCanClick serialises like and unlike; the lock is freed by the hide animation's
            // end or by a failed or non-current response in the four-argument handleResponse.
            // Tapping the mark on a video that is not liked frees the lock at once.
            case R.id.iv_has_like:
                UserBehaviorHelper.recordClick(pageName, "中间", "取消点赞");
                if (!likeCanClick) {
                    return;
                }
                likeCanClick = false;
                VideoBean likedVideo = modelList.get(currentPosition);
                if (likedVideo.getIs_click() == HAS_LIKE) {
                    like(likedVideo.getId(), 0);
                } else {
                    likeCanClick = true;
                }
                break;
            // A like is sent only for a video whose status is 1. Other statuses show an
            // under-review toast and free the lock without any request.
            case R.id.iv_like:
                UserBehaviorHelper.recordClick(pageName, "中间", "点赞");
                if (!likeCanClick) {
                    return;
                }
                likeCanClick = false;
                VideoBean unlikedVideo = modelList.get(currentPosition);
                if (unlikedVideo.getIs_click() != HAS_LIKE) {
                    if (modelList.get(currentPosition).getStatus() != 1) {
                        likeCanClick = true;
                        Toaster.show("视频审核中");
                        return;
                    }
                    like(unlikedVideo.getId(), HAS_LIKE);
                } else {
                    likeCanClick = true;
                }
                break;
            // Playback is allowed in the audit environment, for any user whose noble value is not
            // "0", or when isCanPlay is set. Otherwise the VIP unlock dialog for the current video
            // opens.
            case R.id.iv_play:
                if (Constants.AuditEnv.AUDIT() || !"0".equals(AppUser.getInstance().getUserInfo().getNoble()) || isCanPlay) {
                    if (mIjkVideoView != null) {
                        playVideo();
                        if (isCanPlay) {
                            iv_play.setVisibility(View.GONE);
                        }
                    }
                } else {
                    showDialog(modelList.get(currentPosition));
                }
                break;
            case R.id.stv_follow:
                UserBehaviorHelper.recordClick(pageName, "中间", "关注");
                follow();
                break;
            // Records the visit, then opens the profile of the current video's anchor, passing its
            // head image along.
            case R.id.iv_user_icon:
                UserBehaviorHelper.recordClick(pageName, "中间", "头像");
                UmengUtils.sendClickVisitUserHomepage(modelList.get(currentPosition).getAnchor_id(), "用户个人主页-查看视频");
                ApplicationUtil.openUserDetailsActivity(getActivity(), modelList.get(currentPosition).getAnchor_id(), modelList.get(currentPosition).getHead_image());
                break;
        }

    }

    /**
     * The submit button opens the VIP purchase page with the order source values in the bundle;
     * dismiss and cancel do nothing.
     */
    private void showDialog(VideoBean bean) {
        if (getActivity() == null) {
            return;
        }
        CommonDialogUtils.showFullScreenCustomDialog(getContext(), true, true, R.mipmap.bg_full_screen_custom_center_privacy_video,
                R.mipmap.bg_full_screen_custom_vip_unlock, 0, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                    @Override
                    public void onDialogSubmit(OrderBean orderBean) {
                        //跳转开通VIP页
                        Bundle bundle = new Bundle();
                        bundle.putInt("order_from_type", 6);
                        bundle.putInt("order_robot_id", 0);
                        ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, bundle);
                    }

                    @Override
                    public void onDialogDismiss() {

                    }

                    @Override
                    public void onDialogCancel() {

                    }
                });
    }


    /**
     * 点赞
     *
     * @param service_id
     */
    private void like(final int service_id, final int type) {
        // The bean is captured when the request is sent, so the response updates the video that
        // was liked even if the user has paged away meanwhile.
        final VideoBean bean = modelList.get(currentPosition);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("id", service_id + "");
        params.put("type", type + "");
        AppAsyncHttpHelper.httpsPost("/app/v1/mailbox/dian_zan.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject jsonObject) {
                handleResponse(result, jsonObject, type, bean);
            }
        });
    }

    /**
     * 处理结果
     *
     * @param result   请求结果
     * @param jsonData json
     * @param type     点赞1 取消点赞0
     * @param bean     点赞的视频
     */
    private void handleResponse(boolean result, JSONObject jsonData, int type, VideoBean bean) {

        // A failed request only shows the network error and frees the lock; the bean stays
        // unchanged.
        if (!result) {
            if (getActivity() != null) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
            }
            likeCanClick = true;
            return;
        }

        JSONObject json = jsonData.optJSONObject("data");
        int r = json.optInt("result");
        // A reference comparison decides whether the liked video is still on screen; animations
        // and the label update happen only then.
        boolean isCurrent = currentPosition < modelList.size() && modelList.get(currentPosition) == bean;
        int count = bean.getClick();
        // result 1 means the server accepted the change. Example: a like on a video with click 5
        // stores is_click 1 and click 6, and shows the liked mark and the burst if the video is
        // current.
        if (r == 1) {
            bean.setIs_click(type);
            if (type == HAS_LIKE) {
                if (isCurrent) {
                    hasLikeShowAnim.start();
                }
                count++;
                if (isCurrent) {
                    likeAnimSet.start();
                }
            } else {
                if (isCurrent) {
                    hasLikeHideAnim.start();
                }
                count--;
            }
            bean.setClick(count);
            // When the video is still current, the lock is freed later by the mark animation's end
            // listener. Otherwise no animation runs, so it is freed here.
            if (isCurrent) {
                tv_like_count.setText(count + "");
            } else {
                likeCanClick = true;
            }
            // Broadcasts the new like state and count so other screens showing the same video can
            // update.
            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
            content.setLike(new MainNoticeEvent.Content.Like(bean.getId(), type, count));
            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.LIKE, content));
        } else {
            // The server refused the change, so only the lock is freed.
            likeCanClick = true;
        }
    }

    /**
     * 关注
     */
    private void follow() {
        // Only follows, never unfollows. Following yourself is refused locally with a toast and no
        // request.
        if (userId.equals(AppUser.getInstance().getUserInfo().getId())) {
            Toaster.show("无法关注自己");
            return;
        }
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);//主播id
        params.put("action", CONCERN);//关注行为
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject jsonObject) {
                handleFollow(result, jsonObject);
            }
        });
    }

    /**
     * 是否follow处理
     *
     * @param result
     * @param jsonObject
     */
    private void handleFollow(boolean result, JSONObject jsonObject) {
        // Handles code 400 by showing the server's desc and code 500 by showing the generic
        // network error. Only code 200 with data.result 1 changes state.
        if (!result) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        int code = jsonObject.optInt("code");
        if (code == 400) {
            String error = jsonObject.optString("desc", "");
            Toaster.show(error);
            return;
        }
        if (code == 500) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        try {
            if (code == 200) {
                JSONObject object = jsonObject.getJSONObject("data");
                if (object.getInt("result") == 1) {
                    Toaster.show("您已成功关注");
                    // The button is hidden straight away, and follow is set so that renfreshFollow
                    // keeps it hidden.
                    stv_follow.setVisibility(View.INVISIBLE);
                    follow = true;
                    MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                    List<MainNoticeEvent.Content.Follow> list = new ArrayList<>();
                    // follow was just set to true, so the event always carries 1 for this anchor.
                    list.add(new MainNoticeEvent.Content.Follow(userId, follow ? 1 : 0));
                    content.setFollow(list);
                    EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.FOLLOW, content));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The null check covers calls from onResume or setUserVisibleHint that run before init has
     * looked the button up.
     */
    private void renfreshFollow() {
        if (stv_follow == null) return;
        stv_follow.setVisibility(follow ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 视频通话
     */
    private void videoChat() {
        // Male users need VIP when the anchor's force_vip is "1" and their noble value is "0".
        // Other users must have a bound phone and pass face authentication first. Only then is the
        // call placed.
        UmengUtils.sendClickVideoCall(String.valueOf(userId), "用户个人主页-查看视频-拨打");
        ApplicationUtil.dismissLoadingDialog();
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mVideoUserInfoBean.getData().getMsg().getForce_vip())
                    && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(getActivity()).
                        asCustom(new CommonDialog(getActivity(), 0, "系统提示", "跟对方视频需要开通VIP哦！",
                                "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String result) {
                                ApplicationUtil.jumpToActivity(getActivity(), OpenVipActivity.class, null);
                            }

                            @Override
                            public void onDialogCancel() {
                            }
                        }))
                        .show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(getActivity(), BindPhoneActivity.class, null);
                return;
            } else if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(getActivity(), "进行视频通话需要先进行真人认证", null);
                return;
            }
        }

        Bundle bundle = new Bundle();
        // The Call is posted as a sticky event before the activity starts, so the call screen can
        // still read it once it subscribes.
        EventBus.getDefault().postSticky(getCall(1));
        ApplicationUtil.jumpToActivity(getActivity(), VideoChatViewActivity.class, bundle);
    }

    /**
     * 语音通话
     */
    private void audioChat() {
        // Same gates as videoChat, but it posts a type 2 Call and opens the audio call screen.
        // Unlike videoChat, it does not dismiss the loading dialog.
        UmengUtils.sendClickAudioCall(String.valueOf(userId), "用户个人主页-查看视频-拨打");
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mVideoUserInfoBean.getData().getMsg().getForce_vip())
                    && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(getActivity()).
                        asCustom(new CommonDialog(getActivity(), 0, "系统提示", "跟对方语音需要开通VIP哦！",
                                "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String result) {
                                ApplicationUtil.jumpToActivity(getActivity(), OpenVipActivity.class, null);
                            }

                            @Override
                            public void onDialogCancel() {
                            }
                        }))
                        .show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(getActivity(), BindPhoneActivity.class, null);
                return;
            } else if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(getActivity(), "进行语音通话需要先进行真人认证", null);
                return;
            }
        }

        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(getCall(2));
        ApplicationUtil.jumpToActivity(getActivity(), AudioChatViewActivity.class, bundle);
    }

    /**
     * 主播详细信息
     */
    private void getAnchorInfo() {
        // Loads the anchor's profile for userId; handleUserInfoResponse then shows the call-type
        // dialog.
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", userId);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_info.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean result, JSONObject jsonObject) {
                handleUserInfoResponse(result, jsonObject);
            }
        });
    }

    /**
     * 用户信息处理
     *
     * @param result
     * @param jsonObject
     */
    private void handleUserInfoResponse(boolean result, JSONObject jsonObject) {
        // Failed or non-200 responses close the loading dialog and show an error. Success stores
        // the profile, picks the greeting video and photo, and opens the dialog. Any exception
        // during parsing is caught, so no dialog opens.
        if (!result) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }
        if (jsonObject.optInt("code") != 200) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }
        try {
            mVideoUserInfoBean = GsonUtil.INSTANCE.toObject(jsonObject.toString(), UserInfoBeanV1.class);
            callVideo = mVideoUserInfoBean.getData().getMsg().getCall_video();
            if (AppUser.getInstance().isMan()) {
                if (mVideoUserInfoBean != null && mVideoUserInfoBean.getData() != null) {
                    // For male users with no call_photo, the first photo from index 1 onward whose
                    // isRecommend is "0" is used, and photo 0 is the fallback. Example: with
                    // photos A, B (isRecommend "1") and C (isRecommend "0"), the loop skips B and
                    // picks C; with no match it picks A.
                    if (StringUtils.isEmpty(mVideoUserInfoBean.getData().getMsg().getCall_photo())) {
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
                    } else {
                        callPhoto = mVideoUserInfoBean.getData().getMsg().getCall_photo();
                    }
                }
            }
            mPlace = mVideoUserInfoBean.getData().getMsg().getPlace();
            // The dialog receives the anchor's prices, closeness level, unlock level and tease
            // flag, and reports back the button the user chose as a label string.
            CommonDialogUtils.showCallTypeDialog(getActivity(),
                    mVideoUserInfoBean.getData().getMsg().getAudio_price(),
                    mVideoUserInfoBean.getData().getMsg().getVideo_price(),
                    mVideoUserInfoBean.getData().getMsg().getCloseness_level(),
                    StringUtils.isReturnInt(mVideoUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCallLevel()),
                    mVideoUserInfoBean.getData().getMsg().getIsTease(), new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogSubmit(String result) {
                            // Each label maps to one action: video call, audio call, open chat or
                            // tease.
                            if ("视频".equals(result)) {
                                videoChat();
                            } else if ("语音".equals(result)) {
                                audioChat();
                            } else if ("去聊天".equals(result)) {
                                sendMessage();
                            } else if ("去搭讪".equals(result)) {
                                teaseHer();
                            }
                        }

                        @Override
                        public void onDialogCancel() {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送消息
     */
    private void sendMessage() {
        // Needs the main activity and its chat manager; without them nothing happens. An existing
        // chat target is reused; otherwise a new ChatUser is built from the video's anchor, and
        // the anchor id must parse as an integer.
        VideoBean bean = modelList.get(currentPosition);
        UmengUtils.sendClickMessage(bean.getAnchor_id(), "用户个人主页-查看视频-发消息");
        if (LokApp.getInstance().getMainActivity() == null
                || LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        ChatUser c = LokApp.getInstance().getMainActivity().getChatManager().
                getChatTarget(Integer.parseInt(bean.getAnchor_id()));

        if (c == null) {
            c = new ChatUser();
            c.mHeadImageUrl = bean.getHead_image();
            c.mId = Integer.parseInt(bean.getAnchor_id());
            c.mNickname = bean.getNickname();
        }
        if (LokApp.getInstance().getMainActivity().getChatManager() == null) {
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(c);
        Bundle bundle = new Bundle();
        // The message list is emptied before serialising, so the ChatEvent JSON carries only the
        // user fields. The chat screen reads that JSON from the sticky event.
        c.mMsgList = new ArrayList<>();
        String s = GsonFactory.getSingletonGson().toJson(c);
        Intent intent = new Intent(getActivity(), ChatActivityV1.class);
        EventBus.getDefault().postSticky(new ChatEvent(s));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 搭讪主播
     */
    private void teaseHer() {
        // Sends a greeting to the current video's anchor. Code 400 shows the server message and,
        // when data.result is -1, opens the quick recharge dialog, whose cancel path goes to the
        // recharge page. Code 420 only shows the message. Otherwise data.result 1 broadcasts a
        // TEASE event.
        VideoBean bean = modelList.get(currentPosition);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", bean.getAnchor_id());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, (result, jsonObject) -> {
            try {
                if (jsonObject.optInt("code") == 400) {
                    Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                    if (jsonObject.getJSONObject("data").getInt("result") == -1) {
                        CommonDialogUtils.showNewQuickRechargeDialog(getActivity(), true, true, StringUtils.isReturnInt(bean.getAnchor_id()), 26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                            @Override
                            public void onDialogSubmit(OrderBean orderBean) {

                            }

                            @Override
                            public void onDialogDismiss() {

                            }

                            @Override
                            public void onDialogCancel() {
                                //跳转充值页
                                RechargeActivity.start(getActivity(), 26, StringUtils.isReturnInt(bean.getAnchor_id()));
                            }
                        });
                    }
                    return;
                }
                if (jsonObject.optInt("code") == 420) {
                    Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                    return;
                }
                JSONObject object = jsonObject.getJSONObject("data");
                if (object.getInt("result") == 1) {
                    MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                    List<MainNoticeEvent.Content.Tease> list = new ArrayList<>();
                    list.add(new MainNoticeEvent.Content.Tease(bean.getAnchor_id()));
                    content.setTease(list);
                    EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE, content));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    private void showGuideDialog(int callType, String callVideo) {
        GuideUtil guideUtil = new GuideUtil(getActivity(), getCall(callType).getAVideo(), callType);
        guideUtil.showGuideDialog(false, callVideo);
    }

    /**
     * Builds the outgoing Call from the selected anchor's fields. A female caller sends her own
     * prices and sex 1; any other caller sends the anchor's prices from setActionView and sex 2.
     */
    private Call getCall(int type) {
        AVideo video = new AVideo();
        video.setName(name);
        video.setId(String.valueOf(userId));
        video.setAvatar(headImg);
        video.setLevel(level);
        if (AppUser.getInstance().isWoman()) {
            //女方取自己的身价
            video.setSex(1);
            video.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            video.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {
            video.setSex(2);
            //男方拿主播身价
            video.setVideoPrice(videoPrice);
            video.setAudioPrice(audioPrice);
        }
        video.setPlace(mPlace);

        Call call = new Call();
        call.setCallId(-1);//外呼没有callId
        call.setCallMass(0);
        call.setAVideo(video);
        call.setReceiver(false);//默认不是被叫
        call.setType(type);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);
        // The call card comes from the main activity's chat manager when it exists; otherwise an
        // empty BackpackCardBean is used.
        BackpackCardBean cardBean;
        if (LokApp.getInstance().getMainActivity() != null) {
            cardBean = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
        } else {
            cardBean = new BackpackCardBean();
        }
        if (type == 1) {//视频通话只用类型为1的通话卡
            call.setCallCardId("1".equals(StringUtils.isEmptyReturn(cardBean.getCard_type())) ? cardBean.getId() : "");
        } else {
            // Audio calls take the card id whatever its type; StringUtils.isEmptyReturn is applied
            // to it before it is set.
            call.setCallCardId(StringUtils.isEmptyReturn(cardBean.getId()));
        }
        return call;
    }

    /**
     * vip用户查看视频时生成查看记录
     *
     * @param position
     */
    private void requestCheck(int position) {
        // Rejects a missing list and out-of-range positions, which includes any position while the
        // list is still empty.
        if (modelList == null || position < 0 || position >= modelList.size()) {
            return;
        }
        // Only users whose noble value is "1" send the view record, and only for videos whose
        // is_check is "0". The response is only logged.
        if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()) && "0".equals(modelList.get(position).getIs_check())) {//vip用户才有
            AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
            params.put("type", "1");
            params.put("id", "" + modelList.get(position).getId());
            AppAsyncHttpHelper.httpsGet("/app/v1/user/check_photo.php", params, (result, jsonObject) -> {
                AppLog.e("vip用户", "产生查看视频记录:" + jsonObject);
            });
        }
    }


}
