/*
 * Shows a paged list of users for one home-page category, fetched from the user_list endpoint with
 * a type, a page number and an optional filter. initView picks one of three adapters, wires
 * pull-to-refresh, footer load-more and a half-way scroll preload, then starts the first request.
 * Every load path ends in requestUserList, whose callback fills mUserHomeList, advances PAGE, sets
 * isLastPage and clears mPreloadingMoreData. EventBus events drive keyword search through
 * SearchUserModel and patch online and tease flags in place. TYPE must be set before the view is
 * created, because the first request and the empty-state texts are built there.
 */
package com.raltano.oqewrsg.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.SearchActivity;
import com.torletor.app.adatper.HomePageUserGridAdapter;
import com.torletor.app.adatper.HomePageUserGridVideoAdapter;
import com.torletor.app.adatper.HomePageUserListAdapter;
import com.raltano.oqewrsg.bean.ItemBean;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.raltano.oqewrsg.bean.events.SearchEvent;
import com.raltano.oqewrsg.bean.searchinfo.SearchInfoBean;
import com.raltano.oqewrsg.bean.searchinfo.UserMsg;
import com.app.main.behavior.ExposureTracker;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.SearchUserModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.decoration.GridSpaceDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

@RegisterEventBus
public class HPNewestFragmentV1 extends BaseFragment implements IMyInfoPresenter<SearchInfoBean> {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * One default layout serves as both the empty state and the load-failure state;
     * showEmptyDataView and the failure branch each rewrite its icon, texts and button.
     */
    private View llunNetwork;
    /**
     * initView creates exactly one of the three adapters, so every update below tries them in the
     * same list, grid, video-grid order and acts on the first non-null one.
     */
    private HomePageUserListAdapter mListAdapter;
    private HomePageUserGridAdapter mGridAdapter;
    private HomePageUserGridVideoAdapter mGridVideoAdapter;
    /**
     * Home list built up across pages; it is cleared only when page 1 comes back and is handed to
     * whichever adapter exists. The exposure tracker also reads ids from it by position.
     */
    protected List<UserHome> mUserHomeList = new ArrayList<>();
    /**
     * Latest search results; replaced by connectionSucceeded and cleared when a SearchEvent
     * reports the search as closed.
     */
    protected List<UserHome> mSearchUserHomeList = new ArrayList<>();
    /**
     * Next page to request: refreshData() resets it to 1, and it goes up only after a page returns
     * users. Example: a refresh loads page 1 and leaves 2, so the next load-more asks for page 2.
     */
    private int PAGE = 1;
    /**
     * Set when a response has an empty msg array; loadMoreData stops requesting until a later
     * non-empty response clears it.
     */
    private boolean isLastPage;
    private String TYPE = "1"; //类型 1:推荐，3:亲密，4:在线
    private String TYPE_NAME = "推荐";

    // 自动刷新间隔
    public final static long AUTO_REFRESH_TIME = 3 * 60 * 1000;
    // 是否第一次进入
    private boolean mFirstEntry = true;
    // 是否正在预加载更多数据
    private boolean mPreloadingMoreData = false;
    /**
     * Set by the owner of this page; it gates video playback in onStart, onEvent and after a load,
     * and decides the hidden flag in onResume.
     */
    private boolean currentPageShow = false;
    // 是否隐藏
    private volatile boolean hidden;
    // 搜索用户
    private SearchUserModel myInfoModel;
    // 曝光跟踪器
    private ExposureTracker userExposureTracker;


    /**
     * Saved filter string, empty when no filter is set; it is sent as the filter parameter only
     * for type 1 and picks which empty-state texts type 1 shows.
     */
    private String screenState = "";

