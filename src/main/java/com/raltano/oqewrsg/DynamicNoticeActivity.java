/*
 * Shows the current user's notices in a RecyclerView and turns taps on a row into a profile visit,
 * a video call, or a topic or video detail screen. It also patches already loaded rows in place
 * when MainNoticeEvent messages arrive. A call goes through a permission request, then
 * getChatUserInfo loads the target's profile on a pool thread. Its callback stores the profile in
 * mChatUserInfoBean and picks the call media, then videoChat checks VIP or face-auth gates.
 * Finally getCall builds a Call that is posted as a sticky event before VideoChatViewActivity
 * starts. The beans list backs the adapter, and two flags decide whether the next Call carries a
 * call-card id.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.torletor.app.adatper.DynamicNoticeAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.DynamicNoticeBean;
import com.raltano.oqewrsg.bean.VideoBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RegisterEventBus
public class DynamicNoticeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Rebuilt on every getChatUserInfo call; only its callback writes mChatUserInfoBean.
     */
    private UserDataModel<UserInfoBeanV1> chatUserInfoModel;
    /**
     * Last loaded target profile. getAVideo, getCall and videoChat dereference it without null
     * checks, so they must only run after a successful profile load.
     */
    private UserInfoBeanV1 mChatUserInfoBean;

    private DynamicNoticeAdapter mAdapter;
    /**
     * Same instance handed to the adapter via setNewData, so adapter positions index directly into
     * it and in-place edits change what the adapter holds.
     */
    private final List<DynamicNoticeBean> beans = new ArrayList<>();

    private View statusBarView;
    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRv;

    /**
     * Starts at 1 and is incremented after each non-empty page is appended.
     */
    private int mPage = 1;
    private boolean mFirstEntry = true;
    /**
     * Set true when a response carries no rows, false when it carries some.
     */
    private boolean isLastPage = false;
    /**
     * Empty-state layout, shown while no notices are loaded.
     */
    private View view;
    //默认赠送视频通话卡
    private boolean mIsHasCallCard = true;
    /**
     * When true, getCall sets mIsHasCallCard back to true after building a Call;
     * onCallPerformClick clears both flags so the no-card state persists.
     */
    private boolean mIsResetHasCallCardStatus = true;
    /**
     * Both are copied into every Call built by getCall; they are filled by the profile callback.
     */
    private String callVideo;
    private String callPhoto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_notice);

        pageName = "通知页";

        initView();
        initData();
    }

    private void initData() {
        mAdapter = new DynamicNoticeAdapter();
        // One listener serves every clickable child of a row and dispatches on the clicked view's
        // id; position indexes beans.
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            if (view.getId() == R.id.iv_user_head || view.getId() == R.id.tv_user_name) {
                UmengUtils.sendClickVisitUserHomepage(beans.get(position).getUid(), "通知列表");
                Bundle bundle = new Bundle();
                bundle.putSerializable("USER_ID", beans.get(position).getUid());
                bundle.putString("HEAD_AMG", beans.get(position).getHeadImage());
                ApplicationUtil.jumpToActivity(DynamicNoticeActivity.this, UserDetailsActivityV1.class, bundle);
            } else if (view.getId() == R.id.iv_video_call) {
                // Drops a second tap on the call button that comes too soon after the first.
                if (ButtonUtils.isFastDoubleClick(view.getId())) return;
                // The profile fetch, and therefore the call, only starts once video permission is
                // granted; a denial ends the flow silently.
                PermissionUtil.INSTANCE.requestVideoPermission(this, isGranted -> {
                    if(isGranted) {
                        getChatUserInfo(beans.get(position).getUid());
                    }
                });
            } else if (view.getId() == R.id.cl_root){
                // Returns early when checkTimeClick(1000) reports a recent tap, so rapid taps on a
                // row open at most one screen.
                if(checkTimeClick(1000)) {
                    return;
                }

                // In audit mode, tapping the row body does nothing.
                if (Constants.AuditEnv.AUDIT()) {
                    return;
                }

                // Data type "1" opens the topic by its tId, "2" plays the row's single video, and
                // any other type is ignored.
                if ("1".equals(beans.get(position).getDataType())) {
                    if (Constants.AuditEnv.AUDIT()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("topic_id", beans.get(position).getTId());
                    ApplicationUtil.jumpToActivity(DynamicNoticeActivity.this, DynamicDetailsActivity.class, bundle);

                } else if ("2".equals(beans.get(position).getDataType())){
                    // The player gets a one-item list starting at index 0, labelled with the
                    // current user's own nickname and avatar.
                    List<VideoBean> videoBeanList = new ArrayList<>();
                    videoBeanList.add(beans.get(position).getVideo());
                    MyVideoPlayActivity.start(DynamicNoticeActivity.this, videoBeanList, 0, AppUser.getInstance().getUserInfo().getNickname(), AppUser.getInstance().getUserInfo().getHead_image());
                }
            }
        });

        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);

        // Dismissed inside the requestList callback, whether or not the request succeeds.
        ApplicationUtil.showLoadingDialog(DynamicNoticeActivity.this);
        requestList(mPage, 1);
        // Pull-to-refresh and load-more are both off, and requestList is called only from here
        // with page 1.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setRefreshContent(mRv);

        // Only male users preload backpack gift data, on a pool thread, so getCall can later read
        // a call card from the chat manager.
        if (AppUser.getInstance().isMan() && LokApp.getInstance().getMainActivity() != null) {
            ThreadPoolUtil.getInstance().execute(() -> LokApp.getInstance().getMainActivity().getChatManager().requestBackpackGiftData());
        }
    }

    private void initView() {
        // The empty-state layout reuses a shared view whose label and top drawable are set here.
        view = findViewById(R.id.layout_default);
        ((TextView)view.findViewById(R.id.dtv_diagram)).setText("您还没有通知信息哦~");
        ((DrawableTextView)view.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);

        statusBarView = findViewById(R.id.status_bar_view);
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mTextViewTitle.setText("通知");

        mSmartRefreshLayout = findViewById(R.id.refreshLayout);
        mRv = findViewById(R.id.rv);

        mImgBtnBack.setOnClickListener(this);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }


    /**
     * The refresh value 1 marks the initial load. An empty or failed first load leaves the
     * empty-state view visible, and a non-empty page hides it.
     */
    private void requestList(final int pageNum, final int refresh) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", String.valueOf(pageNum));

        AppAsyncHttpHelper.httpsGet("/app/v1/topic/topic_msg_list.php", params, (isSuccess, result) -> {
            ApplicationUtil.dismissLoadingDialog();
            // Shown before parsing so that a first load yielding no rows keeps the empty view. For
            // example, on the first call beans is empty, so the view becomes visible; if ten rows
            // then arrive it is hidden again and mPage becomes 2.
            if(refresh == 1 && beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            if(!isSuccess) {
                if (beans.size() == 0) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
            // The msg field of the response data is serialized back to JSON and parsed again as a
            // list of DynamicNoticeBean.
            RequestBean requestObject = GsonUtil.INSTANCE.toObject(result.toString(), RequestBean.class);
            List<DynamicNoticeBean> datas = null;
            datas = GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(requestObject.getData().getMsg()), DynamicNoticeBean.class);
            // An empty page marks the end and leaves beans and mPage untouched.
            if(datas == null || datas.size() == 0){
                isLastPage = true;
                return;
            }
            isLastPage = false;
            // Page 1 replaces the current contents, and later pages append to them.
            if(pageNum == 1){
                beans.clear();
            }

            view.setVisibility(View.GONE);
            beans.addAll(datas);

            // The adapter receives the same beans list, not a copy.
            runOnUiThread(() -> mAdapter.setNewData(beans));

            mPage++;
        });
    }

    /**
     * Builds the peer description for a call from mChatUserInfoBean. A woman caller sends sex 1
     * and her own prices. A man caller sends sex 2 and the target's prices, parsed with
     * Integer.parseInt, which throws NumberFormatException on a non-numeric price string.
     */
    private AVideo getAVideo() {
        AVideo video = new AVideo();
        video.setName(mChatUserInfoBean.getData().getMsg().getNickname());
        video.setId(String.valueOf(mChatUserInfoBean.getData().getMsg().getId()));
        video.setAvatar(mChatUserInfoBean.getData().getMsg().getHead_image());
        video.setLevel(0);

        if (AppUser.getInstance().isWoman()) {//我是女生
            video.setSex(1);
            video.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            video.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {//我是男生
            video.setSex(2);
            video.setVideoPrice(Integer.parseInt(mChatUserInfoBean.getData().getMsg().getVideo_price()));
            video.setAudioPrice(Integer.parseInt(mChatUserInfoBean.getData().getMsg().getAudio_price()));
        }
        return video;
    }

    /**
     * Builds an outgoing call with callId -1, receiver false and the current callVideo and
     * callPhoto. When mIsHasCallCard is set, a call card is read from the main activity's chat
     * manager, or an empty BackpackCardBean is used if there is no main activity.
     */
    private Call getCall(int type) {
        Call call = new Call();
        call.setCallId(-1);
        call.setCallMass(0);
        call.setAVideo(getAVideo());
        call.setReceiver(false);
        call.setType(type);
        call.setCallVideo(callVideo);
        call.setCallPhoto(callPhoto);

        if (mIsHasCallCard) {
            BackpackCardBean callCardBean;
            if (LokApp.getInstance().getMainActivity() != null) {
                callCardBean = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
            } else {
                callCardBean = new BackpackCardBean();
            }

            // For a video call (type 1), the card id is used only when the card's type is "1",
            // otherwise it is blank. Other call types take the card id as given.
            if (type == 1){
                //卡类型 1：视频卡
                String type_1 = StringUtils.isEmptyReturn(callCardBean.getCard_type());
                //视频拨打 有可用的视频通话卡 才能赋值id
                call.setCallCardId("1".equals(type_1) ? callCardBean.getId() : "");
            } else {
                call.setCallCardId(StringUtils.isEmptyReturn(callCardBean.getId()));
            }
        }
        // With reset enabled the card flag returns to true after each call. Once
        // onCallPerformClick has cleared both flags, later calls stay card-less until a different
        // user's profile loads.
        if(mIsResetHasCallCardStatus) {
            mIsHasCallCard = true;
        }

        return call;
    }

    /**
     * Loads the target user's profile on a pool thread and continues the call flow in the success
     * callback. The failure callback does nothing, so a failed lookup simply ends the flow.
     */
    private void getChatUserInfo(String targetUserId) {

        chatUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 userInfoBean) {

                // A response missing data or msg stops the flow before mChatUserInfoBean is
                // replaced.
                if (userInfoBean == null || userInfoBean.getData() == null || userInfoBean.getData().getMsg() == null)
                    return;

                // Switching to a different target restores both card flags. For example, after
                // onCallPerformClick on user A, calling A again stays card-less, but loading user
                // B re-enables the card.
                if (mChatUserInfoBean != null && mChatUserInfoBean.getData() != null && mChatUserInfoBean.getData().getMsg() != null
                        && userInfoBean.getData().getMsg().getId() != mChatUserInfoBean.getData().getMsg().getId()) {
                        mIsHasCallCard = true;
                        mIsResetHasCallCardStatus = true;
                    }

                    mChatUserInfoBean = userInfoBean;

                    // Below the closeness level needed to unlock calls, a woman outside audit mode
                    // gets a toast and stops. A man proceeds regardless.
                    if (mChatUserInfoBean.getData().getMsg().getCloseness_level() < StringUtils.isReturnInt(mChatUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCall())) {

                        if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman()) {
                            Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCallLevel() + "级才能发起视频通话");
                            return;
                        }
                    }
                callVideo = mChatUserInfoBean.getData().getMsg().getCall_video();
                if (AppUser.getInstance().isMan() && mChatUserInfoBean != null && mChatUserInfoBean.getData() != null) {
                    // For a man, the call photo comes from call_photo if set. Otherwise it is the
                    // first photo from index 1 onward whose isRecommend is "0", and failing that
                    // the photo at index 0. For photos [p0, p1 with "1", p2 with "0"] this picks
                    // p2.
                    if (StringUtils.isEmpty(mChatUserInfoBean.getData().getMsg().getCall_photo())) {
                        boolean isResult = false;
                        for (int i = 1; i < mChatUserInfoBean.getData().getPhotos().size(); i++) {
                            if ("0".equals(mChatUserInfoBean.getData().getPhotos().get(i).getIsRecommend())) {
                                callPhoto = mChatUserInfoBean.getData().getPhotos().get(i).getPath();
                                isResult = true;
                                break;
                            }
                        }
                        if (!isResult && mChatUserInfoBean.getData().getPhotos().size() > 0) {
                            callPhoto = mChatUserInfoBean.getData().getPhotos().get(0).getPath();
                        }
                    } else {
                        callPhoto = mChatUserInfoBean.getData().getMsg().getCall_photo();
                    }
                }
                videoChat();
            }

            @Override
            public void connectionFaild(String content) {

            }

        });
        ThreadPoolUtil.getInstance().execute(() -> {
            chatUserInfoModel.call(targetUserId);
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.header_img_btn_back) {
            finish();
        }
    }

    /**
     * Delivered on the main thread. It edits matching rows in beans, and the whole event is
     * skipped while isActivityOnTop(this) reports true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (LokApp.getInstance().isActivityOnTop(this)) {
            return;
        }

        // Every row whose uid matches gets the new online status and a partial rebind carrying the
        // ONLINE payload.
        if (event.getType() == MainNoticeEvent.Type.ONLINE && event.getContent().getOnline() != null) {
            for (int i = 0; i < beans.size(); i++) {
                if (beans.get(i).getUid().equals(event.getContent().getOnline().getUserId())) {
                    beans.get(i).setOnline(event.getContent().getOnline().getOnlineStatus());
                    mAdapter.notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.LIKE && event.getContent().getLike() != null) {
            // A like matches rows by tId parsed to int. Topic rows ("1") update the topic's like
            // state and count, and every other type updates the video's.
            for (int i = 0; i < beans.size(); i++) {
                if (StringUtils.isReturnInt(beans.get(i).getTId()) == event.getContent().getLike().getId()) {
                    if("1".equals(beans.get(i).getDataType())){
                        beans.get(i).getTopic().setIsZan(event.getContent().getLike().getLikeStatus());
                        beans.get(i).getTopic().setZanCount(event.getContent().getLike().getLikeCount() + "");
                    } else {
                        beans.get(i).getVideo().setIs_click(event.getContent().getLike().getLikeStatus());
                        beans.get(i).getVideo().setClick(event.getContent().getLike().getLikeCount());
                    }
                }
            }
        } else if (event.getType() == MainNoticeEvent.Type.RECOMMEND && event.getContent().getRecommend() != null) {
            // Recommend changes apply only to video rows ("2") with a matching tId.
            for (int i = 0; i < beans.size(); i++) {
                if (StringUtils.isReturnInt(beans.get(i).getTId()) == event.getContent().getRecommend().getId()) {
                    if("2".equals(beans.get(i).getDataType())){
                        beans.get(i).getVideo().setIs_recommend(event.getContent().getRecommend().getRecommendStatus());
                    }
                }
            }
        }
    }

    /**
     * 不使用通话卡，直接向指定用户发起视频通话
     */
    public void onCallPerformClick(final String targetUserId) {
        // Clearing both flags makes getCall attach no card id and keeps it from re-enabling the
        // card afterwards.
        mIsHasCallCard = false;
        mIsResetHasCallCardStatus = false;
        getChatUserInfo(targetUserId);
    }

    public void videoChat() {

        // Records the call tap with the target's id before any gate check, so blocked attempts are
        // counted too.
        UmengUtils.sendClickVideoCall(String.valueOf(mChatUserInfoBean.getData().getMsg().getId()), "通知列表-拨打");

        if (AppUser.getInstance().isMan()) {

            // 对方要求VIP而自己不是VIP时，提示开通
            if ("1".equals(mChatUserInfoBean.getData().getMsg().getForce_vip())) {
                // A non-VIP man calling a target who requires VIP gets a prompt to open VIP, and
                // no call is placed.
                if ("0".equals(AppUser.getInstance().getUserInfo().getNoble())) {

                    BasePopupView basePopupView = new XPopup.Builder(this)
                            .asCustom(new CommonDialog(this, 0, "系统提示", "跟对方视频需要开通VIP哦！", "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                                @Override
                                public void onDialogSubmit(String value) {
                                    ApplicationUtil.jumpToActivity(DynamicNoticeActivity.this, OpenVipActivity.class, null);
                                }

                                @Override
                                public void onDialogCancel() {

                                }
                            }));
                    basePopupView.show();

                    return;
                }
            }

        } else {
            // Outside audit mode a woman must have face authentication "1"; otherwise the auth
            // dialog is shown and the call is not placed.
            if (!Constants.AuditEnv.AUDIT()) {
                if(!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null);
                    return;
                }
            }
        }

        // The bundle stays empty; the Call reaches the next screen only through EventBus.
        Bundle bundle = new Bundle();
        // Posted sticky before startActivity, so the call activity can still receive the Call when
        // it subscribes after it starts.
        EventBus.getDefault().postSticky(getCall(1));
        Intent intent = new Intent(this, VideoChatViewActivity.class);
        intent.putExtras(bundle);
        this.startActivity(intent);
    }
}
