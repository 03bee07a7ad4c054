/*
 * Shows a vertical, one-page-at-a-time feed of videos passed in through fragment arguments, and
 * moves one shared player into whichever page is current. onCreateView finds the views, reads the
 * list and starting index, builds the pager, then builds the like animations. After that, the
 * layout manager's callbacks call setActionView and startPlay as pages settle. Like and unlike
 * taps go from onClick to like, which posts to the server; handleResponse then updates the bean,
 * the counter and the animations, and posts a MainNoticeEvent. The likeCanClick flag is the shared
 * gate: a request clears it, and a failure, a rejection, a page change or the end of a like-state
 * animation sets it again.
 */
package com.raltano.oqewrsg.fragment;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.torletor.app.adatper.RecyclerPageAdapter;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.events.RefreshNobleEvent;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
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
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

@RegisterEventBus
public class MyVideoPlayFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Compared against the bean's status, not its like flag: a video whose status is not 1 cannot
     * be liked and shows the under-review toast instead.
     */
    private static final int HAS_LIKE = 1;
    /**
     * Bundle keys written by newInstance; initArgs reads back only the list and the position.
     */
    public static final String TAG_FROM = "TAG_FROM";
    public static final String TAG_LIST = "TAG_LIST";
    public static final String TAG_POSITION = "TAG_POSITION";

    private View      statusBarView;
    private ImageView iv_play;
    private ImageView iv_user_icon;
    private ImageView iv_has_like;
    private ImageView iv_video;
    private TextView  tv_video;
    private ImageView iv_like;
    private TextView  tv_like_count;
    private TextView  tv_user_name;
    private ExpandableTextView tv_desc;
    private ImageView iv_red_like;
    /**
     * One player instance serves every page; startPlay detaches it from its previous FrameLayout
     * parent and attaches it to the current page's container.
     */
    private VideoView mIjkVideoView;
    /**
     * Doubles as the view that initControllerViews searches, so the like, avatar, title and play
     * widgets belong to the controller, not to the page layout.
     */
    private RecyclerPageController      recyclerPageController;

    private RecyclerView rcv_video_dynamic;
    private SwipeRefreshLayout sl_dynamic;
    //当前视频点赞点击是否可用
    private boolean likeCanClick = true;
    //标记当前按照顺序加载的第几页，从第 1 页开始
    private int                                page       = 1;
    //动态列表页面的数据源
    private List<VideoBean> modelList;
    //RecyclerView 的 Adapter
    private RecyclerPageAdapter pageAdapter;
    //当前播放 video 所在位置
    private int           currentPosition;
    //是否真实播放数据，或者仅仅显示第一帧图片？
    private boolean       isCanPlay      = true;
    //点赞缩放显示动画聚合
    private AnimatorSet   likeAnimSet;
    /**
     * Both target iv_has_like, and their end listeners are what reopen likeCanClick after an
     * accepted like or unlike on the page still on screen.
     */
    private Animator      hasLikeShowAnim;
    private Animator      hasLikeHideAnim;
    //播放视频需要播放时手动暂停
    private boolean       mPauseVideo    = false;

    /**
     * Applies a like reply to the bean at the index captured when the request was sent; isOk is 1
     * for like and 0 for unlike. Animations and counter text change only if that index is still
     * current; otherwise only the stored bean changes, and onPageSelected has already reopened the
     * gate.
     */
    private void handleResponse(boolean isSuccess, JSONObject response, int isOk, int likedPosition) {
        // On a network failure a toast is shown only while attached to an activity, and the gate
        // reopens so the user can tap again to retry.
        if (!isSuccess) {
            if (getActivity() != null) {
                Toaster.show(getActivity().getResources().getString(R.string.network_err));
            }
            likeCanClick = true;
            return;
        }
        JSONObject jsonObject = response.optJSONObject("data");
        // optInt gives 0 when "result" is absent, so a missing value takes the rejection branch
        // below.
        int result_Int = Integer.parseInt(jsonObject.optInt("result") + "");
        VideoBean likedModel = modelList.get(likedPosition);
        boolean isCurrent = likedPosition == currentPosition;
        int likeCount = likedModel.getClick();
        // On an accepted like with the page still current, the filled heart animates in and the
        // red burst plays; likeCanClick comes back when hasLikeShowAnim ends.
        if (result_Int == 1) {
            likedModel.setIs_click(isOk);
            if (isOk == 1) {
                if (isCurrent) {
                    hasLikeShowAnim.start();
                }
                // Example: a stored count of 5 becomes 6 after a like, and would become 4 after an
                // unlike.
                likeCount++;
                if (isCurrent) {
                    likeAnimSet.start();
                }
            } else {
                if (isCurrent) {
                    hasLikeHideAnim.start();
                }
                likeCount--;
            }
            likedModel.setClick(likeCount);
            if (isCurrent) {
                tv_like_count.setText("" + likeCount);
            }

            // Posted as a LIKE event on the default EventBus, carrying the video id, the new state
            // and the new count.
            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
            content.setLike(new MainNoticeEvent.Content.Like(
                    likedModel.getId(), isOk, likeCount));
            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.LIKE, content));

        } else {
            // A result other than 1 leaves the bean and views unchanged and only reopens the gate.
            likeCanClick = true;
        }
    }

    private void init() {

        // Looping keeps the current video repeating until the page changes or the player is
        // released.
        mIjkVideoView = new MyVideoView(getActivity());
        //是否循环播放视频
        mIjkVideoView.setLooping(true);
        //使用RecyclerView的默认控制器
        recyclerPageController = new RecyclerPageController(getActivity());

        mIjkVideoView.setVideoController(recyclerPageController);

        // The adapter shares the same list object that getModelList exposes, so outside edits show
        // up after refreshAdapter.
        pageAdapter = new RecyclerPageAdapter(modelList, getActivity());
        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(getActivity(), OrientationHelper.VERTICAL);
        rcv_video_dynamic.setLayoutManager(layoutManager);
        rcv_video_dynamic.setAdapter(pageAdapter);
        // Jumps to the starting page before the first layout, so onInitComplete finds the video at
        // currentPosition rather than index 0.
        if (currentPosition > 0) {
            rcv_video_dynamic.scrollToPosition(currentPosition);
        }
        //常规的 ViewPager 滑动监听
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Runs once the first layout is done: it loads the current thumbnail, fills the
                // action views and starts playback.
                VideoBean model = modelList.get(currentPosition); //获得当前视频 Bean 对象
                GlideUtil.loadImage(
                        recyclerPageController.getThumb(),
                        model.getFirst_photo(),
                        R.mipmap.bg_video_default);
                setActionView(model);
                startPlay(model);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page that owns the player releases it, because the same instance is
                // reused for the next page.
                if (currentPosition == position) {
                    mIjkVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // A page that settles where it already was is ignored, so playback does not
                // restart. currentPosition is updated only after startPlay, and the gate reopens
                // so a pending request on the previous page cannot block likes here.
                if (currentPosition == position) return;
                VideoBean model = modelList.get(position); //获得当前视频 Bean 对象
                setActionView(model);
                startPlay(model);
                currentPosition = position;
                likeCanClick = true;
                //播放最后一个元素给出提示
                if (modelList.size() - 1 == currentPosition) {
                    Toaster.show("这是最后一个视频了呢");
                }
            }
        });
        // The action views are assigned here, before any pager callback can call setActionView,
        // and before initAnim targets them.
        initControllerViews(recyclerPageController);
        initListener();
    }

    /**
     * Each animator is created with this fragment as a placeholder target and then redirected to
     * the heart view with setTarget. This must run after init, because iv_red_like and iv_has_like
     * are only assigned in initControllerViews.
     */
    @SuppressLint({"ObjectAnimatorBinding", "ResourceType"})
    private void initAnim() {
        likeAnimSet = new AnimatorSet();
        // Alpha rises and falls over 1500 ms while the scale pulses 1.6, 1.4 and 1.2 over 1000 ms.
        // The set's end listener therefore hides the burst only after the 1500 ms fade finishes.
        Animator alpha = ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f, 0.0f);
        Animator anim_x = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 1.6f, 1.0f, 1.4f, 1.0f, 1.2f, 1.0f);
        Animator anim_y = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 1.6f, 1.0f, 1.4f, 1.0f, 1.2f, 1.0f);
        alpha.setDuration(1500);
        alpha.setTarget(iv_red_like);
        anim_x.setTarget(iv_red_like);
        anim_y.setTarget(iv_red_like);
        anim_x.setDuration(1000);
        anim_y.setDuration(1000);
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
        likeAnimSet.playTogether(alpha, anim_x, anim_y);

        // The show and hide timings come from the scale_show and scale_hide animator resources.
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
                // Reaching the end of the show animation is what reopens likes after an accepted
                // like.
                likeCanClick = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        hasLikeHideAnim = AnimatorInflater.loadAnimator(getActivity(), R.anim.scale_hide);
        iv_has_like.invalidate();
        hasLikeHideAnim.setTarget(iv_has_like);
        hasLikeHideAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The filled heart hides only once the shrink finishes, then likes reopen.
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
     * Starts from an empty list, which is replaced only when arguments exist; a missing position
     * leaves index 0.
     */
    private void initArgs() {
        modelList = new ArrayList<>();
        Bundle arguments = getArguments();
        if (arguments != null) {
            modelList = (List<VideoBean>) arguments.getSerializable(TAG_LIST);
            currentPosition = arguments.getInt(TAG_POSITION);

        }
    }

    /**
     * Takes the controller as the search root. The avatar and the video shortcut start hidden and
     * stay hidden, because setActionView only loads the avatar image.
     */
    private void initControllerViews(View controlView) {
        iv_play = controlView.findViewById(R.id.iv_play);
        iv_user_icon = controlView.findViewById(R.id.iv_user_icon);
        iv_has_like = controlView.findViewById(R.id.iv_has_like);
        iv_video = controlView.findViewById(R.id.iv_video);
        tv_video = controlView.findViewById(R.id.tv_video);
        iv_like = controlView.findViewById(R.id.iv_like);
        tv_like_count = controlView.findViewById(R.id.tv_like_count);
        tv_user_name = controlView.findViewById(R.id.tv_user_name);
        tv_desc = controlView.findViewById(R.id.tv_desc);
        iv_red_like = controlView.findViewById(R.id.iv_red_like);

        iv_user_icon.setVisibility(View.INVISIBLE);
        iv_video.setVisibility(View.INVISIBLE);
        tv_video.setVisibility(View.INVISIBLE);
    }

    private void initListener() {
        iv_play.setOnClickListener(this);
        iv_video.setOnClickListener(this);
        iv_has_like.setOnClickListener(this);
        iv_user_icon.setOnClickListener(this);
        iv_like.setOnClickListener(this);

        // A double tap only ever likes: it simulates an iv_like click so the same gate and status
        // checks apply, and it does nothing on an already-liked video. A single tap resumes
        // through iv_play if the user paused, or otherwise pauses a playing video and remembers
        // that pause.
        recyclerPageController.setOnControllerListener(new RecyclerPageController.OnControllerListener() {
            @Override
            public void onDoubleTap() {
                VideoBean model = modelList.get(currentPosition); //获得当前视频 Bean 对象
                if (model.getIs_click() != 1) {
                    iv_like.performClick();
                }
            }

            @Override
            public void onSingleTapConfirmed() {
                if (null != mIjkVideoView) {
                    if (mPauseVideo) {
                        iv_play.performClick();
                    } else {
                        if (mIjkVideoView.isPlaying()) {
                            mIjkVideoView.pause();
                            mPauseVideo = true;
                            iv_play.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

    }

    private void initViews(View view) {
        rcv_video_dynamic = view.findViewById(R.id.rcv_video_dynamic);
        sl_dynamic = view.findViewById(R.id.sl_dynamic);
        // Pull-to-refresh is switched off, so the SwipeRefreshLayout only wraps the pager.
        sl_dynamic.setEnabled(false);
        statusBarView = view.findViewById(R.id.status_bar_view);
        // The status bar placeholder view is handed to StatusBarUtil together with the activity.
        StatusBarUtil.setCustomStatusBar(getActivity(), statusBarView);

    }


    /**
     * Captures currentPosition now, so the reply updates the bean that was tapped even if the user
     * has swiped since. The id and type (1 like, 0 unlike) are sent as strings.
     */
    private void like(int id, final int isOk) {
        final int position = currentPosition;
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("id", id + "");
        params.put("type", isOk + "");
        AppAsyncHttpHelper.httpsPost("/app/v1/mailbox/dian_zan.php", params,
                new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                    @Override
                    public void onHttpListener(boolean isSuccess, JSONObject response) {
                        handleResponse(isSuccess, response, isOk, position);
                    }
                });
    }

    /**
     * The list is cast to Serializable, so at runtime it must be a serializable implementation
     * such as ArrayList, or the cast throws ClassCastException.
     */
    public static MyVideoPlayFragment newInstance(int from, List<VideoBean> res, int position) {
        Bundle args = new Bundle();
        args.putInt(MyVideoPlayFragment.TAG_FROM, from);
        args.putInt(MyVideoPlayFragment.TAG_POSITION, position);
        args.putSerializable(MyVideoPlayFragment.TAG_LIST, (Serializable) res);
        MyVideoPlayFragment fragment = new MyVideoPlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * mPauseVideo records that playback is not running. If playing is disallowed or there is no
     * player, nothing starts and the pause is recorded instead.
     */
    private void playVideo() {
        if (isCanPlay) {
            if (null != mIjkVideoView) {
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
     * 设置当前视频的点赞、头像、标题等视图
     */
    private void setActionView(VideoBean videoBean) {
        tv_like_count.setText("" + videoBean.getClick());
        // The filled heart shows only for videos the user has already liked.
        iv_has_like.setVisibility(videoBean.getIs_click() == 1 ? View.VISIBLE : View.INVISIBLE);
        GlideUtil.loadCircleImage(iv_user_icon,
                videoBean.getHead_image(),
                R.mipmap.ic_avatar_default);
        // The heart is reset to normal size, whatever scale the show or hide animators last left
        // on it.
        iv_has_like.setScaleX(1.0f);
        iv_has_like.setScaleY(1.0f);
        tv_desc.setContent(videoBean.getTitle());
        tv_user_name.setText(videoBean.getNickname());
        // The play button stays hidden while real playback is allowed.
        iv_play.setVisibility(isCanPlay ? View.GONE : View.VISIBLE);
    }

    /**
     * 页面加载成功后，开始播放
     *
     * @param model
     */
    private void startPlay(VideoBean model) {
        // Child 0 of the RecyclerView is taken as the page to play into; refreshAdapter posts this
        // call so that layout has finished first.
        View itemView = rcv_video_dynamic.getChildAt(0);
        FrameLayout container = itemView.findViewById(com.hjq.shape.R.id.container);
        GlideUtil.loadImage(recyclerPageController.getThumb(),
                model.getFirst_photo(),
                R.mipmap.bg_video_default);
        //播放器先从原来的父布局移除，再加入当前条目
        ViewParent parent = mIjkVideoView.getParent();
        // A View can have only one parent, and addView on a view that still has one throws
        // IllegalStateException, so the player is detached first.
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(mIjkVideoView);
        }

        container.addView(mIjkVideoView);
        //视频播放地址
        String proxyUrl = VideoCacheManager.getProxy(getActivity()).getProxyUrl(model.getUrl());
        mIjkVideoView.setUrl(proxyUrl);
        mIjkVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT);
        playVideo();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public VideoBean getCurrentVideoBean() {
        // Throws IndexOutOfBoundsException when the list is empty.
        return modelList.get(currentPosition);
    }

    public List<VideoBean> getModelList() {
        return modelList;
    }

    @Override
    public void onClick(View view) {
        // Each like branch clears the gate before deciding, and every early exit sets it again.
        // Example: an unliked video with status 0 shows the review toast and reopens the gate.
        // iv_has_like unlikes only a liked video.
        switch (view.getId()) {
            case R.id.iv_play:
                playVideo();
                break;
            case R.id.iv_like:
                if (likeCanClick) {
                    likeCanClick = false;
                    VideoBean model = modelList.get(currentPosition);
                    if (model.getIs_click() != 1) {
                        if (modelList.get(currentPosition).getStatus() != HAS_LIKE) {
                            likeCanClick = true;
                            Toaster.show("视频审核中");
                        } else {
                            like(model.getId(), 1);
                        }
                    } else {
                        likeCanClick = true;
                    }
                }
                break;
            case R.id.iv_has_like:
                if (likeCanClick) {
                    likeCanClick = false;
                    VideoBean model = modelList.get(currentPosition);
                    if (model.getIs_click() == 1) {
                        like(model.getId(), 0);
                    } else {
                        likeCanClick = true;
                    }
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Applies the status bar colour through ImmersionBar before the layout is inflated.
        ImmersionBar.with(this).statusBarColor(R.color.black_30_00).init();
        View view = inflater.inflate(R.layout.fragment_video_main, container, false);
        // Order matters: initViews supplies the RecyclerView and initArgs supplies modelList
        // before init builds the adapter, and init assigns the heart views before initAnim.
        initViews(view);
        initArgs();
        init();
        initAnim();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared player when the fragment is destroyed.
        if (mIjkVideoView != null) {
            mIjkVideoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the player and shows the play button whenever the fragment leaves the foreground.
        if (mIjkVideoView != null) {
            mIjkVideoView.pause();
        }
        if (iv_play != null) {
            iv_play.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void refreshAdapter() {
        if (pageAdapter != null) {
            pageAdapter.notifyDataSetChanged();
            // After a removal the page left at currentPosition, or the new last one, is shown and
            // played once the list is laid out again.
            if (!modelList.isEmpty()) {
                // Example: with five videos at index 4, removing one leaves size 4 and clamps the
                // index to 3. An empty list skips replay entirely.
                currentPosition = Math.min(currentPosition, modelList.size() - 1);
                // Posting defers the replay until after the pending layout, so child 0 in
                // startPlay is the rebuilt page.
                rcv_video_dynamic.post(() -> {
                    setActionView(modelList.get(currentPosition));
                    startPlay(modelList.get(currentPosition));
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Null checks are needed because this hint can arrive before onCreateView has created the
        // player or the play button.
        if (isVisibleToUser) {
            if (mIjkVideoView != null) {
                playVideo();
            }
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
     * Receives RefreshNobleEvent on the main thread; any exception inside is caught and printed,
     * so it does not propagate out of the handler.
     */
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
}
