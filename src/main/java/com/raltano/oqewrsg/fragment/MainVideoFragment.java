/*
 * Shows a server-paged grid of videos with pull-to-refresh and load-more. onCreateView inflates
 * the binding, initListen sets up the adapter and the refresh listeners, and then the first page
 * is requested. The page field is shared: refresh resets it to 1, load-more raises it, and a
 * failed load-more lowers it again. handleResponse uses it to decide whether to replace or append
 * the list. Items flagged as recommended show a blurred cover and open the player only when the
 * user's noble flag is "1"; otherwise a VIP dialog appears.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.faceunity.nama.widget.CircleImageView;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.FragmentDynamicLeftBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.MainVideoActivity;
import com.raltano.oqewrsg.OpenVipActivity;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.video.IndexVideoBean;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.SpaceGridItemDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 主界面--视频列表
 */
public class MainVideoFragment extends BaseFragment {
    /**
     * Holds every loaded page; the whole list is handed to the player so it can start at the
     * tapped item.
     */
    private List<IndexVideoBean> modelList = new ArrayList<>();
    private FragmentDynamicLeftBinding binding;
    private RVBindingAdapter<IndexVideoBean> adapter;
    /**
     * One-based page number, sent to the server as a string.
     */
    private int page = 1;
    private int mSameCity = -1;
    private void initListen() {
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getActivity());
        ((RelativeLayout.LayoutParams)binding.refreshLayout.getLayoutParams()).topMargin = statusBarHeight + ApplicationUtil.dip2px(40 + 14);
        adapter = new RVBindingAdapter<IndexVideoBean>(getContext(), 23) {
            @Override
            public int getLayoutId() {
                return R.layout.item_main_video;
            }
            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, final int position) {
                final ShapeImageView siv_icon = holder.itemView.findViewById(R.id.siv_video);
                //头像
                Glide.with(context).load(adapter.getPosition(position).getHeadImage()).into((CircleImageView) holder.itemView.findViewById(R.id.civ_avator));
                //文本
                ExpandableTextView contentTV = holder.itemView.findViewById(R.id.tv_content);
                contentTV.setContent(adapter.getPosition(position).getTitle());
                //点击事件
                holder.itemView.findViewById(R.id.ll_video_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A recommended value of "1" marks a locked item; the noble check uses
                        // "1".equals so a null value counts as not entitled.
                        if (adapter.getPosition(position).getIsRecommend().equals("1"))
                        {
                            if ("1".equals(AppUser.getInstance().getUserInfo().getNoble()))
                            {
                                //开通vip
                                Intent intent = new Intent(context, MainVideoActivity.class);
                                // The whole list and the tapped index go into the extras; the list
                                // is cast because extras need a Serializable.
                                intent.putExtra("videoList", (Serializable) modelList);
                                intent.putExtra("position", position);
                                startActivity(intent);
                            }
                            else {
                                //未开通vip
                                CommonDialogUtils.showFullScreenCustomDialog( context,true,true, R.mipmap.bg_full_screen_custom_center_privacy_video,  R.mipmap.bg_full_screen_custom_vip_unlock, 0, new DialogSubmitListenerHsaDismissValue<OrderBean>(){

                                    @Override
                                    public void onDialogSubmit(OrderBean value) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("order_from_type", 6);
                                        bundle.putInt("order_robot_id",0);
                                        ApplicationUtil.jumpToActivity( context,OpenVipActivity.class, bundle);
                                    }

                                    @Override
                                    public void onDialogDismiss() {
                                    }

                                    @Override
                                    public void onDialogCancel() {

                                    }
                                });
                            }
                        }
                        else{
                            Intent intent = new Intent(context, MainVideoActivity.class);
                            intent.putExtra("videoList", (Serializable) modelList);
                            intent.putExtra("position", position);
                            startActivity(intent);
                        }
                    }
                });
                //视频第一帧
                if(adapter.getPosition(position).getIsRecommend().equals("1"))
                {
                    GlideUtil.loadCircleBlurImageListener(siv_icon, adapter.getPosition(position).getFirstPhoto(), -1, ApplicationUtil.dip2px(238) ,ApplicationUtil.dip2px(10),100 ,1,R.mipmap.icon_video_default,
                    new RequestListener() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                            holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.VISIBLE);
                            return false;
                        }
                    });
                }
                else{
                    // Hiding the overlay here matters because holders are reused, so a view that
                    // last showed a locked item would otherwise keep its overlay.
                    holder.itemView.findViewById(R.id.ivRecommendLayout).setVisibility(View.GONE);
                    GlideUtil.loadRectangleImage(siv_icon,adapter.getPosition(position).getFirstPhoto(),ApplicationUtil.dip2px(10),R.mipmap.icon_video_default);
                }
            }
        };
        //间隔间距
        binding.rvContent.addItemDecoration(new SpaceGridItemDecoration(ApplicationUtil.dip2px(3)));
        binding.rvContent.setAdapter(adapter);
        //刷新设置
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            //上拉加载更多
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; finishAfterFailure lowers it again if the
                // request fails.
                page += 1;
                requestVideoData();
            }
            //下拉刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes handleResponse clear the list instead of appending to it.
                page = 1;
                requestVideoData();
            }
        });
    }

    /**
     * 首页--动态左侧列表
     */
    public static MainVideoFragment newInstance(int page){
        // Packs the given page and a sameCity value of 1 into the fragment arguments.
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("sameCity", 1);
        MainVideoFragment fragment = new MainVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取视频列表
     */
    private void requestVideoData(){
        AsyncHttpHelper.RequestParams requestParams = new AsyncHttpHelper.RequestParams();
        requestParams.put("page",page+"");
        AppAsyncHttpHelper.httpsGet("/app/v1/index/video_list.php", requestParams,
                new AsyncHttpHelper.OnHttpListener<JSONObject>(){
                    @Override
                    public void onHttpListener(boolean success, JSONObject data) {
                        AppLog.e("dynamic_list",data.toString());
                        handleResponse(success, data);
                    }
                });
    }
    /**
     * 处理视频列表数据
     *
     * @param success boolean
     * @param data    JSONObject
     */
    private void handleResponse(boolean success, JSONObject data) {
        // The reply can arrive after the fragment has detached; with no activity the response is
        // dropped, so it never touches resources.
        if (getActivity() == null){
            return;
        }
        if (!success) {
            Toaster.show(getActivity().getResources().getString(R.string.network_err));
            finishAfterFailure();
            return;
        } else {
            int code = data.optInt("code");
            // Any code other than 200 shows the server's desc, or the network error text if desc
            // is missing, and ends the spinner as a failure.
            if(code != 200){
                Toaster.show(data.optString("desc",getActivity().getResources().getString(R.string.network_err)));
                finishAfterFailure();
                return;
            }
            // The items are expected in the array data.msg and are parsed with the shared Gson
            // into beans.
            JSONArray msgarray = data.optJSONObject("data").optJSONArray("msg");
            Gson gson = GsonFactory.getSingletonGson();
            List<IndexVideoBean> list = gson.fromJson(msgarray.toString(), new TypeToken<List<IndexVideoBean>>() {}.getType());
            if(modelList == null){
                modelList = new ArrayList<>();
            }
            // Page 1 replaces the list and ends the refresh spinner; later pages append and end
            // the load-more spinner.
            if(page == 1){
                modelList.clear();
                binding.refreshLayout.finishRefresh();
            }
            else{
                binding.refreshLayout.finishLoadMore();
            }
            // Visibility uses the combined count: page 1 with 0 items hides the grid (the list was
            // just cleared), while page 3 with 0 new items and 40 already shown keeps it visible.
            if (modelList.size() + list.size() > 0) {
                binding.rvContent.setVisibility(View.VISIBLE);
            } else {
                binding.rvContent.setVisibility(View.GONE);
            }
            modelList.addAll(list);
            // The same list object is handed over each time, now holding all pages loaded so far.
            adapter.setDataList(modelList);
        }
    }
    /**
     * Ends the matching spinner with a failure state. A failed load-more rolls the page back, for
     * example from 3 to 2, so the next pull asks for page 3 again.
     */
    private void finishAfterFailure() {
        if (page == 1) {
            binding.refreshLayout.finishRefresh(false);
        } else {
            binding.refreshLayout.finishLoadMore(false);
            page -= 1;
        }
    }
    @Nullable@Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before initListen sizes the refresh layout and attaches the
        // adapter; only then is the first page requested.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dynamic_left, container, false);
        initListen();
        requestVideoData();
        return binding.getRoot();
    }
}
