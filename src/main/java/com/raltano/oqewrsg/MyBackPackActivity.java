/*
 * Shows the user's backpack cards in a pull-to-refresh list and lets them act on or exchange those
 * cards. onCreate calls initView, whose autoRefresh leads through refreshData to requestList; each
 * list response fills dataList, hands it to the adapter and stores the rules text for the help
 * icon. Item buttons either route to MainActivity tabs or a chat (men) or call requestExchange for
 * one card (others). The header exchange button calls requestExchange with "0" to exchange in
 * bulk. dataList and the adapter's data are both read by position in click handling, so they must
 * stay aligned.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.BackpackGiftAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.BackpackCardBean;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.dialog.SingleThemeDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.decoration.VerticalItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class MyBackPackActivity extends BaseActivity implements View.OnClickListener {
    private View statusBarView;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private BackpackGiftAdapter mAdapter;
    /**
     * Cards from the latest list response. Item clicks read card_type from here by adapter
     * position, so its order must match the adapter's data.
     */
    private List<BackpackCardBean> dataList = new ArrayList<>();
    private View view;
    /**
     * Next page for load-more; refresh resets it to 1. requestList uses the page only locally, to
     * decide between replacing and appending, and does not put it into the request parameters.
     */
    private int PAGE = 1;
    /**
     * Only the first refresh, the one started by autoRefresh, ends its refresh animation at once;
     * later refreshes end after 1500 ms.
     */
    private boolean mFirstEntry = true;
    // When true, paging is disabled and each response replaces the whole list
    private boolean isCleanOldData = true;
    /**
     * Rules text from the latest list response, shown as HTML from the help icon; until a response
     * sets it, tapping the icon does nothing.
     */
    private String mCardRules;
    private TextView mTvExchange;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_back_pack);
        pageName = "我的背包页";
        initView();
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTvExchange = findViewById(R.id.tv_exchange);
        view = findViewById(R.id.layout_default);
        DrawableTextView textView = view.findViewById(R.id.dtv_diagram);
        textView.setDrawableTop(R.mipmap.ic_default_detailed);
        textView.setText("背包空空如也");
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        findViewById(R.id.header_iv_more).setOnClickListener(this);
        mTvExchange.setOnClickListener(this);
        TextView title = findViewById(R.id.header_tv_title);
        title.setText("我的背包");
        ImageView mIvMore = findViewById(R.id.header_iv_more);
        mIvMore.setImageResource(R.mipmap.icon_gray_question);

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        // Men never see the bulk exchange button; in the audit environment both the help icon and
        // the exchange button are hidden.
        if (AppUser.getInstance().isMan()) {
            mTvExchange.setVisibility(View.GONE);
        }
        if (Constants.AuditEnv.AUDIT()) {
            findViewById(R.id.header_iv_more).setVisibility(View.GONE);
            mTvExchange.setVisibility(View.GONE);
        }
        mAdapter = new BackpackGiftAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new VerticalItemDecoration(ApplicationUtil.dip2px(12.0F)));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        // Load-more is enabled only when isCleanOldData is false; it is initialized true and not
        // reassigned here, so the list behaves as a single page.
        mRefreshLayout.setEnableLoadMore(!isCleanOldData);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshListener(refreshlayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> refreshData(false));
        // The action button's behavior depends on the user and the card_type of the tapped card.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_card_action) {
                // For men, MainActivity is opened and this screen is finished before the card type
                // picks a tab: types 5, 6, 8 and 9 select tab 2, type 10 opens a chat, and any
                // other type selects tab 0.
                if (AppUser.getInstance().isMan()) {
                    ApplicationUtil.jumpToActivity(MyBackPackActivity.this, MainActivity.class, null);
                    finish();
                    if ("5".equals(dataList.get(position).getCard_type())
                            || "6".equals(dataList.get(position).getCard_type())
                            || "8".equals(dataList.get(position).getCard_type())
                            || "9".equals(dataList.get(position).getCard_type())
                    ) {
                        if (LokApp.getInstance().getMainActivity() != null)
                            LokApp.getInstance().getMainActivity().setFragmentSelection(2);
                    } else if ("10".equals(dataList.get(position).getCard_type())) {
                        // A type 10 card needs a positive usable_id. If isReturnInt gives 0 or
                        // less, the click stops here, after MainActivity has already been opened.
                        if (StringUtils.isReturnInt(mAdapter.getData().get(position).getUsable_id()) <= 0)
                            return;
                        UmengUtils.sendClickMessage(mAdapter.getData().get(position).getId(), "密友列表");
                        // The chat partner is built from the adapter's item at the same position
                        // whose type was read from dataList.
                        final ChatUser user = new ChatUser();
                        user.mHeadImageUrl = mAdapter.getData().get(position).getUsable_avatar();
                        user.mId = Integer.parseInt(mAdapter.getData().get(position).getUsable_id());
                        user.mNickname = mAdapter.getData().get(position).getUsable_nickname();
                        LokApp.getInstance().getMainActivity().getChatManager().readThisMail(user);
                        final Bundle bundle = new Bundle();
                        // The message list is set empty before the user is serialized into a
                        // sticky ChatEvent. Because the event is sticky, ChatActivityV1 can still
                        // receive it when it registers after starting; the Bundle passed to it
                        // stays empty.
                        user.mMsgList = new ArrayList<>();
                        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(user)));
                        ApplicationUtil.jumpToActivity(MyBackPackActivity.this, ChatActivityV1.class, bundle);
                    } else {
                        if (LokApp.getInstance().getMainActivity() != null)
                            LokApp.getInstance().getMainActivity().setFragmentSelection(0);
                    }
                } else {
                    // For other users, type 9 goes to MainActivity tab 2, and every other type is
                    // exchanged on its own by its id.
                    if ("9".equals(dataList.get(position).getCard_type())) {
                        ApplicationUtil.jumpToActivity(MyBackPackActivity.this, MainActivity.class, null);
                        finish();
                        if (LokApp.getInstance().getMainActivity() != null)
                            LokApp.getInstance().getMainActivity().setFragmentSelection(2);
                    } else {
                        requestExchange(dataList.get(position).getId());
                    }
                }
            }
        });
    }

    private void loadMoreData() {
        requestList(PAGE, 2);
    }

    /**
     * Refresh requests page 1 with type 1 and load-more requests PAGE with type 2. The refresh and
     * load-more animations end on fixed delays, not when the response arrives.
     */
    private void refreshData(Boolean isReFresh) {
        if (isReFresh) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestList(1, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    /**
     * Exchanges one card by id, or all exchangeable cards when cardId is "0". A loading dialog
     * covers the request and is dismissed first in the callback.
     */
    private void requestExchange(String cardId) {
        ApplicationUtil.showLoadingDialog(this);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("card_id", cardId);
        AppAsyncHttpHelper.httpsGet("/app/v1/my/card_trade.php", params, (isSuccess, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!isSuccess) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            // A missing code defaults to -1 and counts as failure; the server's desc is shown,
            // falling back to the network error text.
            int code = response.optInt("code", -1);
            if (code != 200) {
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }
            // Only result 1 changes the list; any other result is silently ignored.
            int result = response.optJSONObject("data").optInt("result");
            if (result == 1) {
                if (!"0".equals(cardId)) {
                    // Single exchange removes the first adapter item with that id and reports one
                    // card.
                    for (int i = 0; i < mAdapter.getData().size(); i++) {
                        if (mAdapter.getData().get(i).getId().equals(cardId)) {
                            mAdapter.remove(i);
                            break;
                        }
                    }
                    Toaster.show("已成功兑换1张");
                } else {
                    // Bulk exchange keeps every card whose type is not 1 or 7, and the count of
                    // exchanged cards is the difference. For example, 5 cards with two of type 1
                    // and one of type 7 leave 2 cards, so sum = 3 and the toast says 3 were
                    // exchanged.
                    List<BackpackCardBean> list = new ArrayList<>();
                    for (int i = 0; i < dataList.size(); i++) {
                        if (!"1".equals(StringUtils.isEmptyReturn(dataList.get(i).getCard_type()))
                                && !"7".equals(StringUtils.isEmptyReturn(dataList.get(i).getCard_type()))
                        ) {
                            list.add(dataList.get(i));
                        }
                    }
                    int sum = dataList.size() - list.size();
                    dataList.clear();
                    dataList.addAll(list);
                    mAdapter.setNewData(dataList);
                    Toaster.show("已成功兑换" + sum + "张");
                }
                // Once nothing is left, the empty-state view is shown; an open chat screen is told
                // to reload its backpack.
                if (mAdapter.getData().isEmpty()) {
                    view.setVisibility(View.VISIBLE);
                }
                if (LokApp.getInstance().getChatActivity() != null) {
                    LokApp.getInstance().getChatActivity().refreshBackpack();
                }
            }
        });
    }

    /**
     * type 1 means refresh and type 2 means load-more; page decides between replacing the list and
     * appending to it.
     */
    private void requestList(int page, int type) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        AppAsyncHttpHelper.httpsGet("/app/v1/my/backpack.php", params, (isSuccess, response) -> {
            // On a refresh with nothing loaded yet, the empty view is shown up front; a non-empty
            // result hides it again below.
            if (type == 1 && dataList.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            if (!isSuccess) {
                if (type == 2) {
                    // A failed load-more whose response carries errorCode 500 is treated as the
                    // end of the data.
                    if (response.optInt("errorCode") == 500) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                if (dataList.size() == 0) {
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
            int code = response.optInt("code");
            if (code == 200 && response.optJSONObject("data") != null) {
                int result = response.optJSONObject("data").optInt("result");
                // Rules are stored before result is checked, so they update even when result is
                // not 1.
                mCardRules = response.optJSONObject("data").optJSONObject("msg").optString("rules");
                if (result == 1) {
                    List<BackpackCardBean> tempList = GsonUtil.INSTANCE.toList(response.optJSONObject("data").optJSONObject("msg").optString("card_list"), BackpackCardBean.class);
                    // An empty page 1 clears the list, turns off load-more, shows the empty view
                    // and gives the adapter tempList, which may be null. An empty later page only
                    // marks the end of the data.
                    if (tempList == null || tempList.size() == 0) {
                        if (page == 1) {
                            dataList.clear();
                            mRefreshLayout.setEnableLoadMore(false);
                            view.setVisibility(View.VISIBLE);
                            runOnUiThread(() -> mAdapter.setNewData(tempList));
                        } else {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        // With cards present, page 1 clears the old list and resets the
                        // no-more-data state before appending. While isCleanOldData is true, PAGE
                        // stays 1 and every refresh replaces the whole list.
                        mRefreshLayout.setEnableLoadMore(!isCleanOldData);
                        view.setVisibility(View.GONE);
                        if (page == 1) {
                            dataList.clear();
                            mRefreshLayout.resetNoMoreData();
                        }
                        dataList.addAll(tempList);
                        // Adapter updates are posted with runOnUiThread, while the other view
                        // calls in this callback run directly.
                        runOnUiThread(() -> mAdapter.setNewData(dataList));
                        if (!isCleanOldData) {
                            PAGE++;
                        }
                    }
                }
            } else {
                // A non-200 code or missing data shows the empty view and leaves the current list
                // as it is.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.tv_exchange:
                // Bulk exchange needs at least one loaded card and sends id "0" to exchange them
                // all.
                if (dataList.size() == 0) {
                    Toaster.show("暂无体验卡可兑换");
                    return;
                }
                requestExchange("0");
                break;
            case R.id.header_iv_more:
                if (StringUtils.isEmpty(mCardRules)) {
                    return;
                }
                SingleThemeDialog dialog = new SingleThemeDialog(this);
                dialog.setTitle("卡片规则");
                dialog.setMsg(mCardRules);
                dialog.setCannel("");
                dialog.setHtml(true);
                // Tapping outside does not close the rules dialog; only the dialog's own controls
                // dismiss it.
                new XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(dialog).show();
                break;
            default:
                break;
        }
    }
}
