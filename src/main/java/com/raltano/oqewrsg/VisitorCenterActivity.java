/*
 * Shows a paged list of users who viewed the current user, loaded from /app/v1/my/visitor_list.php
 * through pull-to-refresh and load-more. Each response goes to handleListResponse, which adds rows
 * to mDataList, switches the empty placeholder, and for qualifying users shows a banner with a
 * visitor count and up to three blurred avatars. Each row can open the visitor's profile, or,
 * based on the audit flag and the row's tease state, either open a chat through the main
 * activity's chat manager or send a tease request. Incoming ONLINE MainNoticeEvents update a
 * matching row's online status in place.
 */
package com.raltano.oqewrsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.ActivityVisitorCenterBinding;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.FuzzyAvatarAdapter;
import com.torletor.app.adatper.VisitorCenterRecordAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.BrowsingHistoryBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@RegisterEventBus
public class VisitorCenterActivity extends BaseActivity {

    private ActivityVisitorCenterBinding binding ;
    private VisitorCenterRecordAdapter mAdapter=new VisitorCenterRecordAdapter();
    private FuzzyAvatarAdapter mFuzzyAvatarAdapter;
    /**
     * Holds every row loaded so far. It is cleared only when page 1 succeeds, and this same list
     * object is handed to mAdapter.
     */
    private List<BrowsingHistoryBean> mDataList= new ArrayList<>();
    /**
     * Holds the first three entries of mDataList and is rebuilt after every successful page.
     */
    private List<BrowsingHistoryBean> mFuzzyAvatarBeans= new ArrayList<>();

