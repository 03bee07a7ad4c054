/*
 * Shows a full-screen, vertically paged list of video clips in which one shared player is moved
 * into whichever page becomes selected, with an overlay showing the clip owner's avatar, name,
 * price and online state. The list passed to the constructor is shared by the adapter, the paging
 * listener and the load-more request, and it grows in place as later pages arrive; currentPosition
 * indexes into it for every action. Selecting a page refreshes the overlay, restarts playback and,
 * when few clips remain, fetches the next page. The call button fetches the owner's profile,
 * builds a Call and posts it sticky before opening the video chat screen, and dismissal pauses and
 * then releases the player.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.torletor.app.adatper.UserMessageAdapter;
import com.raltano.oqewrsg.adatper.indexvideo.ChatVideoShowAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.VideoShowBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.util.VideoCacheManager;
import com.raltano.oqewrsg.widget.MyVideoView;
import com.raltano.oqewrsg.widget.recyclerpage.MainVideoRecyclerPageController;
import com.raltano.oqewrsg.widget.recyclerpage.OnViewPagerListener;
import com.raltano.oqewrsg.widget.recyclerpage.VideoShowRecyclerPageController;
import com.raltano.oqewrsg.widget.recyclerpage.ViewPagerLayoutManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoShowDialog extends FullScreenPopupView {

    private final Context                         mContext;
    private final DialogSubmitListenerValue<ItemBean> mDialogListener;
    private       RecyclerView                      mRvVideo;
    private       ImageView                         mIvClose;
    private       VideoView                         mIjkVideoView;
    private       VideoShowRecyclerPageController   mController;
    private       ImageView                         mIvHeadImage;
    private       TextView                          mTvName;
    private       TextView                          mTvPrice;
    private       ImageView                         mIvPlay;
    /**
     * Index into mBeans of the clip now playing; it starts at 0 so onInitComplete plays the first
     * item, and onPageSelected ignores a reselection of this index.
     */
    private       int                               currentPosition = 0;
    private       ChatVideoShowAdapter              mAdapter;
    private       View                              mIvOnline;
    /**
     * True while playback is paused by a tap, stopVideo or onPause; a single tap then resumes
     * through the play button instead of pausing.
     */
    private       boolean                           mPauseVideo;
    private       ImageView                         mIvBlackScreenCover;
    private       View                              statusBarView;
    /**
     * Page number sent by requestData; onPageSelected increments it before each request, so with
     * this initial 2 the first load asks for page 3.
     */
    private       int                               page            = 2;
    /**
     * Set when a load returns an empty or null list, which stops further loads and enables the
     * last-video toast; a later non-empty response clears it.
     */
    private       boolean                           hasNoMore;
    /**
     * Keeps load-more requests from overlapping; it is cleared at the top of the response
     * callback, whether the request succeeded or not.
     */
    private       boolean                           mLoadingMore;
    /**
     * Profile of the current clip's owner, filled by getAnchorInfo and read by getCall for prices,
     * place, call video and photo.
     */
    private       UserInfoBeanV1                    mVideoUserInfoBean;
    private final String                            mCurrentUserId;
    /**
     * The same list object is handed to the adapter, and requestData appends to it.
     */
    private       List<VideoShowBean>               mBeans;

    /**
     * Only stores the arguments; views, the player and the adapter are built later in onCreate.
     */
    public VideoShowDialog(@NonNull Context context, String currentUserId, List<VideoShowBean> beans, DialogSubmitListenerValue<ItemBean> dialogListener) {
        super(context);
        mContext = context;
        mCurrentUserId = currentUserId;
        mBeans = beans;
        mDialogListener = dialogListener;
    }

    @Override
    protected void beforeDismiss() {
        super.beforeDismiss();
        // Pauses through stopVideo, then releases the player; both steps are skipped when onCreate
        // never created the player.
        stopVideo();
        if (mIjkVideoView != null) {
            mIjkVideoView.release();
        }
    }

    /**
     * 获取主播信息
     */
    private void getAnchorInfo() {
        // The loading dialog stays up on success until videoChat dismisses it; each failure branch
        // dismisses it itself and shows a toast.
        ApplicationUtil.showLoadingDialog(mContext);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Uses the clip at currentPosition as it stands when the request is sent.
        params.put("user_id", mBeans.get(currentPosition).getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_info.php", params, (success, response) -> {
            if (!success) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = response.optInt("code");
            if (code == 200) {
                // Only code 200 parses the whole response into mVideoUserInfoBean and continues to
                // videoChat; other codes show the server's desc text, falling back to the network
                // error string.
                mVideoUserInfoBean = GsonUtil.INSTANCE.toObject(response.toString(), UserInfoBeanV1.class);
                videoChat();
            } else {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * 视频聊天
     */
    private void videoChat() {
        // Logs the call click for the current clip's user, then passes the Call to the chat screen
        // through a sticky EventBus post, so a subscriber that registers after the activity starts
        // still receives it; the Bundle passed is empty.
        UmengUtils.sendClickVideoCall(mBeans.get(currentPosition).getId(), "视频秀-拨打");
        ApplicationUtil.dismissLoadingDialog();
        Bundle bundle = new Bundle();
        EventBus.getDefault().postSticky(getCall());
        ApplicationUtil.jumpToActivity(mContext, VideoChatViewActivity.class, bundle);
    }

    /**
     * 获取聊天call
     *
     * @return call
     */
    private Call getCall() {
        // Builds the call target from the current clip plus the fetched profile; level is fixed at
        // 0 and sex at 2, and both prices are parsed from the profile's strings, so getAnchorInfo
        // must have filled mVideoUserInfoBean first.
        AVideo aVideo = new AVideo();
        aVideo.setName(mBeans.get(currentPosition).getNickname());
        aVideo.setId(mBeans.get(currentPosition).getId());
        aVideo.setAvatar(mBeans.get(currentPosition).getHead_image());
        aVideo.setLevel(0);
        aVideo.setSex(2);
        aVideo.setVideoPrice(Integer.parseInt(mVideoUserInfoBean.getData().getMsg().getVideo_price()));
        aVideo.setAudioPrice(Integer.parseInt(mVideoUserInfoBean.getData().getMsg().getAudio_price()));
        aVideo.setPlace(mVideoUserInfoBean.getData().getMsg().getPlace());

        Call call = new Call();// 视聊call
        call.setCallId(-1);
        call.setCallMass(0);// 置0
        call.setAVideo(aVideo);
        call.setReceiver(false);
        call.setType(1);
        call.setCallVideo(mVideoUserInfoBean.getData().getMsg().getCall_video());
        // The first profile photo is used only when its isRecommend value is the string "0"; with
        // no photos, or any other value, the call photo is an empty string.
        if (mVideoUserInfoBean.getData().getPhotos().size() > 0 && "0".equals(mVideoUserInfoBean.getData().getPhotos().get(0).getIsRecommend())) {
            call.setCallPhoto(mVideoUserInfoBean.getData().getPhotos().get(0).getPath());
        } else {
            call.setCallPhoto("");
        }
        BackpackCardBean cardBean;
        // When the main activity exists, its chat manager supplies the backpack call card;
        // otherwise a freshly created bean is used.
        if (LokApp.getInstance().getMainActivity() != null) {
            cardBean = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
        } else {
            cardBean = new BackpackCardBean();
        }
        // The card id is attached only when the card type is "1"; any other type leaves an empty
        // id.
        call.setCallCardId("1".equals(StringUtils.isEmptyReturn(cardBean.getCard_type())) ? cardBean.getId() : "");
        return call;
    }

    /**
     * Looks these views up inside the controller's layout, not the dialog's, so they move with the
     * controller; onCreate must call this before initListener, which sets listeners on
     * mIvHeadImage and mIvPlay.
     */
    private void initControllerViews(View controller) {
        statusBarView = controller.findViewById(R.id.status_bar_view);
        mIvBlackScreenCover = controller.findViewById(R.id.iv_black_screen_cover);
        mIvOnline = controller.findViewById(R.id.iv_online);
        mIvHeadImage = controller.findViewById(R.id.iv_head_image);
        mTvName = controller.findViewById(R.id.tv_name);
        mTvPrice = controller.findViewById(R.id.tv_price);
        mIvPlay = controller.findViewById(R.id.iv_play);

        StatusBarUtil.setCustomStatusBar(mContext, statusBarView);
    }

    private void initListener() {
        // Any touch on the guide layer saves the seen flag in MMKV and hides the three guide
        // views; returning false lets the touch carry on to the views below.
        findViewById(R.id.cl_guide).setOnTouchListener((v, event) -> {
            MMKVUtils.INSTANCE().put("是否显示视频秀引导图", "1");
            findViewById(R.id.cl_guide).setVisibility(View.GONE);
            findViewById(R.id.lav_guide).setVisibility(View.GONE);
            findViewById(R.id.tv_guide).setVisibility(View.GONE);
            return false;
        });
        // 拨打
        findViewById(R.id.iv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps within 1000 ms of the previous one, then asks for video permission
                // and fetches the profile only when it is granted.
                if (ButtonUtils.isFastDoubleClickDiff(1000)) return;
                PermissionUtil.INSTANCE.requestVideoPermission(mContext, (aBoolean) -> {
                    if (aBoolean)
                        getAnchorInfo();
                });
            }
        });
        // 点击头像
        mIvHeadImage.setOnClickListener(view -> {
            // If the screen just below the top is already a user details page, it is removed first
            // so opening this profile does not stack a second one on it.
            if (LokApp.getInstance().getSecondLastActivity() instanceof UserDetailsActivityV1) {
                LokApp.getInstance().removeActivity(LokApp.getInstance().getSecondLastActivity());
            }

            UmengUtils.sendClickVisitUserHomepage(mBeans.get(currentPosition).getId(), "视频秀");

            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", mBeans.get(currentPosition).getId());
            bundle.putString("HEAD_AMG", mBeans.get(currentPosition).getHead_image());
            ApplicationUtil.jumpToActivity(mContext, UserDetailsActivityV1.class, bundle);
        });
        mIvClose.setOnClickListener(view -> {
            dismiss();
        });

        mIvPlay.setOnClickListener(view -> {
            playVideo();
        });
        // A single tap toggles playback: when paused it resumes through the play button's click
        // handler, otherwise it pauses only if the player is actually playing and then shows the
        // play button.
        mController.setOnControllerListener(new MainVideoRecyclerPageController.OnControllerListener() {
            @Override
            public void onSingleTapConfirmed() {
                if (mIjkVideoView != null) {
                    if (mPauseVideo) mIvPlay.performClick();
                    else {
                        if (mIjkVideoView.isPlaying()) {
                            mIjkVideoView.pause();
                            mPauseVideo = true;
                            mIvPlay.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onDoubleTap() {

            }
        });
    }

    /**
     * Starts or resumes the shared player and hides the play button; without a player it only
     * leaves the paused flag set.
     */
    private void playVideo() {
        if (mIjkVideoView != null) {
            mPauseVideo = false;
            mIjkVideoView.start();
            mIvPlay.setVisibility(View.GONE);
        } else {
            mPauseVideo = true;
        }
    }

    /**
     * Fetches the next page for the user id given to the constructor; mLoadingMore is set before
     * the request so onPageSelected will not start another one.
     */
    private void requestData() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", "" + page);
        params.put("woman_uid", mCurrentUserId);
        mLoadingMore = true;
        AppAsyncHttpHelper.httpsGet("/app/v1/index/video_show.php", params, (success, response) -> {
            mLoadingMore = false;
            if (!success) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            int code = response.optInt("code");
            // Success needs code 200 and a data object whose msg field holds the clip list; a
            // non-empty list is appended to mBeans and handed back to the adapter, while an empty
            // or null list sets hasNoMore.
            if (code == 200 && response.optJSONObject("data") != null) {
                JSONObject optJSONObject = response.optJSONObject("data");
                List<VideoShowBean> mQualityBeans = GsonUtil.INSTANCE.toList(optJSONObject.optString("msg"), VideoShowBean.class);
                if (mQualityBeans != null && mQualityBeans.size() > 0) {
                    mBeans.addAll(mQualityBeans);
                    mAdapter.setNewData(mBeans);
                    hasNoMore = false;
                } else
                    hasNoMore = true;
            } else {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        });
    }

    /**
     * Refreshes the overlay for a newly shown clip and clears the paused flag, since startPlay
     * resumes playback right after; the price text gets a coins-per-minute suffix.
     */
    private void setActionView(VideoShowBean data) {
        mPauseVideo = false;
        // The online field is read as an int, with 0 as its default.
        UserMessageAdapter.setOnlineStatus(mIvOnline, StringUtils.isReturnInt(data.getOnline(), 0));
        GlideUtil.loadCircleImage(mIvHeadImage, StringUtils.isEmptyReturn(data.getHead_image()), R.mipmap.ic_avatar_default);
        mTvName.setText(StringUtils.isEmptyReturn(data.getNickname()));
        mTvPrice.setText(StringUtils.isEmptyReturn(data.getVideo_price()) + "金币/分钟");
        mIvPlay.setVisibility(View.GONE);
    }

    private void startPlay(VideoShowBean data) {
        // Takes the player container from the RecyclerView's first attached child.
        FrameLayout playerContainer = mRvVideo.getChildAt(0).findViewById(com.hjq.shape.R.id.container);

        // Loads the clip's first photo into the controller's thumbnail view.
        GlideUtil.loadImage(mController.getThumb(), data.getFirst_photo(), R.mipmap.bg_video_default);

        // 把播放器移到当前页的容器中
        ViewParent parent = mIjkVideoView.getParent();
        // A view can have only one parent, so the player is removed from its previous page's
        // container before it is added to the new one.
        if (parent instanceof FrameLayout) {
            ((FrameLayout) parent).removeView(mIjkVideoView);
        }
        playerContainer.addView(mIjkVideoView);
        // Playback uses the URL returned by VideoCacheManager's proxy rather than the raw video
        // URL.
        String proxyUrl = VideoCacheManager.getProxy(mContext)
                .getProxyUrl(data.getVideo_url());
        mIjkVideoView.setUrl(proxyUrl);
        mIjkVideoView.setScreenScaleType(0);
        playVideo();
    }

    /**
     * Pauses without releasing and shows the play button; only beforeDismiss releases the player.
     */
    private void stopVideo() {
        if (mIjkVideoView != null) {
            mIjkVideoView.pause();
            mPauseVideo = true;
            mIvPlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_video_show;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mRvVideo = findViewById(R.id.rv_video);
        mIvClose = findViewById(R.id.iv_close);
        StatusBarUtil.setCustomStatusBar(mContext, findViewById(R.id.status_bar_view));

        // One looping player and one controller are created here and shared by every page;
        // startPlay moves the player between page containers.
        mIjkVideoView = new MyVideoView(mContext);
        mIjkVideoView.setLooping(true);
        mController = new VideoShowRecyclerPageController(mContext);
        mIjkVideoView.setVideoController(mController);

        mAdapter = new ChatVideoShowAdapter(mBeans);
        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(mContext, OrientationHelper.VERTICAL);
        mRvVideo.setLayoutManager(layoutManager);
        mRvVideo.setAdapter(mAdapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Runs once the layout manager reports its first page ready and plays the item at
                // currentPosition, which is 0 at this point.
                VideoShowBean data = mBeans.get(currentPosition);
                GlideUtil.loadImage(mController.getThumb(), data.getFirst_photo(), R.mipmap.bg_video_default);
                setActionView(data);
                startPlay(data);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases the player only when the page being released is the one whose clip is
                // playing.
                if (currentPosition == position) {
                    mIjkVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Reselecting the current page does nothing, so playback is not restarted.
                if (currentPosition == position) {
                    return;
                }
                VideoShowBean data = mBeans.get(position);
                setActionView(data);
                startPlay(data);
                currentPosition = position;
                // Loads more when no request is running, more may exist and fewer than five clips
                // remain past this one: with 20 clips, selecting index 16 gives 20 - 16 = 4 and
                // triggers a load.
                if (!mLoadingMore && !hasNoMore && mBeans.size() - currentPosition < 5) {
                    page++;
                    requestData();
                }

                // Once a load has come back empty, reaching the final index shows a last-video
                // toast.
                if (hasNoMore && (mBeans.size() - 1) == currentPosition) {
                    Toaster.show("这是最后一个视频了呢");
                }
            }
        });

        initControllerViews(mController);
        initListener();

        String string = MMKVUtils.INSTANCE().getString("是否显示视频秀引导图", "0");
        // Only the animation and text are hidden here; the guide layer cl_guide itself is hidden
        // by its touch listener.
        if ("1".equals(string)) {
            findViewById(R.id.lav_guide).setVisibility(View.GONE);
            findViewById(R.id.tv_guide).setVisibility(View.GONE);
        }
    }

    /**
     * Pauses only a playing player and shows the play button; a paused or missing player is left
     * as it is.
     */
    public void onPause() {
        if (mIjkVideoView != null && mIjkVideoView.isPlaying()) {
            mIvPlay.setVisibility(View.VISIBLE);
            mIjkVideoView.pause();
            mPauseVideo = true;
        }
    }


}
