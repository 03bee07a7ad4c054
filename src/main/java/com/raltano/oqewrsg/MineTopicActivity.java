/*
 * Shows the signed-in user's own posts in a paged, pull-to-refresh list, lets the user pick posts
 * to delete in a manage mode, and starts the publish flow. Pull-down and pull-up gestures both go
 * through refreshData, which calls requestTopicList with a page number. Each non-empty page is
 * merged into mineTopicList, the one list the adapter displays, and PAGE then moves forward. The
 * header toggle puts the adapter into managing mode and shows the delete bar. getDeleteIds gathers
 * the checked topics into deleteList, and deleteLocalData removes them once the server confirms
 * the delete.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.MyTopicListV1Adapter;
import com.raltano.oqewrsg.bean.Topic;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * @descripe：顯示個人的動態列表
 *
 */

public class MineTopicActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mImgBtnBack;
    private TextView mTextViewTitle;
    private ToggleButton mBtnRight;
    private TextView tvUpdates;
    private RecyclerView recyclerView;
    private View emptyView;
    private MyTopicListV1Adapter myTopicListV1Adapter;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Whether manage mode is on; the header button flips it. It is not the state of the select-all
     * checkbox.
     */
    private boolean isChecked = false;
    /**
     * Backing list for the adapter. The adapter is built on this instance and setNewData is handed
     * the same instance, so clearing or adding here changes what is shown.
     */
    private final List<Topic> mineTopicList = new ArrayList<>();
    /**
     * Topics sent in the latest delete request. getDeleteIds fills it and deleteLocalData removes
     * its entries from mineTopicList.
     */
    private final List<Topic> deleteList = new ArrayList<>();
    /**
     * Next page to fetch on load-more. It is reset to 1 on refresh and goes up only when a page
     * returns topics.
     */
    private int PAGE = 1;
    private RelativeLayout mRlDelete;
    private AppCompatCheckBox mCbSelectAll;
    private TextView mTvDelete;
    /**
     * The first refresh, started by autoRefresh in initData, ends its animation at once; later
     * refreshes end after 1500 ms.
     */
    private boolean mFirstEntry = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_topic);
        pageName = "我的动态页";
        // initView has to run first because initData uses mBtnRight, recyclerView and
        // mRefreshLayout.
        initView();
        initData();

    }

    private void initView() {
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mTextViewTitle = findViewById(R.id.header_tv_title);
        mBtnRight = findViewById(R.id.header_btn_right);
        mTextViewTitle.setText("我的动态");
        mRlDelete = findViewById(R.id.rl_delete);
        mCbSelectAll = findViewById(R.id.cb_select_all);
        mTvDelete = findViewById(R.id.tv_delete);

        tvUpdates = findViewById(R.id.tv_updates);
        recyclerView = findViewById(R.id.recycler_view);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        emptyView = findViewById(R.id.layout_default);
        ((DrawableTextView)emptyView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView)(emptyView.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram))).setText("您还没有发布过动态哦~");

        mImgBtnBack.setOnClickListener(this);
        mBtnRight.setOnClickListener(this);
        tvUpdates.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        findViewById(R.id.cb_select_all).setOnClickListener(this);
        findViewById(R.id.ll_select_all).setOnClickListener(this);
        // Pull-down reloads from page 1; pull-up fetches page PAGE.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));
    }

    private void initData(){
        // The manage button stays disabled until a page with topics arrives.
        setManageBtnView(false);
        myTopicListV1Adapter = new MyTopicListV1Adapter(mineTopicList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myTopicListV1Adapter);
        // autoRefresh fires the refresh listener above, so the first page is loaded through
        // refreshData(true).
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(recyclerView);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cb_select_all:   //点击全选按钮，全部选中或者反选
                // The checkbox has already toggled itself when onClick runs, so its new state is
                // applied to every topic.
                checkAll(mCbSelectAll.isChecked());
                break;
            case R.id.ll_select_all:
                // A tap on the surrounding row does not toggle the checkbox, so it is flipped here
                // before it is applied.
                mCbSelectAll.setChecked(!mCbSelectAll.isChecked());
                checkAll(mCbSelectAll.isChecked());
                break;
            case R.id.header_img_btn_back:
                finish();
                break;
            case R.id.tv_delete:
                requestDelete();
                break;
            case R.id.header_btn_right:  //管理动态
                // Does nothing while no topics are loaded.
                if (hasData()) {
                    if (isChecked) {
                        isChecked = false;
                    } else {
                        isChecked = true;
                    }
                    manageTopic(isChecked);
                    if (isChecked) {
                        mRlDelete.setVisibility(View.VISIBLE);
                    }else {
                        mRlDelete.setVisibility(View.GONE);
                    }
                }
                break;
            case R.id.tv_updates: //发布动态
                // Outside audit mode, a female user whose face-auth flag is not "1" gets the
                // verification dialog instead of the request.
                if (!Constants.AuditEnv.AUDIT() && AppUser.getInstance().isWoman() &&
                        !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(this, "发布动态需要先进行真人认证", null);
                } else {
                    ApplicationUtil.showLoadingDialog(this);
                    AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                    // The server is asked first. Only code 200 opens DynamicsPushActivity; any
                    // other code shows desc, which falls back to the network error text.
                    params.put("request_type", "2");
                    AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_topic.php", params,
                            (isSuccess, obj) -> {
                                ApplicationUtil.dismissLoadingDialog();
                                if (!isSuccess) {
                                    Toaster.show(getResources().getString(R.string.network_err));
                                    return;
                                }
                                int code = obj.optInt("code");
                                String desc = obj.optString("desc",getResources().getString(R.string.network_err));
                                if (code == 200) {
                                    ApplicationUtil.jumpToActivity(this, DynamicsPushActivity.class, null);
                                } else {
                                    Toaster.show(desc);
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * 删除动态
     */
    private void requestDelete() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", "1");
        // getDeleteIds also refills deleteList, which the success handler uses. When nothing is
        // checked, ids is an empty string and the request is still sent.
        params.put("ids", getDeleteIds());
        AppAsyncHttpHelper.httpsGet("/app/topic/delete.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject response) {
                if (!isSuccess){
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }
                JSONObject data = response.optJSONObject("data");
                int    code    = response.optInt("code");
                if (code == 200 && data != null) {
                    int result = data.optInt("result");
                    // Local rows are removed only when result is 1. The server's desc is shown in
                    // both cases.
                    if (result == 1) {
                        // Clears select-all so it does not stay ticked over the rows that remain.
                        if (mCbSelectAll.isChecked()) {
                            mCbSelectAll.setChecked(false);
                        }
                        deleteLocalData();
                    }
                    String desc = response.optString("desc",getResources().getString(R.string.network_err));
                    Toaster.show(desc);
                }else {
                    String desc = response.optString("desc",getResources().getString(R.string.network_err));
                    Toaster.show(desc);
                }

            }
        });
    }

    private  void deleteLocalData(){
        // Removes the topics gathered by the last getDeleteIds call.
        mineTopicList.removeAll(deleteList);
        myTopicListV1Adapter.setNewData(mineTopicList);
        // When every row is gone, page 1 is reloaded so the server response sets the empty view
        // and the manage button.
        if (mineTopicList.size() == 0) {
            refreshData(true);
        }
    }

    /**
     * Walks the list in order and keeps checked topics that have a non-empty id. For checked ids
     * "12" and "15" the builder holds "12,15,", and cutting at the last comma gives "12,15". When
     * none match, "" is returned unchanged.
     */
    private String getDeleteIds() {
        deleteList.clear();
        StringBuilder ids = new StringBuilder();
        for (Topic topic : mineTopicList) {
            if (StringUtils.isNotEmpty(topic.getId()) && topic.isCheck()) {
                deleteList.add(topic);
                ids.append(topic.getId()).append(",");
            }
        }
        String tempIds = ids.toString();
        if (!TextUtils.isEmpty(tempIds)){
            tempIds = tempIds.substring(0,tempIds.lastIndexOf(","));
        }
        return tempIds;
    }

    /**
     * Sets the flag on every loaded topic, then redraws the whole list.
     */
    private void checkAll(boolean isChecked){
        for (Topic topic : mineTopicList) {
            topic.setCheck(isChecked);
        }
        myTopicListV1Adapter.notifyDataSetChanged();
    }

    /**
     * 管理模式下的设置
     *
     */
    private void manageTopic(boolean canEdit) {
        // Managing mode is only passed to the adapter when at least one topic is loaded.
        if (mineTopicList.size() > 0)
            myTopicListV1Adapter.setManaging(canEdit);
    }


    /**
     * 设置是否管理动态
     */
    private void setManageBtnView(boolean hasData) {
        // With no data the button is disabled and drawn grey; with data it is enabled and drawn
        // with white text.
        mBtnRight.setEnabled(hasData);
        if (hasData) {
            mBtnRight.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.btn_to_msg));
            mBtnRight.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            mBtnRight.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.btn_to_msg_default));
            mBtnRight.setTextColor(Color.parseColor("#AAADB3"));
        }
    }

    /**
     * 是否有数据
     */
    private boolean hasData() {
        // True when at least one topic is loaded.
        return mineTopicList != null && mineTopicList.size() > 0;
    }

    /**
     * The finish calls only end the header or footer animation after the given delay; they do not
     * wait for the request.
     */
    private void refreshData(Boolean isRefresh){
        if (isRefresh) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            }else {
                mRefreshLayout.finishRefresh(1500);
            }
            // Refresh always asks for page 1 with requestCode 1; the response then raises PAGE to
            // 2 if topics come back.
            PAGE = 1;
            requestTopicList(1, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        // requestCode 2 marks a load-more, which turns on the no-more-data handling for errorCode
        // 500.
        requestTopicList(PAGE, 2);
    }

    /**
     * requestCode is 1 for refresh and 2 for load-more. page decides whether the list is replaced.
     */
    private void requestTopicList(int page, int requestCode) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", AppUser.getInstance().getUserInfo().getId());
        params.put("page", String.valueOf(page));

        AppAsyncHttpHelper.httpsGet("/app/v1/topic/my_topic.php", params,
                (isSuccess, obj) -> {
                    // Before the response is checked, a refresh with nothing loaded shows the
                    // empty view; a later success hides it again.
                    if (requestCode == 1 && mineTopicList.size() == 0) {
                        setManageBtnView(false);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                    if (!isSuccess) {
                        if (mineTopicList.size() == 0) {
                            setManageBtnView(false);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        // On a failed load-more, errorCode 500 in the response marks the footer as
                        // having no more data.
                        if (requestCode == 2 && obj.optInt("errorCode") == 500) {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        return;
                    }
                    if (obj != null) {
                        int    code        = obj.optInt("code");
                        JSONObject jsonObject = obj.optJSONObject("data");
                        if (code == 200 && jsonObject != null) {
                            // Topics are parsed from the JSON string stored in data.msg.
                            List<Topic> topics = GsonUtil.INSTANCE.toList(jsonObject.optString("msg"), Topic.class);
                            if (topics != null && topics.size() != 0) {
                                tvUpdates.setVisibility(View.GONE);
                                mRefreshLayout.setEnableLoadMore(true);
                                emptyView.setVisibility(View.GONE);
                                // Page 1 replaces the list and clears any earlier no-more-data
                                // state, so pull-up works again.
                                if (page == 1) {
                                    mineTopicList.clear();
                                    mRefreshLayout.resetNoMoreData();
                                }
                                mineTopicList.addAll(topics);
                                setManageBtnView(true);
                                // The adapter update is posted to the UI thread.
                                runOnUiThread(()-> myTopicListV1Adapter.setNewData(mineTopicList));
                                // For example, after a refresh that returns topics, PAGE becomes
                                // 2, so the next pull-up asks for page 2. An empty page leaves
                                // PAGE unchanged.
                                PAGE++;
                            } else {
                                // An empty first page means the user has no posts. The list is
                                // cleared, the empty view and publish button are shown, and
                                // load-more is turned off. An empty later page only ends
                                // load-more.
                                if (page == 1) {
                                    mRefreshLayout.setEnableLoadMore(false);
                                    emptyView.setVisibility(View.VISIBLE);
                                    mineTopicList.clear();
                                    runOnUiThread(()-> myTopicListV1Adapter.setNewData(mineTopicList));
                                    setManageBtnView(false);
                                    tvUpdates.setVisibility(View.VISIBLE);
                                } else {
                                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                        } else {
                            // A non-200 code or missing data shows the empty view and disables
                            // managing, even if topics were already loaded.
                            setManageBtnView(false);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        setManageBtnView(false);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                });
    }

}
