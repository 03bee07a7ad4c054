/*
 * Lists the user's recharge records in a paged, pull-to-refresh list. A pull to refresh resets
 * PAGE to 1 and asks for page 1; a load-more asks for the current PAGE unless the last reply was
 * empty. handleDetailsListResponse appends records to beans, pushes the list to the adapter,
 * advances PAGE and toggles the "no recharge details" placeholder.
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
import com.torletor.app.adatper.RechargeDetailsAdapter;
import com.raltano.oqewrsg.bean.RechargeBean;
import com.raltano.oqewrsg.bean.request.RequestBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RechargeDetailsFragment extends BaseFragment {

    /**
     * Number of the next page to request; reset to 1 on refresh and increased after each page that
     * returns records.
     */
    private int PAGE = 1;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private RechargeDetailsAdapter mAdapter;
    private List<RechargeBean> beans = new ArrayList<>();
    /**
     * Placeholder layout shown when there are no records; not the fragment's root view.
     */
    private View view;
    private String type = "1";
    private boolean mFirstEntry = true;
    /**
     * Set by an empty page reply and cleared only by a reply with records, so load-more stays idle
     * after the end until a refresh brings records back.
     */
    private boolean isLastPage = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate( R.layout.fragment_withdrawal_details,container, false);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        this.view = view.findViewById(R.id.layout_default);
        DrawableTextView diagram = view.findViewById(R.id.dtv_diagram);
        diagram.setDrawableTop(R.mipmap.ic_default_detailed);
        ((TextView)view.findViewById(R.id.dtv_diagram)).setText("暂无充值明细");
        mAdapter = new RechargeDetailsAdapter();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // The refresh this starts goes through the refresh listener below, which loads page 1.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));
        return view;
    }

    private void loadMoreData() {
        if (isLastPage) return;
        requestDetailsList( getType(), PAGE, 2);
    }

    /**
     * true means pull-to-refresh, false means load more. The header and footer close on a timer
     * rather than on the reply: the first refresh closes at once, later ones after 1500 ms.
     */
    public void refreshData(Boolean isLoad){
        if (isLoad){
            if (mFirstEntry){
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            }else{
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestDetailsList( getType(), PAGE, 1);
        }else{
            mRefreshLayout.finishLoadMore(1500);
            loadMoreData();
        }
    }

    /**
     * The request carries only the page number; typeLoadData (1 refresh, 2 load more) and page are
     * passed to the handler with the reply.
     */
    private void requestDetailsList( String type, int page, int typeLoadData) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("page", String.valueOf(page));

        AppAsyncHttpHelper.httpsGet("/app/v1/my/pay_record.php", params, (success, response) ->
                handleDetailsListResponse(success, response, page, typeLoadData));
    }

    private void handleDetailsListResponse(boolean success, JSONObject response, int page, int loadMode) {
        // On a refresh with nothing shown yet the placeholder appears first; records in the reply
        // hide it again.
        if (loadMode == 1 && beans.size() == 0) {
            view.setVisibility(View.VISIBLE);
        }
        if (!success) {
            if (beans.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            return;
        }
        // A reply with a code other than 200 or without "data" leaves the list and PAGE unchanged.
        if (response.optInt("code") == 200) {
            if (response.optJSONObject("data")!=null){
                RequestBean requestBean = GsonUtil.INSTANCE.toObject(response.toString(), RequestBean.class);
                // The "msg" part is serialised back to JSON so it can be read again as a list of
                // recharge records.
                String json = GsonUtil.INSTANCE.toString(requestBean.getData().getMsg());
                List<RechargeBean> recordBeans = GsonUtil.INSTANCE.toList(json, RechargeBean.class);
                if (recordBeans!= null && recordBeans.size() != 0){
                    view.setVisibility(View.GONE);
                    isLastPage = false;

                    // Page 1 replaces the rows and later pages append, so after a refresh of 10
                    // records and one load-more of 5 the list holds 15 rows and PAGE is 3.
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
     * Stored and returned by getType; the request built from it carries only the page.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getType(){
        return this.type;
    }

}
