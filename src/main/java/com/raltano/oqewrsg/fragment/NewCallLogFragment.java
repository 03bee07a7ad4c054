/*
 * Shows the user's call history in a pull-to-refresh list, where each row can call the other
 * person back or open their profile. requestData posts to the call-list endpoint and hands the
 * returned records array to mHandler, which replaces the whole list and feeds it to the adapter. A
 * call-back goes through a permission request and then getChatUserInfo, which stores the other
 * user's profile and the tapped log entry in fields. videoChat or audioChat then checks the access
 * gates and posts a sticky Call before starting the chat screen. Online-status events from
 * EventBus update matching rows in place.
 */
package com.raltano.oqewrsg.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.AudioChatViewActivity;
import com.raltano.oqewrsg.BindPhoneActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.OpenVipActivity;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.raltano.oqewrsg.VideoChatViewActivity;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.AVideo;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.Call;
import com.raltano.oqewrsg.bean.NewCallLogBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.userinfo.UserInfoBeanV1;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.UserDataModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.ThreadPoolUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RoundImageView;
import com.raltano.oqewrsg.widget.SpaceGridItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

@RegisterEventBus
public class NewCallLogFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Rows shown by the adapter; mHandler replaces this reference on each successful load, and
     * onMainNoticeEvent uses its size as the loop bound.
     */
    private List<NewCallLogBean> callLogBeans = new ArrayList<>();
    private View emptyView;

    private RVBindingAdapter<NewCallLogBean> adapter;

    private SmartRefreshLayout smartRefreshLayout; // 刷新加载
    /**
     * Only ever set to 1, so every request asks for the first page; load-more grows mPagesize
     * instead of advancing the page.
     */
    private int mPage = 1;
    /**
     * Starts at 20 and grows by 20 on each load-more, so the list is fetched again as one larger
     * page: 20, then 40, then 60.
     */
    private int mPagesize = 20;
    private View mNoMsgLayout;
    /**
     * Profile of the person being called back, set by getChatUserInfo; videoChat, audioChat and
     * getAVideo read it without a null check, so they must run after it is set.
     */
    private UserInfoBeanV1 mChatUserInfoBean;
    /**
     * Log entry of the pending call-back, set just before videoChat or audioChat runs; getAVideo
     * builds the callee from it.
     */
    private NewCallLogBean newCallLogBean;
    private UserDataModel<UserInfoBeanV1> chatUserInfoModel;
    /**
     * Video and photo passed into the Call by getCall, filled from the callee's profile in
     * getChatUserInfo.
     */
    private String callVideo;
    private String callPhoto;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The old list is cleared before the reference is swapped for a freshly parsed list,
            // so the result of each response fully replaces what was shown rather than adding to
            // it.
            callLogBeans.clear();
            adapter.clear();
            JSONArray jsonArray = (JSONArray) msg.obj;
            callLogBeans = GsonUtil.INSTANCE.toList(jsonArray.toString(), NewCallLogBean.class);
            // An empty records array still reaches here and shows the no-records layout, even
            // though requestData hid it just before sending the message.
            if (callLogBeans.size() > 0) {
                mNoMsgLayout.setVisibility(View.GONE);
            } else {
                mNoMsgLayout.setVisibility(View.VISIBLE);
            }
            adapter.setDataList(callLogBeans);
        }
    };

    /**
     * Builds the row adapter and binds each row to its NewCallLogBean. It also wires the call-back
     * and avatar clicks, then attaches the adapter and a 4dp spacing decoration to the list.
     */
    private void initAdapter() {
        adapter = new RVBindingAdapter<NewCallLogBean>(getActivity(), 17) {

            @Override
            public int getLayoutId() {
                return R.layout.item_new_call_log;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                // Margins are set in both branches because rows are recycled: the first row gets
                // 13dp on top and the last row 86dp at the bottom. Any other row is reset to 0 so
                // it does not keep a margin from its earlier position.
                if (position == 0) {
                    layoutParams.topMargin = ApplicationUtil.dip2px(13);
                } else {
                    layoutParams.topMargin = ApplicationUtil.dip2px(0);
                }
                if (holder.getLayoutPosition() == getItemCount() - 1) {
                    layoutParams.bottomMargin = ApplicationUtil.dip2px(86);
                } else {
                    layoutParams.bottomMargin = ApplicationUtil.dip2px(0);
                }
                holder.itemView.setLayoutParams(layoutParams);
                RoundImageView imageView = holder.itemView.findViewById(R.id.riv_avater);
                ImageView onlineType = holder.itemView.findViewById(R.id.iv_online_type);
                DrawableTextView dtvCallType = holder.itemView.findViewById(R.id.dtv_call_type);
                Button btnCallBack = holder.itemView.findViewById(R.id.btn_call_back);
                // In the audit environment the call-back button is hidden, though its listener is
                // still attached below.
                if (Constants.AuditEnv.AUDIT()) {
                    btnCallBack.setVisibility(View.GONE);
                } else {
                    btnCallBack.setVisibility(View.VISIBLE);
                }
                if (adapter.getPosition(position) != null) {
                    // A call_type of "1" marks the row as video, and any other value is treated as
                    // audio. The same test in getChatUserInfo chooses videoChat or audioChat.
                    if (adapter.getPosition(position).getCall_type().equals("1")) {
                        btnCallBack.setBackgroundResource(R.mipmap.bg_call_back);
                        ((TextView) holder.itemView.findViewById(R.id.tv_source)).setText(String.format(getString(R.string.log_source), "视频通话"));
                    } else {
                        btnCallBack.setBackgroundResource(R.mipmap.bg_call_back_audio);
                        ((TextView) holder.itemView.findViewById(R.id.tv_source)).setText(String.format(getString(R.string.log_source), "语音通话"));
                    }
                    GlideUtil.loadRectangleImage(imageView, adapter.getPosition(position).getHead_image(), ApplicationUtil.dip2px(10), R.mipmap.ic_avatar_default);
                    // Online codes "0" to "4" pick the matching entry of
                    // ONLINE_STATUS_COLORS_STROKE. Any other value leaves the indicator background
                    // unchanged.
                    switch (adapter.getPosition(position).getOnline()) {
                        case "0":
                            onlineType.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
                            break;
                        case "1":
                            onlineType.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[1]);
                            break;
                        case "2":
                            onlineType.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[2]);
                            break;
                        case "3":
                            onlineType.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[3]);
                            break;
                        case "4":
                            onlineType.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[4]);
                            break;
                        default:
                            break;
                    }
                    // Only extend "1" sets the text, showing the call length. The other cases
                    // change only the icon and text colour, and "3" is the only one drawn in red.
                    switch (adapter.getPosition(position).getExtend()) {
                        case "1":
                            dtvCallType.setDrawableStart(R.mipmap.ic_received);
                            dtvCallType.setText("通话时长:" + adapter.getPosition(position).getTime_len());
                            dtvCallType.setTextColor(getResources().getColor(R.color.hint));
                            break;
                        case "2":
                            dtvCallType.setDrawableStart(R.mipmap.ic_incoming_call);
                            dtvCallType.setTextColor(getResources().getColor(R.color.hint));
                            break;
                        case "3":
                            dtvCallType.setDrawableStart(R.mipmap.ic_missed);
                            dtvCallType.setTextColor(getResources().getColor(R.color.red));
                            break;
                        case "4":
                            dtvCallType.setTextColor(getResources().getColor(R.color.hint));
                            dtvCallType.setDrawableStart(R.mipmap.ic_no_answer);
                            break;
                        default:
                            break;
                    }
                    // position is captured when the row is bound, so the click acts on whatever
                    // entry sits at that index when it is tapped.
                    btnCallBack.setOnClickListener(view -> {
                        //防止快速重复点击
                        if (ButtonUtils.isFastDoubleClick(view.getId())) return;
                        FragmentActivity mActivity = getActivity();
                        // The callback returns null because the permission helper expects a value
                        // back; the call-back proceeds only when permission is granted.
                        PermissionUtil.INSTANCE.requestVideoPermission(mActivity, isPermission -> {
                            if (isPermission) {
                                getChatUserInfo(adapter.getPosition(position));
                            }
                            return null;
                        });

                    });
                    // Opens the profile of the row's user, passing the user id and avatar URL in
                    // the Bundle.
                    imageView.setOnClickListener(view -> {
                        UmengUtils.sendClickVisitUserHomepage(adapter.getPosition(position).getUser_id(), "通话记录");
                        Bundle params = new Bundle();
                        params.putSerializable("USER_ID", adapter.getPosition(position).getUser_id());
                        params.putString("HEAD_AMG", adapter.getPosition(position).getHead_image());
                        ApplicationUtil.jumpToActivity(getActivity(), UserDetailsActivityV1.class, params);
                    });
                }

            }

        };
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(4)));
    }

    /**
     * Finds the views, sets the no-records placeholder text and icon, builds the adapter, loads
     * the first batch and installs the refresh listeners. The adapter must exist before
     * requestData because the response path uses it.
     */
    private void initListen(View view) {
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.rv_content);
        ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView) view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("您还没有通话记录哦~");
        mNoMsgLayout = view.findViewById(R.id.layout_default);

        initAdapter();
        //        调取接口请求数据
        requestData(mPage, mPagesize);
        smartRefreshLayout();
    }

    /**
     * Posts page and pagesize as strings. On failure it dismisses the loading dialog and shows a
     * network-error toast if still attached; on success it forwards the records array to mHandler.
     */
    private void requestData(int ipage, int pageSize) {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("page", ipage + "");
        requestParams.put("pagesize", pageSize + "");
        AppAsyncHttpHelper.httpsPost("/app/v1/call/call_list.php", requestParams, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject responseBody) {
                if (isSuccess == false) {
                    ApplicationUtil.dismissLoadingDialog();
                    if (getActivity() != null)
                        Toaster.show(getActivity().getResources().getString(R.string.network_err));
                } else {
                    // optJSONObject returns null when "data" is missing, and root is dereferenced
                    // on the next line without a check.
                    JSONObject root = responseBody.optJSONObject("data");
                    JSONArray jsonArray = root.optJSONArray("records");
                    if (null != jsonArray) {
                        mNoMsgLayout.setVisibility(View.GONE);
                        Message msg = mHandler.obtainMessage();
                        msg.obj = jsonArray;
                        mHandler.sendMessage(msg);
                    } else {
                        // The no-records layout is shown for a missing array only while pageSize
                        // is still the initial 20. After any load-more, for example at 40, the
                        // current visibility is kept.
                        if (pageSize == 20)
                            mNoMsgLayout.setVisibility(View.VISIBLE);
                    }
                    // Since mPage is always 1, every successful response posts this map event with
                    // the refresh-call-log key, not only the first load.
                    if (ipage == 1) {
                        HashMap<String, String> events = new HashMap<>();
                        events.put("事件", "消息_刷新通话记录");
                        EventBus.getDefault().post(events);
                    }
                }
            }
        });
    }

    /**
     * Registers pull-to-refresh and load-more. Both finish their animation at once, before the
     * request completes, and then re-request from page 1.
     */
    private void smartRefreshLayout() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh keeps the current mPagesize, so after two load-mores a refresh still
                // fetches 60 rows.
                mPage = 1;
                refreshLayout.finishRefresh();
                requestData(mPage, mPagesize);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
                mPage = 1;
                mPagesize = mPagesize + 20;
                requestData(mPage, mPagesize);
            }
        });
    }

    /**
     * Delivered on the main thread. It finds the first row whose user id matches the online
     * notice, updates its status and redraws only that row. Notices without online data are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (event.getType() == MainNoticeEvent.Type.ONLINE) {
            if (event.getContent().getOnline() == null) return;
            for (int i = 0; i < callLogBeans.size(); i++) {
                // The loop is bounded by callLogBeans but reads from the adapter's list; both are
                // the same list after mHandler calls setDataList.
                if (adapter.getmDataList().get(i).getUser_id().equals(event.getContent().getOnline().getUserId())) {
                    adapter.getmDataList().get(i).setOnline(event.getContent().getOnline().getOnlineStatus());
                    adapter.notifyItemChanged(i);

                    break;
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fragment layout is inflated without attaching to container, as onCreateView
        // requires; initListen then wires it before it is returned.
        View view = inflater.inflate(R.layout.fragment_new_call_log, container, false);
        emptyView = inflater.inflate(R.layout.home_list_empty, container, false);
        ((DrawableTextView) emptyView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView) emptyView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("您还没有通话记录哦~");

        initListen(view);
        return view;
    }

    /**
     * 刷新
     */
    public void refreshData() {
        // autoRefresh fires onRefresh above, which resets the page and reloads. The null check
        // covers calls made before onCreateView has run.
        if (smartRefreshLayout != null)
            smartRefreshLayout.autoRefresh();
    }

    /**
     * 语音通话
     */
    private void audioChat() {
        // Sends the audio-call click event before the gates, so it is recorded even when the call
        // is blocked below.
        UmengUtils.sendClickAudioCall(String.valueOf(newCallLogBean.getUser_id()), "通话记录-回拨");
        // For men, a callee with force_vip "1" requires the caller to have noble status; a noble
        // of "0" gets the VIP dialog instead. For women, a bound phone is checked first and then
        // face authentication, and each failure stops the call.
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mChatUserInfoBean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(getContext())
                        .asCustom(new CommonDialog(requireContext(), 0, "系统提示", "跟对方语音需要开通VIP哦！",
                                "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String value) {
                                ApplicationUtil.jumpToActivity(getContext(), OpenVipActivity.class, null);
                            }

                            @Override
                            public void onDialogCancel() {

                            }
                        })).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(getContext(), BindPhoneActivity.class, null);
                return;
            } else if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(getContext(), "进行语音通话需要先进行真人认证", null);
                return;
            }
        }

        Bundle params = new Bundle();
        // The Call is posted as sticky before the activity starts, so AudioChatViewActivity can
        // receive it once it subscribes. The Bundle attached to the intent is empty.
        EventBus.getDefault().postSticky(getCall(2));
        Intent intent = new Intent(getContext(), AudioChatViewActivity.class);
        intent.putExtras(params);
        startActivity(intent);
    }

    /**
     * Fetches the callee's profile on the thread pool. On success it applies the closeness rule,
     * picks the call video and photo, stores the entry and dispatches by call_type. A failed fetch
     * does nothing, so the tap has no visible effect.
     */
    private void getChatUserInfo(NewCallLogBean userinfo) {
        chatUserInfoModel = new UserDataModel<>(new IMyInfoPresenter<UserInfoBeanV1>() {
            @Override
            public void connectionSucceeded(UserInfoBeanV1 response) {
                // Both fields are cleared first so a blocked call below does not leave the
                // previous entry paired with the new profile.
                mChatUserInfoBean = null;
                newCallLogBean = null;
                mChatUserInfoBean = response;
                // The closeness block applies only to women outside the audit environment: below
                // the unlock threshold they get a toast and no call. Men fall through unaffected.
                if (mChatUserInfoBean.getData().getMsg().getCloseness_level() < StringUtils.isReturnInt(mChatUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCall()) && !Constants.AuditEnv.AUDIT()) {
                    if (AppUser.getInstance().isWoman()) {
                        Toaster.show("亲密度等级需达到" + mChatUserInfoBean.getData().getMsg().getClosenessConf().getUnlockCallLevel() + "级才能发起通话");
                        return;
                    }
                }
                callVideo = mChatUserInfoBean.getData().getMsg().getCall_video();
                if (AppUser.getInstance().isMan() && null != mChatUserInfoBean && null != mChatUserInfoBean.getData()) {
                    // Photo choice runs only for men, and women keep whatever callPhoto an earlier
                    // call-back set. A non-empty call_photo is used as is; otherwise the loop
                    // starts at index 1 and takes the first photo whose isRecommend is "0". Photos
                    // [A, B(rec "1"), C(rec "0")] yield C, and if no match is found the first
                    // photo, A, is used.
                    if (StringUtils.isEmpty(mChatUserInfoBean.getData().getMsg().getCall_photo())) {
                        // 优先取非推荐照片，找不到时才用第一张
                        boolean found = false;
                        for (int i = 1; i < mChatUserInfoBean.getData().getPhotos().size(); i++) {
                            if ("0".equals(mChatUserInfoBean.getData().getPhotos().get(i).getIsRecommend())) {
                                callPhoto = mChatUserInfoBean.getData().getPhotos().get(i).getPath();
                                found = true;
                                break;
                            }
                        }
                        if (!found && mChatUserInfoBean.getData().getPhotos().size() > 0) {
                            callPhoto = mChatUserInfoBean.getData().getPhotos().get(0).getPath();
                        }
                    } else {
                        callPhoto = mChatUserInfoBean.getData().getMsg().getCall_photo();
                    }
                }
                // Set only after all the checks above, because videoChat, audioChat, getCall and
                // getAVideo all read it.
                newCallLogBean = userinfo;
                if (userinfo.getCall_type().equals("1")) {
                    videoChat();
                } else {
                    audioChat();
                }
            }

            @Override
            public void connectionFaild(String responseError) {
            }
        });
        ThreadPoolUtil.getInstance().execute(() -> chatUserInfoModel.call(userinfo.getUser_id() + ""));
    }

    /**
     * 视频通话
     */
    public void videoChat() {
        // Mirrors audioChat with video wording and getActivity() as context: for men it applies
        // the VIP gate, and for women the phone-binding and face-authentication gates. It then
        // posts a sticky Call of type 1 and opens VideoChatViewActivity.
        UmengUtils.sendClickVideoCall(String.valueOf(newCallLogBean.getUser_id()), "通话记录-回拨");
        if (AppUser.getInstance().isMan()) {
            if ("1".equals(mChatUserInfoBean.getData().getMsg().getForce_vip()) && "0".equals(AppUser.getInstance().getUserInfo().getNoble())) {
                new XPopup.Builder(getActivity())
                        .asCustom(new CommonDialog(getActivity(), 0, "系统提示", "跟对方视频需要开通VIP哦！",
                                "立即开通", "取消", new DialogSubmitListenerValue<String>() {
                            @Override
                            public void onDialogSubmit(String value) {
                                ApplicationUtil.jumpToActivity(getActivity(), OpenVipActivity.class, null);
                            }

                            @Override
                            public void onDialogCancel() {

                            }
                        })).show();
                return;
            }
        } else {
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_binding())) {
                ApplicationUtil.jumpToActivity(getActivity(), BindPhoneActivity.class, null);
                return;
            } else if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                // The dialog listener's methods are all empty, so closing the dialog in any way
                // just leaves the call cancelled.
                CommonDialogUtils.showAuthDialog(getActivity(), "进行视频通话需要先进行真人认证", new DialogSubmitListenerHsaDismissValue() {
                    @Override
                    public void onDialogSubmit(Object value) {

                    }

                    @Override
                    public void onDialogCancel() {

                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
                return;
            }
        }
        Bundle params = new Bundle();
        EventBus.getDefault().postSticky(getCall(1));
        Intent intent = new Intent(getActivity(), VideoChatViewActivity.class);
        intent.putExtras(params);
        startActivity(intent);
    }

    /**
     * Builds an outgoing Call with type 1 for video or 2 for audio. callId is -1, receiver is
     * false, and the callee comes from getAVideo. The backpack call card comes from the main
     * activity's chat manager when available, otherwise from an empty bean.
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
        BackpackCardBean backpackCard;
        if (LokApp.getInstance().getMainActivity() != null) {
            backpackCard = LokApp.getInstance().getMainActivity().getChatManager().getBackpackGiftCallCard();
        } else {
            backpackCard = new BackpackCardBean();
        }
        // A video call takes the card id only when the card's type normalises to "1", otherwise it
        // uses an empty string. An audio call takes the normalised card id whatever its type.
        if (type == 1) {
            call.setCallCardId("1".equals(StringUtils.isEmptyReturn(backpackCard.getCard_type())) ? backpackCard.getId() : "");
        } else {
            call.setCallCardId(StringUtils.isEmptyReturn(backpackCard.getId()));
        }
        return call;
    }


    /**
     * Describes the callee for the chat screen. Sex is set to 1 when the caller is a woman and 2
     * otherwise, so it is the opposite of the caller's.
     */
    private AVideo getAVideo() {
        AVideo user = new AVideo();
        user.setName(newCallLogBean.getUser_name());
        user.setId(String.valueOf(newCallLogBean.getUser_id()));
        user.setAvatar(newCallLogBean.getHead_image());
        user.setLevel(0);
        // A female caller uses her own video and audio prices. A male caller uses the callee's
        // profile prices, which Integer.parseInt turns into numbers and which throw
        // NumberFormatException if they are not numeric.
        if (AppUser.getInstance().isWoman()) {
            user.setSex(1);
            user.setVideoPrice(AppUser.getInstance().getUserInfo().getVideo_price());
            user.setAudioPrice(AppUser.getInstance().getUserInfo().getAudio_price());
        } else {
            user.setSex(2);
            user.setVideoPrice(Integer.parseInt(mChatUserInfoBean.getData().getMsg().getVideo_price()));
            user.setAudioPrice(Integer.parseInt(mChatUserInfoBean.getData().getMsg().getAudio_price()));
        }

        return user;
    }
}
