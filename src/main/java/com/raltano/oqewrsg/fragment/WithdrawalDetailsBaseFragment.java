/*
 * Shows withdrawal records in a paged list with pull-to-refresh and load-more, requested from the
 * server with the current type. PAGE holds the next page to ask for, and beans gathers the rows
 * across pages. A refresh resets PAGE to 1 and replaces beans; load-more appends until an empty
 * page sets isLastPage. The default view appears while no rows are known and is hidden once a page
 * with records arrives.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;
import com.dralenix.mylove.R;
import com.torletor.app.adatper.WithdrawalDetailsNewAdapter;
import com.raltano.oqewrsg.bean.WithdrawBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WithdrawalDetailsBaseFragment extends BaseFragment {
    private WithdrawalDetailsNewAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Next page to request: reset to 1 on refresh and raised only after a page with records.
     */
    private int PAGE = 1;
    private List<WithdrawBean> beans = new ArrayList<>();
    private String type = "1";
    private boolean mFirstEntry = true;
    /**
     * Holds the layout_default container, not the fragment root; onCreateView's local variable of
     * the same name is the root it returns.
     */
    private android.view.View view;
    /**
     * Set when a page comes back empty; it blocks loadMoreData until a later response with records
     * clears it.
     */
    private boolean isLastPage = false;

    @Nullable
    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
                                          @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.fragment_withdrawal_details, container, false);

        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        this.view = view.findViewById(R.id.layout_default);
        // Sets up the default view with a gold image and a "no withdrawals yet" text.
        DrawableTextView drawableTextView = this.view.findViewById(R.id.dtv_diagram);
        drawableTextView.setDrawableTop(R.mipmap.ic_default_gold);
        drawableTextView = this.view.findViewById(R.id.dtv_diagram);
        drawableTextView.setText("您还没提现过");
        mAdapter = new WithdrawalDetailsNewAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        // Refresh reloads from page 1; load-more requests whatever PAGE currently holds.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));

        return view;
    }


    public void refreshData(Boolean isRefresh) {
        if (isRefresh) {
            // The first refresh hides its indicator at once, later ones after 1500 ms; neither
            // waits for the response.
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }

            PAGE = 1;
            requestWithdrawalDetailsList(getType(), PAGE, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    private void loadMoreData() {
        if (isLastPage) {
            return;
        }
        requestWithdrawalDetailsList(getType(), PAGE, 2);
    }

    /**
     * type1 is 1 for a refresh and 2 for load-more; the response handler uses it only to decide on
     * the default view.
     */
    private void requestWithdrawalDetailsList(String type, int page, int type1) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", type);
        params.put("page", String.valueOf(page));
        AppAsyncHttpHelper.httpsGet("/app/v1/my/cash_record.php", params, ((isSuccess, jsonObject) -> handleWithdrawalDetailsListResponse(isSuccess, jsonObject, page, type1)));
    }

    private void handleWithdrawalDetailsListResponse(boolean isSuccess, JSONObject jsonObject, int page, int type1) {
        // On a refresh with no rows yet, the default view is shown before the result is checked;
        // it is hidden again further down if records arrive.
        if (type1 == 1 && beans.size() == 0) {
            view.setVisibility(View.VISIBLE);
        }

        // A failed request keeps any rows already shown and shows the default view only if there
        // are none.
        if (!isSuccess) {
            if (beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            return;
        }

        // Reads data.msg through RequestBean, then serializes it again so it can be parsed as a
        // WithdrawBean list.
        Object data = GsonUtil.INSTANCE.toObject(jsonObject.toString(), RequestBean.class).getData().getMsg();
        List<WithdrawBean> withdrawBeans = GsonUtil.INSTANCE.toList(GsonUtil.INSTANCE.toString(data), WithdrawBean.class);
        // An empty page leaves PAGE unchanged; an empty first page also clears beans.
        if (withdrawBeans == null || withdrawBeans.size() == 0) {
            isLastPage = true;
            if (page == 1) {
                beans.clear();
                ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                view.setVisibility(View.VISIBLE);
            }
            return;
        }
        // A page with records re-enables load-more.
        isLastPage = false;

        // A refresh replaces the rows; a later page appends to them.
        if (page == 1) {
            beans.clear();
        }

        view.setVisibility(View.GONE);

        beans.addAll(withdrawBeans);
        // The adapter update is posted to the UI thread.
        ViewUtils.runOnUiThread(() -> {
            mAdapter.setNewData(beans);
        });

        // Example: a refresh gets 10 records on page 1, so PAGE becomes 2; load-more then asks for
        // page 2, and if that is empty, isLastPage is set and PAGE stays 2.
        PAGE++;
    }

    public String getType() {
        return type;
    }

    /**
     * Does not reload by itself; the new type is sent with the next refresh or load-more.
     */
    public void setType(String type) {
        this.type = type;
    }
}
