/*
 * Shows a paged list of followed, following or mutual users, with pull-to-refresh, load-more and a
 * follow or unfollow button on each row. Refresh and load-more gestures call refreshData, which
 * calls requestList; the HTTP callback passes the reply to handleListResponse, which fills
 * dataList, feeds the adapter, toggles the empty-state view and advances PAGE. Row taps either
 * open the user's detail screen or call startFollow, whose reply goes to handleFollowResponse to
 * update that row. setType must be called before onCreateView, because the adapter, title and
 * empty-state texts read type there.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.torletor.app.adatper.FriendAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FollowerFragment extends BaseFragment{
    private ImageView btnBack;
    /**
     * Next page to request: set to 1 on refresh and incremented only after a page that returned
     * rows.
     */
    private int PAGE = 1;
    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Holds every page loaded since the last refresh; the adapter is handed this list after each
     * successful page.
     */
    private final List<FollowUser> dataList = new ArrayList<>();
    private FriendAdapter mAdapter;
    private String type = "1";
    /**
     * Lets the first refresh, triggered by autoRefresh, close its animation at once instead of
     * after the usual delay.
     */
    private boolean mFirstEntry = true;
    /**
     * Set while a load-more request is in flight, so repeated load-more gestures don't send
     * overlapping requests; cleared when a reply with action 2 arrives.
     */
    private boolean mLoadingMore = false;
    private TextView titleTv;
    /**
     * Empty-state layout, shown when there are no rows to display.
     */
    private View view;

    /**
     * isConcern is the state the row should switch to. The row changes only if the call succeeded,
     * code is 200 and data.result is 1. For example, a row with isConcern 0 that gets result 1
     * becomes 1 and shows the follow-success toast.
     */
    private void handleFollowResponse(boolean success, JSONObject message, int pos, boolean isConcern) {
        if (!success){
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            return;
        }
        // A missing code defaults to -1, so the reply is treated as an error and shows desc or the
        // network message.
        int error_code = message.optInt("code", -1);
        if (error_code != 200){
            Toaster.show(message.optString("desc", getActivity().getResources().getString(R.string.network_err)));
            return;
        }

        try {
            JSONObject data = message.getJSONObject("data");
            int result = data.optInt("result",-1);

            if (result ==1){
                mAdapter.getData().get(pos).setIsConcern(isConcern ? 1 : 0);
                String follow = isConcern ? "关注成功" : "取消关注成功";
                Toaster.show(follow);
                mAdapter.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_follow, container, false);
        view = rootView.findViewById(R.id.layout_default);
        btnBack = rootView.findViewById(R.id.header_img_btn_back);
        titleTv = rootView.findViewById(R.id.header_tv_title);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        // The adapter gets the type value current at this point; later setType calls don't reach
        // it.
        mAdapter = new FriendAdapter(type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);

        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setRefreshContent(mRecyclerView);//(View)  可在任何视图中
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData(true));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshData(false));

        DrawableTextView dt1 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
        dt1.setDrawableTop(R.mipmap.ic_default_detailed);
        // The title and empty texts are set only when follow counts are present and type is one of
        // the three keys; the default "1" matches no case and leaves them unchanged.
        if (AppUser.getInstance().getCommonInfo().getFollow_number() != null){
            switch (type){
                case "myfans"://关注我的
                    titleTv.setText("我的粉丝"+"("+AppUser.getInstance().getCommonInfo().getFollow_number().getFan() + ")");
                    DrawableTextView tp1 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
                    tp1.setText("暂无粉丝");
                    DrawableTextView tp2 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint);
                    tp2.setText("还没有人关注你，快点主动出击吧~");
                    break;
                case "myidols"://关注
                    titleTv.setText("我的关注"+"("+AppUser.getInstance().getCommonInfo().getFollow_number().getFocus() + ")");
                    DrawableTextView tm1 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
                    tm1.setText("暂无关注");
                    DrawableTextView tm2 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint);
                    tm2.setText("快去关注你心仪的异性吧~");
                    break;
                case "mutual_user"://好友
                    titleTv.setText("我的好友"+"("+AppUser.getInstance().getCommonInfo().getFollow_number().getMutual() + ")");
                    DrawableTextView m1 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram);
                    m1.setText("暂无好友");
                    DrawableTextView m2 = view.findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint);
                    m2.setText("快去互关好友吧~");
                    break;
            }
        }

        btnBack.setOnClickListener(v -> LokApp.getInstance().removeActivity(getActivity()));

        // A tap on the row root opens the user's detail screen with the id and head image; a tap
        // on the follow button toggles the follow state for that position.
        mAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            if (view.getId() == R.id.scl_root){
                    UmengUtils.sendClickVisitUserHomepage(mAdapter.getData().get(position).getId(),"好友");
                    Bundle bundle = new Bundle();
                    bundle.putString("USER_ID", mAdapter.getData().get(position).getId());
                    bundle.putString("HEAD_AMG", mAdapter.getData().get(position).getHeadImage());
                    ApplicationUtil.jumpToActivity(getActivity(),UserDetailsActivityV1.class,bundle);
            }else if (view.getId() == R.id.stv_follow_action){
                startFollow(position);
            }
        });
        return rootView;
    }

    /**
     * action 1 is a refresh and action 2 is a load-more; page is the page this reply answers.
     */
    private void handleListResponse(boolean success, JSONObject message, int page, int action) {
        if (action == 2) {
            mLoadingMore = false;
        }
        // Shows the empty view early when a refresh starts with no rows; it is hidden again
        // further down if rows arrive.
        if (action == 1 && dataList.size() == 0) {
            view.setVisibility(View.VISIBLE);
        }
        if (!success){
            if (dataList.size() == 0) {
                view.setVisibility(View.VISIBLE);
            }
            // On a failed load-more, errorCode 500 is taken as the end of the data, so the footer
            // switches to its no-more-data state.
            if (action == 2 && message.optInt("errorCode") == 500){
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            return;
        }

        // A non-200 code or missing data shows the empty view even if rows from earlier pages are
        // still listed.
        if (message.optInt("code") != 200 || message.optJSONObject("data") == null) {
            view.setVisibility(View.VISIBLE);
            return;
        }

        List<FollowUser> list = GsonUtil.INSTANCE.toList(message.optJSONObject("data").optString("msg"), FollowUser.class);
        if (list == null || list.size() == 0) {
            // An empty page 1 turns off load-more and shows the empty view. An empty later page,
            // such as page 3, only marks the footer as having no more data.
            if (page == 1) {
                mRefreshLayout.setEnableLoadMore(false);
                view.setVisibility(View.VISIBLE);
                ViewUtils.runOnUiThread(() -> mAdapter.setNewData(list));
            } else {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            return;
        }

        mRefreshLayout.setEnableLoadMore(true);
        view.setVisibility(View.GONE);
        // Page 1 replaces the list and resets the footer's no-more-data state; later pages are
        // appended.
        if (page == 1) {
            dataList.clear();
            mRefreshLayout.resetNoMoreData();
        }
        dataList.addAll(list);
        ViewUtils.runOnUiThread(() -> mAdapter.setNewData(dataList));
        // Example: a refresh sets PAGE to 1, a non-empty reply moves it to 2, and the next
        // load-more asks for page 2.
        PAGE++;
    }

    private void loadMoreData(){
        requestList(getType(), PAGE, 2);
    }

    /**
     * action is the list type sent to the server, while page and requestAction are carried into
     * the callback so the handler knows which request it is answering.
     */
    private void requestList(String action, int page, int requestAction) {
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("page", String.valueOf(page));
        requestParams.put("action", action);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/followlist.php", requestParams, (success, message1) -> handleListResponse(success, message1, page, requestAction));
    }

    /**
     * The request action depends on the row's current isConcern: 0 sends concern and any other
     * value sends cancel. The loading dialog is closed in the callback before the reply is
     * handled.
     */
    private void startFollow(int position){
        String user_id = mAdapter.getData().get(position).getId();
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("user_id",user_id);
        requestParams.put("action",mAdapter.getData().get(position).getIsConcern() == 0 ? "concern" : "cancel");
        ApplicationUtil.showLoadingDialog(getActivity());
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php",
                requestParams, (success, message1) -> {
                    ApplicationUtil.dismissLoadingDialog();
                    // The row isn't changed yet at this point, so an isConcern of 0 here means the
                    // new state should be followed.
                    handleFollowResponse(success, message1, position, mAdapter.getData().get(position).getIsConcern() == 0);
                });
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * On refresh, the animation closes at once the first time and after 1500 ms later on, and the
     * list restarts at page 1. On load-more, the footer is always told to close after 1500 ms,
     * even when a request already in flight causes an early return.
     */
    public void refreshData(Boolean isRefresh){ //自定义方法，用于加载数据
        if(isRefresh){
            if (mFirstEntry){
                mRefreshLayout.finishRefresh(0);
                mFirstEntry = false;
            }else{
                mRefreshLayout.finishRefresh(1500);
            }
            PAGE = 1;
            requestList(getType(),PAGE,1);
        }else{
            mRefreshLayout.finishLoadMore(1500);
            if (mLoadingMore) {
                return;
            }
            mLoadingMore = true;
            loadMoreData();
        }
    }
}
