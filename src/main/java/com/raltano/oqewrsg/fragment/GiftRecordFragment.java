/*
 * Shows gift records as a paged list fetched from the my_gift endpoint, with pull-to-refresh and
 * an empty-state layout. A refresh resets PAGE to 1 and requests that page. Each response goes
 * through handleListResponse, which replaces or appends to beans, pushes them to the adapter on
 * the UI thread and advances PAGE. An empty page sets isLastPage, which stops loadMoreData until a
 * later response brings records again.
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
import com.torletor.app.adatper.GiftRecordAdapter;
import com.raltano.oqewrsg.bean.GiftRecordBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GiftRecordFragment extends BaseFragment {

    /**
     * Next page to request. Refresh sets it to 1, and each non-empty response bumps it unless
     * isCleanOldData is set.
     */
    private int PAGE = 1;

    private GiftRecordAdapter mAdapter;
    private List<GiftRecordBean> beans = new ArrayList<>();
    //默认的
    private String type = "1";

    /**
     * Only decides the refresh indicator delay: 0 ms on the first refresh, 1500 ms after that.
     */
    private boolean mFirstEntry = true;
    private boolean isLastPage = false;
    /**
     * When true, requests carry no page parameter and PAGE never advances.
     */
    private boolean isCleanOldData = false;

    /**
     * The empty-state layout, not the fragment's root view.
     */
    private View view;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Here type is the request kind, 1 for refresh and 2 for load more, not the type field. For
     * example, a refresh that gets 10 records for page 1 clears and refills beans and moves PAGE
     * from 1 to 2, so the next load more asks for page 2. If that page is empty, isLastPage turns
     * true and beans are kept.
     */
    private void handleListResponse(boolean success, JSONObject jsonObject, int page, int type) {
        if (type == 1) {
            if (beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
        }

        if (!success) {
            if (beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            return;
        }

        int code = jsonObject.optInt("code");

        JSONObject jsonData = jsonObject.optJSONObject("data");
        if (code == 200 && jsonData != null) {

            GsonUtil gsonUtil = GsonUtil.INSTANCE;
            // The record list sits under data.msg. It is turned back into JSON and then parsed as
            // a list of GiftRecordBean.
            RequestBean requestBean = gsonUtil.toObject(jsonObject.toString(), RequestBean.class);
            String string = gsonUtil.toString(requestBean.getData().getMsg());
            List<GiftRecordBean> recordBeans = gsonUtil.toList(string, GiftRecordBean.class);

            if (null != recordBeans && recordBeans.size() != 0) {
                view.setVisibility(View.GONE);
                this.isLastPage = false;
                if (page == 1) {
                    beans.clear();
                }
                beans.addAll(recordBeans);
                ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));

                //非清空之前的数据
                if (!isCleanOldData) {
                    PAGE++;
                }
            } else {
                this.isLastPage = true;
                if (page == 1) {
                    beans.clear();
                    view.setVisibility(View.VISIBLE);
                    ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                }
            }
        }
    }

    private void loadMoreData() {
        if (isLastPage) {
            return;
        }
        requestList(getType(), PAGE, 2);
    }

    private void requestList(String type, int page, int httpMethodType) {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        if (!isCleanOldData) {
            requestParams.put("page", String.valueOf(page));
        }
        AppAsyncHttpHelper.httpsGet("/app/v1/my/my_gift.php", requestParams, (success, json) -> {
            handleListResponse(success, json, page, httpMethodType);
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_withdrawal_details, group, false);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.recycler_view);

        this.view = view.findViewById(R.id.layout_default);
        ((DrawableTextView)view.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((TextView)view.findViewById(R.id.dtv_diagram)).setText("暂无礼物记录");

        mAdapter = new GiftRecordAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshData(true);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The load-more gesture only closes its indicator after 1000 ms. It does not call
            // refreshData(false).
            mRefreshLayout.finishLoadMore(1000);
        });
        return view;
    }

    public void refreshData(Boolean isRefresh) {
        if (isRefresh) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestList(getType(), PAGE, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    public String getType() {
        return type;
    }

    public boolean isCleanOldData() {
        return isCleanOldData;
    }

    public void setCleanOldData(boolean cleanOldData) {
        isCleanOldData = cleanOldData;
    }

    public void setType(String type) {
        this.type = type;
    }
}
