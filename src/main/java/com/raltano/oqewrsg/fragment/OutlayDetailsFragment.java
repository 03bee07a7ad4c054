/*
 * Lists expense records page by page, with pull-to-refresh, load-more and an empty-state view. A
 * refresh calls refreshData(true), which resets PAGE and asks for page 1. Load-more calls
 * refreshData(false), which closes the indicator and asks for PAGE unless isLastPage is set.
 * requestDetailsList is where beans, PAGE, isLastPage and the empty view change. Tapping a row
 * opens OutlayDetailsActivity with that record and the current type.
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
import com.raltano.oqewrsg.OutlayDetailsActivity;
import com.torletor.app.adatper.OutlayDetailsAdapter;
import com.raltano.oqewrsg.bean.OutlayBean;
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

public class OutlayDetailsFragment extends BaseFragment {

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private OutlayDetailsAdapter mAdapter;
    private View view;
    private int PAGE = 1;
    private List<OutlayBean> beans = new ArrayList<>();
    /**
     * True until the first refresh, whose indicator closes at once. Later refreshes keep the
     * indicator for 1500 ms.
     */
    private boolean mFirstEntry = true;
    private boolean isLastPage = false;
    /**
     * Sent with each tapped record to the details activity, and changed through setType.
     */
    private String type = "1";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_withdrawal_details, container, false);
        mRefreshLayout = (SmartRefreshLayout) inflate.findViewById(R.id.refresh_layout);
        mRecyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_view);
        // layout_default is the empty-state view. It is shown when there are no records and hidden
        // once a non-empty page arrives.
        view = inflate.findViewById(R.id.layout_default);
        ((DrawableTextView) inflate.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((TextView) inflate.findViewById(R.id.dtv_diagram)).setText("暂无支出明细");

        mAdapter = new OutlayDetailsAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        //下拉刷新
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        //上拉加载
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OutlayBean outlayBean = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", outlayBean);
            bundle.putString("type", type);
            ApplicationUtil.jumpToActivity(getActivity(), OutlayDetailsActivity.class, bundle);
        });

        return inflate;
    }

    /**
     * Returns with no request on the last page. refreshData(false) has already told the load-more
     * indicator to close, so it does not hang.
     */
    private void loadMoreData(){
        if (isLastPage){
            return;
        }
        requestDetailsList(getType(), PAGE, 2);
    }

    /**
     * true resets PAGE to 1 and reloads the list, and false loads the next page.
     */
    public void refreshData(Boolean isRefreshData) {
        if (isRefreshData) {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private void requestDetailsList(String type, final int page, final int loadType) {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("type", "2");
        requestParams.put("page", String.valueOf(page));
        AppAsyncHttpHelper.httpsGet("/app/v1/my/income_expense.php", requestParams, (boolean success, JSONObject response) -> {
                // On a refresh with no rows yet, the empty view is shown before the result is
                // checked. It stays up if the request fails or returns no data.
                if (loadType == 1 && beans.size()==0){
                    view.setVisibility(View.VISIBLE);
                }
                if (!success){
                    if (beans.size()==0){
                        view.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // A code other than 200, or a missing data object, leaves beans, PAGE and
                // isLastPage unchanged.
                if (response.optInt("code") != 200 || response.optJSONObject("data") == null){
                    return;
                }
                GsonUtil gsonUtil = GsonUtil.INSTANCE;
                // The msg field is turned back into JSON and then parsed as a list of OutlayBean.
                String s = gsonUtil.toString(gsonUtil.toObject(response.toString(), RequestBean.class).getData().getMsg());
                List<OutlayBean> outlayBeanList = gsonUtil.toList(s, OutlayBean.class);
                // A null or empty list marks the last page; an empty first page also clears beans.
                if (outlayBeanList == null || outlayBeanList.size() == 0){
                    isLastPage=true;
                    if (page==1){
                        beans.clear();
                        ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                        view.setVisibility(View.VISIBLE);
                    }
                }else {
                    isLastPage=false;
                    // Example: page 1 returns 20 records, so beans holds 20 and PAGE becomes 2. If
                    // page 2 then comes back empty, isLastPage is set and the 20 rows stay.
                    view.setVisibility(View.GONE);
                    if (page==1){
                        beans.clear();
                    }
                    beans.addAll(outlayBeanList);
                    // setNewData is posted to the UI thread and is handed the same beans list each
                    // time.
                    ViewUtils.runOnUiThread(() -> mAdapter.setNewData(beans));
                    PAGE++;
                }
            });
    }
}
