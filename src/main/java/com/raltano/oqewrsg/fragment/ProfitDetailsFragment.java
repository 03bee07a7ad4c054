/*
 * Lists the user's income records in a paged, pull-to-refresh list, and opens a detail page when a
 * record is tapped. A pull to refresh resets PAGE to 1 and asks for page 1; a load-more asks for
 * the current PAGE unless the last reply was empty. handleDetailsListResponse appends records to
 * beans, pushes the list to the adapter, advances PAGE and toggles the placeholder. The type set
 * through setType is sent as the request's sub_type and passed on to the detail page.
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
import com.raltano.oqewrsg.ProfitDetailsActivity;
import com.torletor.app.adatper.ProfitDetailsAdapter;
import com.raltano.oqewrsg.bean.IncomBean;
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

public class ProfitDetailsFragment extends BaseFragment {

    /**
     * Number of the next page to request; reset to 1 on refresh and increased after each page that
     * returns records.
     */
    private int PAGE = 1;
    private SmartRefreshLayout mRefreshLayout;
    private ProfitDetailsAdapter mAdapter;
    /**
     * Accumulates every page loaded since the last refresh; the adapter is handed this same list.
     */
    private final List<IncomBean> beans = new ArrayList<>();
    /**
     * Placeholder layout shown when there are no records; not the fragment's root view.
     */
    private View view;
    private String type = "1";
    private boolean mFirstEntry = true;
    /**
     * Set by an empty page reply and cleared only by a reply with records, so after the end is
     * reached load-more does nothing until a refresh brings records back.
     */
    private boolean isLastPage = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_withdrawal_details, container, false);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        RecyclerView mRecyclerView = view.findViewById(R.id.recycler_view);
        this.view = view.findViewById(R.id.layout_default);
        DrawableTextView diagram = view.findViewById(R.id.dtv_diagram);
        diagram.setDrawableTop(R.mipmap.ic_default_gold);
        ((TextView) view.findViewById(R.id.dtv_diagram)).setText("暂无收益明细");
        mAdapter = new ProfitDetailsAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // The refresh this starts goes through the refresh listener set below, which calls
        // refreshData(true) and loads page 1.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));
        // Forwards the tapped record together with the current type to the detail page.
        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            IncomBean bean = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            bundle.putString("type", type);
            ApplicationUtil.jumpToActivity(getActivity(), ProfitDetailsActivity.class, bundle);
        });
        return view;
    }

    private void loadMoreData() {
        if (isLastPage) return;
        requestDetailsList(getType(), PAGE, 2);
    }

    /**
     * true means pull-to-refresh, false means load more. The header and footer are closed on a
     * timer, not when the reply arrives: the first refresh closes at once, later ones after 1500
     * ms.
     */
    public void refreshData(Boolean isLoad) {
        if (isLoad) {
            if (mFirstEntry) {
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestDetailsList(getType(), PAGE, 1);
        } else {
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    /**
     * typeLoadData is 1 for a refresh and 2 for load more; it and page travel into the response
     * handler so the reply is matched to the request that made it.
     */
    private void requestDetailsList(String dataType, int page, int typeLoadData) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("sub_type", dataType);
        params.put("type", "1");
        params.put("page", String.valueOf(page));

        AppAsyncHttpHelper.httpsGet("/app/v1/my/income_expense.php", params, (success, response) ->
                handleDetailsListResponse(success, response, page, typeLoadData));
    }

    private void handleDetailsListResponse(boolean success, JSONObject response, int page, int loadMode) {
        // On a refresh with nothing shown yet the placeholder appears before the reply is checked;
        // records arriving later hide it again.
        if (loadMode == 1 && beans.size() == 0) {
            view.setVisibility(View.VISIBLE);
        }
        if (!success) {
            if (beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            return;
        }
        // A reply with a code other than 200 or without "data" changes nothing besides that
        // placeholder step.
        if (response.optInt("code") == 200) {
            if (response.optJSONObject("data")!=null){
                RequestBean requestBean = GsonUtil.INSTANCE.toObject(response.toString(), RequestBean.class);
                // The "msg" part is serialised back to JSON so it can be read again as a typed
                // list of records.
                String json = GsonUtil.INSTANCE.toString(requestBean.getData().getMsg());
                List<IncomBean> recordBeans = GsonUtil.INSTANCE.toList(json, IncomBean.class);
                if (recordBeans!= null && recordBeans.size() != 0){
                    view.setVisibility(View.GONE);
                    isLastPage = false;

                    // Page 1 replaces the list, later pages append: for example a refresh with 10
                    // records leaves 10 rows and PAGE 2, then a load-more with 10 more gives 20
                    // rows and PAGE 3.
                    if (page == 1) beans.clear();

                    beans.addAll(recordBeans);
                    ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                    PAGE++;
                }else{
                    // An empty page marks the end; on page 1 it also clears old rows and shows the
                    // placeholder.
                    isLastPage = true;
                    if (page == 1) {
                        beans.clear();
                        ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Only stored here; the new value is used by the next request and the next item tap.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
}
