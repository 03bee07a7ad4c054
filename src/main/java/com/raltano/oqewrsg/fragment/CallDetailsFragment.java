/*
 * Shows a paged list of call records from call_income.php, filtered by type, which is sent as
 * call_type, with pull-to-refresh and load-more. refreshData resets PAGE to 1 for a pull-down, or
 * asks loadMoreData for the current PAGE, which is skipped once isLastPage is set. The response
 * handler reads data.records as CallLogBean items and replaces the rows for page 1 or appends them
 * otherwise. It then passes beans to the adapter on the UI thread and advances PAGE by one. The
 * placeholder held in view shows while no rows are listed.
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
import com.torletor.app.adatper.CallDetailsAdapter;
import com.raltano.oqewrsg.bean.CallLogBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 通话明细
 */
public class CallDetailsFragment extends BaseFragment {
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private CallDetailsAdapter mAdapter;
    /**
     * Next page to request: 1 after a refresh, plus one after each page with rows. With pages 1
     * and 2 loaded it is 3.
     */
    private int PAGE = 1;
    private List<CallLogBean> beans = new ArrayList<>();
    /**
     * Sent as call_type with each request; setType affects only later requests.
     */
    private String type = "1";
    private boolean mFirstEntry = true;
    private boolean isLastPage = false;
    /**
     * The empty placeholder layout; the text and image lookups below search inside it rather than
     * the root.
     */
    private View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pageName = "黑名单列表-黑名单页";
        View view = inflater.inflate(R.layout.fragment_withdrawal_details, container, false);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.recycler_view);

        this.view = view.findViewById(R.id.layout_default);
        // 通话明细空页面
        DrawableTextView drawableTextView = this.view.findViewById(R.id.dtv_diagram);
        drawableTextView.setDrawableTop(R.mipmap.ic_default_detailed);
        TextView mDetailsText = this.view.findViewById(R.id.dtv_diagram);
        mDetailsText.setText("暂无通话明细");
        mAdapter = new CallDetailsAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        // RefreshLayout 初始化
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        // Both listeners go through refreshData: TRUE for pull-down, FALSE for load-more.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(Boolean.TRUE));

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(Boolean.FALSE));

        return view;
    }


    private void handleWithdrawalDetailsListResponse(boolean bool, JSONObject json, int page, int mode) {
        // Mode 1 is a pull-down. With no rows yet, the placeholder shows until a non-empty page
        // hides it.
        if (mode == 1&& beans.size()==0) view.setVisibility(View.VISIBLE);
        if (!bool) {
            // A failed request keeps the rows, PAGE and isLastPage.
            if (beans.size()==0) view.setVisibility(View.VISIBLE);
            return;
        }

        if (json.optInt("code") == 200) {
            // A reply without a data object ends here, with paging and rows unchanged.
            if (json.optJSONObject("data") == null) return;

            // records is read as text and parsed into a list of CallLogBean.
            final List<CallLogBean> taskList = GsonUtil.INSTANCE.toList(json.optJSONObject("data").optString("records"), CallLogBean.class);

            // A null or empty list marks the last page and keeps PAGE unchanged. An empty first
            // page also clears the rows.
            if (taskList == null || taskList.size() == 0) {
                isLastPage = true;
                if (page == 1) {
                    beans.clear();
                    ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                    view.setVisibility(View.VISIBLE);
                }
                return;
            }
            view.setVisibility(View.GONE);
            isLastPage = false;

            // Page 1 replaces the rows; later pages add to them.
            if (page == 1)
                beans.clear();
            beans.addAll(taskList);

            ViewUtils.runOnUiThread(() -> {
                mAdapter.setNewData(beans);
            });


            // 页码递增
           PAGE = PAGE+1;
        }
    }

    private void loadMoreData() {
        // Once an empty page has set isLastPage, no request goes out until a pull-down brings a
        // non-empty page 1.
        if (isLastPage) return;
        requestCallDetailsList(getType(), PAGE, 2);
    }

    private void requestCallDetailsList(final String type, int page, final int mode) {
        final AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("call_type", type);
        // page is the value passed in and is captured for the handler, so the handler checks the
        // page that was requested, not the current PAGE.
        requestParams.put("page", String.valueOf(page));
        AppAsyncHttpHelper.httpsGet("/app/v1/call/call_income.php", requestParams, ((isBool, jsonObject) -> {
            handleWithdrawalDetailsListResponse(isBool, jsonObject, page, mode);
        }));
    }

    public String getType() {
        return type;
    }

    public void refreshData(Boolean refreshLayout) {
        if (refreshLayout) {
            if (mFirstEntry) {
                // The first pull-down, started by autoRefresh, finishes at once; later ones after
                // 1500 ms.
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestCallDetailsList(getType(), PAGE, 1);
        } else {
            // The load-more indicator is finished after 1500 ms even when loadMoreData sends
            // nothing.
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    public void setType(String type) {
        this.type = type;
    }

}