    /**
     * The next page to request. Refresh resets it to 1, and it advances only after a page that
     * returns rows.
     */
    private int  mPage = 1;
    /**
     * Lets the first refresh close its indicator at once. Later refreshes keep it for 1500 ms.
     */
    private boolean mFirstEntry=true;
    /**
     * Makes sure the banner visibility is decided only once, on the first non-empty first page
     * after the start or after an empty first page.
     */
    private boolean isHaveData =false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_center);
        pageName = "浏览过我页";
        initView();
    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this,binding.layout.statusBarView);
        ((DrawableTextView)binding.layoutDefault.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView)binding.layoutDefault.findViewById(R.id.dtv_diagram)).setText("还没有人看过你");
        ((DrawableTextView)binding.layoutDefault.findViewById(R.id.dtv_diagram_hint)).setText("赶快去找心仪的人聊天吧~");
        binding.layout.ivBack.setOnClickListener(v -> finish());
        binding.layout.tvTitle.setText("谁看过我");
        binding.refreshLayout.autoRefresh();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));
        binding.tvBuyVip.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("order_from_type", 20);
            bundle.putInt("order_robot_id", 0);
            ApplicationUtil.jumpToActivity(this, OpenVipActivity.class, bundle);
        });

        binding.rlOpenSvip.setOnClickListener(v -> {
        });
        initAdapter();
    }

    private void initAdapter() {
        mAdapter.setVisitorActionListener(new VisitorCenterRecordAdapter.VisitorActionListener() {
            @Override
            public void onAvatarClick(BrowsingHistoryBean item) {

                Bundle bundle = new Bundle();
                bundle.putString("USER_ID", item.getId());
                bundle.putString("HEAD_AMG", item.getHeadImage());
                ApplicationUtil.jumpToActivity(VisitorCenterActivity.this, UserDetailsActivityV1.class, bundle);
            }

            @Override
            public void onPokeClick(BrowsingHistoryBean item, ImageView ivPoke) {
                    // Opens a chat directly in the audit environment or when the visitor was
                    // already teased (isTease 1). Otherwise it sends a tease first and swaps the
                    // poke icon.
                    if (Constants.AuditEnv.AUDIT() || item.getIsTease() == 1){
                        sendMessage(item.getHeadImage(),item.getId(),item.getNickname());
                    } else {
                        teaseHer(item,ivPoke);
                    }
            }
        });
        binding.rvContent.setAdapter(mAdapter);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The avatar strip scrolls horizontally.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mFuzzyAvatarAdapter=new FuzzyAvatarAdapter();
        binding.rvFuzzyAvatar.setLayoutManager(layoutManager);
        binding.rvFuzzyAvatar.setAdapter(mFuzzyAvatarAdapter);
    }

    /**
     * The indicators close after fixed delays, whatever the network outcome. Refresh requests page
     * 1 with action 1, and load-more requests the current mPage with action 2.
     */
    private void refreshData(Boolean isRefresh) {
        if (isRefresh){
            if (mFirstEntry) {
                binding.refreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                binding.refreshLayout.finishRefresh(1500);
            }
            mPage = 1;
            requestList(mPage,1);
        }else{
            binding.refreshLayout.finishLoadMore(1500);
            requestList(mPage,2);
        }
    }

    private void requestList(int page, int action) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", String.valueOf(page));
        params.put("type", "1");
        AppAsyncHttpHelper.httpsGet("/app/v1/my/visitor_list.php", params, (isSuccess, jsonObject) -> {
            handleListResponse(isSuccess,jsonObject,page,action);
        });
    }

    /**
     * Action 1 marks a refresh and action 2 marks a load-more. Page 1 resets the list state, and
     * later pages append.
     */
    private void handleListResponse(boolean isSuccess,JSONObject json,int page, int action){
        // Shows the placeholder at the start of a refresh that has no rows yet. A non-empty result
        // hides it again further down.
        if (action ==1 && mDataList.size() == 0){
            binding.layoutDefault.setVisibility(View.VISIBLE);
        }

        if (!isSuccess) {
            if (mDataList.size() == 0) {
                binding.layoutDefault.setVisibility(View.VISIBLE);
            }
            // A failed load-more whose errorCode is 500 is treated as the end of the list. Other
            // failures only keep the placeholder when nothing is loaded.
            if (action == 2 && json.optInt("errorCode") == 500) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
            return;
        }
        // A successful call still needs code 200 and a data object. Anything else falls to the
        // final branch.
        if(json.optInt("code") == 200 && json.optJSONObject("data")!=null) {
            if (page==1){
                // Clears the rows before parsing, so an empty first page leaves the screen empty.
                mDataList.clear();
                mAdapter.setNewData(new ArrayList<>());
            }
            // The rows come from data.msg.data, parsed from a JSON string into BrowsingHistoryBean
            // objects.
            String data = json.optJSONObject("data").optJSONObject("msg").optString("data");
            List<BrowsingHistoryBean> list = GsonUtil.INSTANCE.toList(data, BrowsingHistoryBean.class);
            // An empty first page turns off load-more, hides the banner and resets isHaveData. An
            // empty later page only marks no more data.
            if (list == null || list.size()==0){
                if (page==1){
                    binding.refreshLayout.setEnableLoadMore(false);
                    binding.rlOpenSvip.setVisibility(View.GONE);
                    isHaveData = false;
                    binding.layoutDefault.setVisibility(View.VISIBLE);
                }else{
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
                return;
            }

            binding.refreshLayout.setEnableLoadMore(true);
            binding.layoutDefault.setVisibility(View.GONE);
            if (page==1){
                mDataList.clear();
                binding.refreshLayout.resetNoMoreData();
                // The banner is decided only while isHaveData is false. Later non-empty refreshes
                // keep its current state until an empty first page resets the flag.
                if (!isHaveData){
                    // The banner stays hidden in the audit environment, for women, and for users
                    // whose noble value is "1".
                    if(Constants.AuditEnv.AUDIT() || AppUser.getInstance().isWoman()
                            || "1".equals(AppUser.getInstance().getUserInfo().getNoble())){
                        binding.rlOpenSvip.setVisibility(View.GONE);
                    }else {
                        binding.rlOpenSvip.setVisibility(View.VISIBLE);
                    }
                    binding.layoutDefault.setVisibility(View.GONE);
                    isHaveData = true;
                }
            }

            mDataList.addAll(list);
            mFuzzyAvatarBeans.clear();
            // Copies the first three entries. With 5 rows loaded, indices 0–2 go into the avatar
            // strip; with 2 rows, both go in.
            for (int i = 0; i < mDataList.size(); i++) {
                if (i < 3){
                    mFuzzyAvatarBeans.add(mDataList.get(i));
                }
            }
            mAdapter.setNewData(mDataList);

            // The counters and avatars change only while the banner is visible. The count is the
            // number of rows loaded so far, not a server total.
            if (binding.rlOpenSvip.getVisibility() != View.GONE) {
                // For example, 100 loaded rows show "99+" in both labels. 42 rows show "42人" and
                // "42".
                if (mDataList.size() > 99) {
                    binding.tvNumOval.setText("99+");
                    binding.tvNum.setText("99+");
                } else {
                    binding.tvNumOval.setText(mDataList.size() + "人");
                    binding.tvNum.setText(mDataList.size() + "");
                }

                mFuzzyAvatarAdapter.setNewData(mFuzzyAvatarBeans);
            }
            // Advances only after rows were appended, so a failed or empty load-more asks for the
            // same page again.
            mPage++;
        }else{
            // Covers a successful call whose code is not 200 or that has no data object.
            if (mDataList.size() == 0) {
                binding.layoutDefault.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 发送消息
     * @param headImg 当前聊天头像地址
     * @param to 当前聊天用户id
     * @param nickname 昵称
     */
    private void sendMessage(String headImg, String to,String  nickname){
        UmengUtils.sendClickMessage(to, "浏览记录-发消息");
        // Returns without opening a chat when the main activity or its chat manager is missing.
        if (null == LokApp.getInstance().getMainActivity() || null == LokApp.getInstance().getMainActivity().getChatManager()){
            return;
        }
        // to must be a decimal integer string. Otherwise Integer.parseInt throws
        // NumberFormatException.
        ChatUser mChatTarget = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget(Integer.parseInt(to));
        // With no stored chat target, a minimal ChatUser is built from the row's avatar, id and
        // nickname.
        if (null == mChatTarget){
            //当前没有聊天对象信息,新建一个ChatUser
            mChatTarget=new ChatUser();
            mChatTarget.mHeadImageUrl=headImg;
            mChatTarget.mId=Integer.parseInt(to);
            mChatTarget.mNickname=nickname;
        }

        if (null == LokApp.getInstance().getMainActivity().getChatManager()){
            return;
        }
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(mChatTarget);

        Bundle bundle = new Bundle();
        // Sets an empty message list before the ChatUser is serialized, so the JSON sent to the
        // chat screen carries no messages.
        mChatTarget.mMsgList= new ArrayList<>();
        String value = GsonFactory.getSingletonGson().toJson(mChatTarget);
        Intent intent = new Intent(this, ChatActivityV1.class);
        // The event is posted as sticky so ChatActivityV1 still gets it after it starts and
        // subscribes.
        EventBus.getDefault().postSticky(new ChatEvent(value));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void teaseHer(BrowsingHistoryBean item, ImageView view) {
        // The icon switches before the request is sent. It goes back to love_it on a failed
        // request or on code 400 or 420.
        view.setImageResource(R.mipmap.ic_private_letter);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", item.getId());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject jsonObject) {
                if (!isSuccess) {
                    view.setImageResource(R.mipmap.love_it);
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }
                try {
                    // Code 400 restores the icon and shows the server's desc text, or the network
                    // error string if desc is missing. A data.result of -1 then also opens the
                    // quick-recharge dialog with source 26. Cancelling that dialog opens
                    // RechargeActivity.
                    if (jsonObject.optInt("code") == 400) {
                        view.setImageResource(R.mipmap.love_it);
                        Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                        // getJSONObject and getInt throw when data or result is missing. The catch
                        // below only logs this, and the icon has already been restored.
                        if (jsonObject.getJSONObject("data").getInt("result") == -1) {
                            view.setImageResource(R.mipmap.love_it);
                            CommonDialogUtils.showNewQuickRechargeDialog(VisitorCenterActivity.this, true,
                                    true,
                                    StringUtils.isReturnInt(item.getId()),
                                    26,
                                    new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                        @Override
                                        public void onDialogSubmit(OrderBean value) {

                                        }

                                        @Override
                                        public void onDialogCancel() {
                                            RechargeActivity.start(VisitorCenterActivity.this,26,StringUtils.isReturnInt(item.getId()));
                                        }

                                        @Override
                                        public void onDialogDismiss() {

                                        }
                                    });

                        }
                    } else if (jsonObject.optInt("code") == 420) {
                        Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                        view.setImageResource(R.mipmap.love_it);
                    } else {
                        // For any other code, data.result 1 marks the row as teased, so the next
                        // poke opens a chat, and posts a TEASE event carrying the user id. Any
                        // other result leaves the icon as switched.
                        if (jsonObject.getJSONObject("data").getInt("result") == 1) {
                            // Women whose greet_count reaches 0 also see a toast. The tease itself
                            // still counts as done.
                            if (AppUser.getInstance().isWoman() && jsonObject.getJSONObject("data").optInt("greet_count") == 0) {
                                Toaster.show("您当天的搭讪次数已用完");
                            }
                            item.setIsTease(1);
                            MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                            List<MainNoticeEvent.Content.Tease> teaseList = new ArrayList<>();
                            teaseList.add(new MainNoticeEvent.Content.Tease(item.getId()));
                            content.setTease(teaseList);
                            EventBus.getDefault().post(new MainNoticeEvent(MainNoticeEvent.Type.TEASE,content));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on the main thread because it changes adapter data and notifies the RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent messageEvent) {
        if (messageEvent == null) {
            return;
        }
        // Only ONLINE events are handled, and events with no online payload are dropped.
        if (messageEvent.getType() == MainNoticeEvent.Type.ONLINE) {

                if (messageEvent.getContent().getOnline() == null) {
                    return;
                }
                // Updates only the first row whose id matches. Passing ONLINE as the payload lets
                // the adapter rebind that row in part.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).getId().equals(messageEvent.getContent().getOnline().getUserId())) {
                        mAdapter.getData().get(i).setOnline(messageEvent.getContent().getOnline().getOnlineStatus());
                        mAdapter.notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
                        break;
                    }
                }
        }
    }

}
