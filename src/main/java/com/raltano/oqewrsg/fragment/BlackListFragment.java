/*
 * Shows the user's blacklist as a paged list with pull-to-refresh and load-more, and lets each row
 * be unblocked. A pull-down resets PAGE to 1 and requests with mode 1. Load-more requests the
 * current PAGE with mode 2 unless isLastPage is set. handleListResponse merges each reply into
 * beans, hands beans to the adapter on the UI thread, toggles the empty placeholder held in view,
 * and advances PAGE. pullBlack sends an unblock request for one row and removes that row when the
 * server reports success.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.torletor.app.adatper.BlacklistAdapter;
import com.raltano.oqewrsg.bean.UserBlackBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 黑名单列表页
 */
public class BlackListFragment extends BaseFragment {
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private BlacklistAdapter mAdapter;
    /**
     * Next page to request. A refresh sets it back to 1, and each reply with rows raises it by
     * one, so it goes from 1 to 2 after the first page loads.
     */
    private int PAGE = 1;
    private List<UserBlackBean> beans = new ArrayList<>();
    private String type = "1";
    /**
     * Only the first pull-down finishes without delay; later ones are held for 1500 ms.
     */
    private boolean mFirstEntry = true;
    private boolean isLastPage = false;
    /**
     * The empty placeholder layout, not the root; the root view stays local to onCreateView.
     */
    private View view;

    // 是否清理掉旧的数据
    private boolean isCleanOldData = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pageName = "黑名单列表-黑名单页";
        View view = inflater.inflate(R.layout.fragment_withdrawal_details, container, false);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.recycler_view);

        this.view = view.findViewById(R.id.layout_default);
        // 黑名单空页面
        DrawableTextView drawableTextView = view.findViewById(R.id.dtv_diagram);
        drawableTextView.setDrawableTop(R.mipmap.ic_default_balck);
        TextView mDetailsText = view.findViewById(R.id.dtv_diagram);
        mDetailsText.setText("您还没有讨厌的人呢~");
        mAdapter = new BlacklistAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        // RefreshLayout 初始化
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        // Both listeners go through refreshData: TRUE for pull-down, FALSE for load-more.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(Boolean.TRUE));

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(Boolean.FALSE));

        // 列表按钮点击事件
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Only the row's delete button is handled. The position is the adapter index, and
            // pullBlack uses it to read beans.
            if (view1.getId() == R.id.stv_delete) {
                // 解除拉黑

                pullBlack(position);
            }
        });

        return view;
    }


    /**
     * bool is the transport result, and mode tells a refresh (1) from a load-more (2). On a
     * refresh with no rows yet, the placeholder shows first and is hidden again only when rows
     * arrive.
     */
    private void handleListResponse(boolean bool, JSONObject json, int page, int mode) {
        if (mode == 1 && beans.size() == 0) view.setVisibility(View.VISIBLE);
        if (!bool) {
            // A failed request keeps the current rows, PAGE and isLastPage, and only shows the
            // placeholder if no rows are listed.
            if (beans.size() == 0) view.setVisibility(View.VISIBLE);
            return;
        }

        if (json.optInt("code") == 200) {
            if (json.optJSONObject("data") != null) {
                // The whole reply is read as a RequestBean. Then data.msg is turned back into JSON
                // text and read as a list of UserBlackBean.
                RequestBean requestBean = GsonUtil.INSTANCE.toObject(json.toString(), RequestBean.class);
                final List<UserBlackBean> taskList = GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(requestBean.getData().getMsg()), UserBlackBean.class);
                if (taskList != null) {
                    // 没有数据，已是最后一页
                    if (taskList.size() == 0) {
                        // An empty or null list marks the last page and leaves PAGE unchanged; an
                        // empty first page also clears beans. Load-more then sends nothing until a
                        // non-empty page clears this flag.
                        isLastPage = true;
                        if (page == 1) {
                            beans.clear();
                            ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                            view.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                    view.setVisibility(View.GONE);

                } else {
                    // A list that cannot be read ends paging, but unlike an empty page it leaves
                    // beans and the adapter as they were.
                    isLastPage = true;
                    return;
                }
                isLastPage = false;
                // Page 1 replaces the rows and later pages append, so 10 rows followed by a page
                // of 5 gives 15.
                if (page == 1)
                    beans.clear();
                beans.addAll(taskList);
                ViewUtils.runOnUiThread(() -> {
                    mAdapter.setNewData(beans);
                });
                // 不清理旧数据时，页码递增
                if (!isCleanOldData) {
                    PAGE += 1;
                }
            }
        }
    }

    private void loadMoreData() {
        // Example: with pages 1 and 2 loaded, PAGE is 3. An empty page 3 sets isLastPage, so
        // further load-more calls stop here until a pull-down brings a non-empty page 1.
        if (isLastPage) return;

        requestList(getType(), PAGE, 2);
    }

    private void pullBlack(int position) {
        ApplicationUtil.showLoadingDialog(getActivity());
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // The uid comes from beans at the tapped position and is sent with type 2.
        requestParams.put("black_uid", beans.get(position).getBlackUid());
        requestParams.put("type", "2");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_black_set.php", requestParams, ((isBool, jsonObject) -> {
            // The loading dialog closes before any result is checked, so it also closes when the
            // request fails.
            ApplicationUtil.dismissLoadingDialog();
            if (!isBool) {
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }

            if (jsonObject.optInt("code") != 200) {
                Toaster.show(jsonObject.optString("desc", getResources().getString(R.string.network_err)));
                return;
            }

            // Only result 1 removes the row and shows the toast; any other result ends without a
            // message. The placeholder returns once beans is empty.
            if (jsonObject.optJSONObject("data").optInt("result") == 1) {
                mAdapter.remove(position);
                Toaster.show("解除拉黑成功");
                if (beans.size() == 0) view.setVisibility(View.VISIBLE);
            }
        }));
    }

    private void requestList(final String type, int page, final int mode) {
        final AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        // With isCleanOldData set, no page is sent, and handleListResponse then leaves PAGE
        // unchanged.
        if (!isCleanOldData) requestParams.put("page", String.valueOf(page));
        AppAsyncHttpHelper.httpsGet("/app/v1/user/user_black.php", requestParams, ((isBool, jsonObject) -> {
            handleListResponse(isBool, jsonObject, page, mode);
        }));
    }

    public String getType() {
        return type;
    }

    public void refreshData(Boolean refreshLayout) {
        // Pull-down stops the indicator, resets PAGE to 1 and requests with mode 1, so the reply
        // replaces every row.
        if (refreshLayout) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestList(getType(), PAGE, 1);

        } else {

            // Load-more finishes its indicator after 1500 ms whether or not loadMoreData sends a
            // request.
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCleanOldData() {
        return isCleanOldData;
    }

    /**
     * When true, PAGE stays at 1, so both refresh and load-more pass page 1 and every reply with
     * rows replaces the list instead of appending.
     */
    public void setCleanOldData(boolean cleanOldData) {
        isCleanOldData = cleanOldData;
    }
}