    /**
     * Call with true for the page in view; the hidden flag picks the value up at the next
     * onResume.
     */
    public void setCurrentPageShow(boolean currentPageShow) {
        this.currentPageShow = currentPageShow;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 设置页面名称
        pageName = "首页-" + TYPE_NAME + "页";
        // pageName is already set at this point because initView builds the exposure tracker with
        // it.
        View rootView = inflater.inflate(R.layout.fragment_home_inside_v1, container, false);
        // In the audit environment the saved filter is never read, so screenState stays empty and
        // no filter is sent.
        if (!Constants.AuditEnv.AUDIT()) {
            screenState = MMKVUtils.INSTANCE().getString(Constants.userDiff() + "筛选状态", "");
        }
        // initView starts the first request, so TYPE must already be set; myInfoModel exists only
        // after this, which search tolerates by checking for null.
        initView(rootView);

        myInfoModel = new SearchUserModel(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new tracker is attached if the view is created again, since initView always builds a
        // fresh one.
        if (userExposureTracker != null) {
            userExposureTracker.detachFromRecyclerView();
        }
    }

    private void initView(View rootView) {
        llunNetwork = rootView.findViewById(R.id.layout_default);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        // Runs once llunNetwork is found, so the empty-state texts match TYPE and screenState
        // before any response arrives.
        showEmptyDataView();
        // Women and audit builds always get the plain list; otherwise the stored man index mode
        // picks the layout: "1" gives the grid, "2" the video grid, and any other value the plain
        // list.
        if (AppUser.getInstance().isWoman() || Constants.AuditEnv.AUDIT()) {
            /*显示正常的列表*/
            mListAdapter = new HomePageUserListAdapter();
            recyclerView.setAdapter(mListAdapter);
        } else {
            //首页列表模式选择：男人首页，1使用网格，2使用视频网格，其余使用普通列表
            if ("1".equals(StringUtils.isEmptyReturn(PreferenceHelper.getInstance()
                    .getManIndexMode()))) {
                //网格
                mGridAdapter = new HomePageUserGridAdapter();
                // Both grid modes use two columns and the same decoration values.
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                recyclerView.addItemDecoration(new GridSpaceDecoration(2, ApplicationUtil.dip2px(12), ApplicationUtil.dip2px(12), ApplicationUtil.dip2px(15), true, false));
                recyclerView.setAdapter(mGridAdapter);
            } else if ("2".equals(StringUtils.isEmptyReturn(PreferenceHelper.getInstance()
                    .getManIndexMode()))) {
                //视频网格
                mGridVideoAdapter = new HomePageUserGridVideoAdapter();
                recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                recyclerView.addItemDecoration(new GridSpaceDecoration(2, ApplicationUtil.dip2px(12), ApplicationUtil.dip2px(12), ApplicationUtil.dip2px(15), true, false));
                recyclerView.setAdapter(mGridVideoAdapter);
            } else {
                //正常列表
                mListAdapter = new HomePageUserListAdapter();
                recyclerView.setAdapter(mListAdapter);
            }
        }

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setRefreshContent(recyclerView);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            UserBehaviorHelper.recordClick("首页", "推荐页", "刷新");
            // 重置曝光记录，允许重新统计
            if (userExposureTracker != null) {
                userExposureTracker.resetExposureRecord();
            }
            refreshData(true);
        });
        // The footer goes through refreshData(false), which shares the preload flag with the
        // scroll listener below.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            UserBehaviorHelper.recordClick("首页", "推荐页", "加载更多");
            refreshData(false);
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast holds for the grid modes because GridLayoutManager extends
                // LinearLayoutManager; requireNonNull makes a missing layout manager fail here
                // instead of later.
                LinearLayoutManager layoutManager = (LinearLayoutManager)
                        Objects.requireNonNull(recyclerView.getLayoutManager());
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Preloads once the last visible position reaches half the loaded count. Example:
                // with 20 users, position 10 triggers a request; the flag stays set until the
                // response callback clears it, so more scrolling sends nothing further.
                if (lastVisibleItem >= mUserHomeList.size() / 2 && !mPreloadingMoreData) {
                    mPreloadingMoreData = true;
                    loadMoreData();
                }
            }
        });

        // 初始化曝光追踪器
        userExposureTracker = new ExposureTracker(pageName, position -> {
            // Maps an adapter position to an ItemBean taken from mUserHomeList and returns null
            // outside its bounds, e.g. position 5 when only 5 users are loaded.
            if (position >= 0 && position < mUserHomeList.size()) {
                return new ItemBean(mUserHomeList.get(position).getId(),
                        mUserHomeList.get(position).getNickname());
            }
            return null;
        });
        userExposureTracker.attachToRecyclerView(recyclerView);

        // First load; mFirstEntry is still true here, so the refresh header closes at once.
        refreshData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden gates the search handling in updateCheckin.
        this.hidden = hidden;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the video grid is restarted, and only when this page is the shown one and has
        // items.
        if (currentPageShow && mGridVideoAdapter != null && !mGridVideoAdapter.getData().isEmpty()) {
            mGridVideoAdapter.refreshAnimationAndVideo(false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Playback stops on every stop whatever currentPageShow is, so onStart is where it
        // resumes.
        if (mGridVideoAdapter != null) {
            mGridVideoAdapter.stopAnimationAndVideo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume marks the page hidden unless it is the pager's shown page, so search events
        // reach only the page in view until onHiddenChanged reports a switch.
        hidden = !currentPageShow;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> data) {
        //主页切换tab时 动画状态跟随改变
        if (data.containsKey("主页_切换tab")) {
            if (mGridVideoAdapter != null) {
                // The map value is unboxed as an int; tab 0 with this page shown resumes playback,
                // and any other tab, or a page not shown, stops it.
                if ((int) data.get("主页_切换tab") == 0 && currentPageShow) {
                    mGridVideoAdapter.refreshAnimationAndVideo(false);
                } else {
                    mGridVideoAdapter.stopAnimationAndVideo();
                }
            }
        }
    }

    /**
     * true reloads page 1 and false asks for the next page. The header and footer close on a timer
     * and not when the response arrives: 0 ms for the first load, 1500 ms after that. A null
     * argument fails on unboxing.
     */
    public void refreshData(Boolean refresh) {
        if (refresh) {
            if (mFirstEntry) {
                refreshLayout.finishRefresh(0);
                mFirstEntry = false;
            } else {
                refreshLayout.finishRefresh(1500);
            }
            refreshData();

        } else {
            refreshLayout.finishLoadMore(1500);
            // The footer shares the scroll preload's flag, so a page already asked for is not
            // asked for twice.
            if (!mPreloadingMoreData) {
                mPreloadingMoreData = true;
                loadMoreData();
            }
        }
    }

    /**
     * mode 1 marks a refresh and 2 a load-more; index is the page sent. Every outcome clears
     * mPreloadingMoreData, a parse exception included, because the catch falls through to the last
     * line.
     */
    protected void requestUserList(String recommendType, int index, int mode) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("type", recommendType);
        params.put("page", String.valueOf(index));
        // The filter is attached only for type 1, and only when a filter string is saved.
        if (recommendType.equals("1") && StringUtils.isNotEmpty(screenState)) {
            params.put("filter", ApplicationUtil.encodeToString(screenState));
        }

        AppAsyncHttpHelper.httpsGet("/app/v1/index/user_list.php", params, (success, response) -> {
            // On a refresh with nothing loaded yet, the adapter is bound to the empty list and the
            // default layout is shown before the result is checked; a successful response hides it
            // again below.
            if (mode == 1 && mUserHomeList.size() == 0) {
                if (mListAdapter != null) {
                    mListAdapter.setNewData(mUserHomeList);
                } else if (mGridAdapter != null) {
                    mGridAdapter.setNewData(mUserHomeList);
                } else if (mGridVideoAdapter != null) {
                    mGridVideoAdapter.setNewData(mUserHomeList);
                }
                llunNetwork.setVisibility(View.VISIBLE);
                showEmptyDataView();
            }
            // Failure turns the default layout into a retry prompt and hides the list; the button
            // calls autoRefresh, which runs the refresh listener again. PAGE and the loaded users
            // are left unchanged.
            if (!success) {
                llunNetwork.setVisibility(View.VISIBLE);
                ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_wifi);
                ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setText("加载失败");
                ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram_hint)).setText("网络出问题了，重新试试吧");
                ((TextView) llunNetwork.findViewById(R.id.stv_diagram)).setText("重新加载");
                ((TextView) llunNetwork.findViewById(R.id.stv_diagram)).setVisibility(View.VISIBLE);
                ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setOnClickListener(v -> {
                    refreshLayout.autoRefresh();
                });
                recyclerView.setVisibility(View.GONE);
                mPreloadingMoreData = false;
                return;
            }

            llunNetwork.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            try {
                // A missing data or msg key throws into the catch, which leaves the list as it was
                // but already visible.
                JSONObject dataArray = response.getJSONObject("data");

                JSONArray jsonArray = dataArray.getJSONArray("msg");
                // An empty page ends paging. On page 1 it also clears the list and shows the empty
                // state; on a later page the loaded users stay.
                if (jsonArray == null || jsonArray.length() == 0) {
                    isLastPage = true;
                    if (index == 1) {
                        llunNetwork.setVisibility(View.VISIBLE);
                        mUserHomeList.clear();
                        if (mListAdapter != null) {
                            mListAdapter.setNewData(mUserHomeList);
                        } else if (mGridAdapter != null) {
                            mGridAdapter.setNewData(mUserHomeList);
                        } else if (mGridVideoAdapter != null) {
                            mGridVideoAdapter.setNewData(mUserHomeList);
                        }
                        showEmptyDataView();
                    }
                    mPreloadingMoreData = false;
                    return;
                }
                isLastPage = false;
                llunNetwork.setVisibility(View.GONE);
                // Gson turns the array into UserHome objects; a page-1 response replaces the list
                // and later pages append to it.
                List<UserHome> newUserHomeList = GsonFactory.getSingletonGson()
                        .fromJson(jsonArray.toString(), new TypeToken<List<UserHome>>() {
                        }.getType());
                if (index == 1) {
                    mUserHomeList.clear();
                }
                mUserHomeList.addAll(newUserHomeList);
                if (mListAdapter != null) {
                    mListAdapter.setNewData(mUserHomeList);
                } else if (mGridAdapter != null) {
                    mGridAdapter.setNewData(mUserHomeList);
                } else if (mGridVideoAdapter != null) {
                    mGridVideoAdapter.setNewData(mUserHomeList);
                    // The video grid restarts playback for the new data only while this page is
                    // shown.
                    if (currentPageShow) {
                        mGridVideoAdapter.refreshAnimationAndVideo(true);
                    }
                }

                // PAGE advances only here, so after a failed response the same page is asked for
                // again.
                PAGE++;
                // 数据加载完成后检查曝光
                if (userExposureTracker != null) {
                    userExposureTracker.checkExposure();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mPreloadingMoreData = false;
        });
    }

    /**
     * Resets to page 1 without touching isLastPage or the preload flag; a non-empty page 1 clears
     * isLastPage in the callback.
     */
    private void refreshData() {
        PAGE = 1;
        requestUserList(getTYPE(), PAGE, 1);
    }

    /**
     * Both views exist only after onCreateView, so an earlier call does nothing; autoRefresh runs
     * the pull-to-refresh listener and reloads page 1.
     */
    public void gotoTop() {
        if (recyclerView != null && refreshLayout != null) {
            recyclerView.scrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Callers set mPreloadingMoreData before calling. On the last page this returns without a
     * request and the flag stays set, so scrolling does not retry until a refresh's response
     * clears it.
     */
    private void loadMoreData() {
        if (isLastPage) {
            return;
        }
        requestUserList(getTYPE(), PAGE, 2);
    }


    public String getTYPE() {
        return TYPE;
    }

    /**
     * Must be called before onCreateView, because initView's first request and showEmptyDataView
     * read TYPE.
     */
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getTYPE_NAME() {
        return TYPE_NAME;
    }

    /**
     * Also rebuilds pageName, but the exposure tracker keeps the name it was built with in
     * initView.
     */
    public void setTYPE_NAME(String TYPE_NAME) {
        this.TYPE_NAME = TYPE_NAME;
        pageName = "首页-" + TYPE_NAME + "页";
    }

    /**
     * Stores the new filter and reloads page 1; the value is not saved to storage here.
     */
    public void searchEvent(String screenState) {
        this.screenState = screenState;
        refreshData();
    }

    /**
     * Sets only icon, texts and button, while the callers decide whether the layout is visible.
     * Types other than 1, 3 and 4 get just the icon and keep their earlier texts.
     */
    private void showEmptyDataView() {
        ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        switch (TYPE) {
            case "1":
                // Type 1 without a filter invites browsing; with a filter it reports no results
                // and offers a button that opens SearchActivity to change the conditions.
                if (TextUtils.isEmpty(screenState)) {
                    ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setText("快去找推荐用户聊天吧");
                    ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setVisibility(View.GONE);
                } else {
                    ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setText("暂无搜索结果");
                    ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram_hint)).setText("没能找到您要的人呢，适当放宽条件试试吧~");
                    ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setVisibility(View.VISIBLE);
                    ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setText("设置筛选条件");
                    ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setOnClickListener(v -> {
                        ApplicationUtil.jumpToActivity(getContext(), SearchActivity.class, null);
                    });
                }
                break;
            case "3":
                ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setText("展示您的亲密用户");
                ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setVisibility(View.GONE);
                break;
            case "4":
                ((DrawableTextView) llunNetwork.findViewById(R.id.dtv_diagram)).setText("为您展示在线用户");
                ((ShapeTextView) llunNetwork.findViewById(R.id.stv_diagram)).setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 监听搜索事件
     *
     * @param event SearchEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCheckin(SearchEvent event) {
        // The stored refresh flag is honoured even while hidden: it triggers a page-1 reload and
        // is reset, so it fires only once.
        if (MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "是否刷新", false)) {
            refreshData(true);
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "是否刷新", false);
        }
        //搜索
        if (hidden) {
            return;
        }
        // An empty search string puts the home list back in the adapter and a non-empty one starts
        // a search. When the search is closed, only the stored results are dropped and the adapter
        // is not rebound.
        if (event.isShow()) {
            if (event.getSearchStr().equals("") || event.getSearchStr().length() <= 0) {
                if (samePage(event.getSearchType())) {
                    if (mListAdapter != null) {
                        mListAdapter.setNewData(mUserHomeList);
                    } else if (mGridAdapter != null) {
                        mGridAdapter.setNewData(mUserHomeList);
                    } else if (mGridVideoAdapter != null) {
                        mGridVideoAdapter.setNewData(mUserHomeList);
                    }
                }
                return;
            }
            if (samePage(event.getSearchType())) {
                search(event.getSearchStr());
            }
        } else {
            mSearchUserHomeList.clear();
        }

    }

    /**
     * Maps a search type to this page's TYPE: 1 and 2 match themselves, 3 matches 4, and 4 matches
     * 5. Example: searchType "3" returns true on a page with TYPE "4" and false on TYPE "3".
     */
    private boolean samePage(String searchType) {
        if ("1".equals(searchType) && "1".equals(getTYPE())) {
            return true;
        }
        if ("2".equals(searchType) && "2".equals(getTYPE())) {
            return true;
        }
        if ("3".equals(searchType) && "4".equals(getTYPE())) {
            return true;
        }
        return "4".equals(searchType) && "5".equals(getTYPE());
    }

    //调取搜索接口
    private void search(String search) {
        // myInfoModel is null until onCreateView has run; its outcome comes back through this
        // fragment's presenter callbacks below.
        if (myInfoModel != null) {
            AppLog.e("HPNewestFragmentV1", "search: 调用");
            myInfoModel.call(search, 1);
        }
    }

    /**
     * Lets the owner stop playback; only the video grid has any.
     */
    public void stopAnimation() {
        if (mGridVideoAdapter != null) {
            mGridVideoAdapter.stopAnimationAndVideo();
        }
    }

    /**
     * 监听到在线状态和挑逗的变化
     *
     * @param message 数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent message) {
        // 处理普通列表
        if (mListAdapter != null) {
            // online
            if (message.getType() == MainNoticeEvent.Type.ONLINE && message.getContent().getOnline() != null) {
                // Updates the adapter's current data, which is mSearchUserHomeList while search
                // results are shown. An online update stops at the first matching id and redraws
                // that row with the ONLINE payload.
                for (int i = 0; i < mListAdapter.getData().size(); i++) {
                    if (mListAdapter.getData().get(i).getId().equals(message.getContent().getOnline().getUserId())) {
                        mListAdapter.getData().get(i).setOnline(message.getContent().getOnline().getOnlineStatus());
                        mListAdapter.notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
                        return;
                    }
                }
            }
            // 挑逗列表
            else if (message.getType() == MainNoticeEvent.Type.TEASE && message.getContent().getTease() != null && !message.getContent().getTease().isEmpty()) {
                // A tease update checks each row against each entry and marks every match, so a
                // row matching two entries is redrawn twice.
                for (int a = 0; a < mListAdapter.getData().size(); a++) {
                    for (int b = 0; b < message.getContent().getTease().size(); b++) {
                        if (mListAdapter.getData().get(a).getId().equals(message.getContent().getTease().get(b).getUserId())) {
                            mListAdapter.getData().get(a).setIs_tease(1);
                            mListAdapter.notifyItemChanged(a, MainNoticeEvent.Type.TEASE);
                        }
                    }
                }
            }
        }
        // 处理网格列表
        else if (mGridAdapter != null) {
            // online
            if (message.getType() == MainNoticeEvent.Type.ONLINE && message.getContent().getOnline() != null) {
                // Same online handling as the plain list, applied to the grid adapter's data.
                for (int i = 0; i < mGridAdapter.getData().size(); i++) {
                    if (mGridAdapter.getData().get(i).getId().equals(message.getContent().getOnline().getUserId())) {
                        mGridAdapter.getData().get(i).setOnline(message.getContent().getOnline().getOnlineStatus());
                        mGridAdapter.notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
                        return;
                    }
                }
            }
            // 挑逗列表
            else if (message.getType() == MainNoticeEvent.Type.TEASE && message.getContent().getTease() != null && !message.getContent().getTease().isEmpty()) {
                for (int a = 0; a < mGridAdapter.getData().size(); a++) {
                    for (int b = 0; b < message.getContent().getTease().size(); b++) {
                        if (mGridAdapter.getData().get(a).getId().equals(message.getContent().getTease().get(b).getUserId())) {
                            mGridAdapter.getData().get(a).setIs_tease(1);
                            mGridAdapter.notifyItemChanged(a, MainNoticeEvent.Type.TEASE);
                        }
                    }
                }
            }
        }
        // 处理视频网格列表
        else if (mGridVideoAdapter != null) {
            // online
            if (message.getType() == MainNoticeEvent.Type.ONLINE && message.getContent().getOnline() != null) {
                // Same online handling again, applied to the video grid's data.
                for (int i = 0; i < mGridVideoAdapter.getData().size(); i++) {
                    if (mGridVideoAdapter.getData().get(i).getId().equals(message.getContent().getOnline().getUserId())) {
                        mGridVideoAdapter.getData().get(i).setOnline(message.getContent().getOnline().getOnlineStatus());
                        mGridVideoAdapter.notifyItemChanged(i, MainNoticeEvent.Type.ONLINE);
                        return;
                    }
                }
            }
            // 挑逗列表
            else if (message.getType() == MainNoticeEvent.Type.TEASE && message.getContent().getTease() != null && !message.getContent().getTease().isEmpty()) {
                for (int a = 0; a < mGridVideoAdapter.getData().size(); a++) {
                    for (int b = 0; b < message.getContent().getTease().size(); b++) {
                        if (mGridVideoAdapter.getData().get(a).getId().equals(message.getContent().getTease().get(b).getUserId())) {
                            mGridVideoAdapter.getData().get(a).setIs_tease(1);
                            mGridVideoAdapter.notifyItemChanged(a, MainNoticeEvent.Type.TEASE);
                        }
                    }
                }
            }
        }

    }

    @Override
    public void connectionSucceeded(SearchInfoBean data) {
        //更新UI
        try {
            // Code 500 only rewrites the empty-state texts and leaves visibility alone; codes
            // other than 200 and 500 change nothing.
            if (data.getCode() == 500) {
                showEmptyDataView();
            } else if (data.getCode() == 200) {
                List<UserHome> userList = new ArrayList<>();
                // Each UserMsg is written to a JSON string and read back as a UserHome.
                for (UserMsg userMsg : data.getData().getMsg()) {
                    String string = GsonUtil.INSTANCE.toString(userMsg);
                    UserHome userHome = GsonFactory.getSingletonGson().fromJson(string, new TypeToken<UserHome>() {
                    }.getType());
                    userList.add(userHome);
                }
                if (mSearchUserHomeList != null) {
                    mSearchUserHomeList.clear();
                    mSearchUserHomeList.addAll(userList);
                }
                // The adapter shows the search results until an empty search string or the next
                // home load binds mUserHomeList again.
                if (mListAdapter != null) {
                    mListAdapter.setNewData(mSearchUserHomeList);
                } else if (mGridAdapter != null) {
                    mGridAdapter.setNewData(mSearchUserHomeList);
                } else if (mGridVideoAdapter != null) {
                    mGridVideoAdapter.setNewData(mSearchUserHomeList);
                }
            }
        } catch (Exception e) {
            // Parse failures are only printed, and the adapter keeps its previous data.
            e.printStackTrace();
        }
    }

    @Override
    public void connectionFaild(String message) {
        // Every failure shows the same network-error toast, and the list stays as it was.
        Toaster.show(getResources().getString(R.string.network_err));
    }

}
