/*
 * Builds the home screen: onCreateView binds the header views and their click handlers, then
 * creates one HPNewestFragmentV1 page per stored tab title and links a ViewPager to a
 * MagicIndicator title strip. mDataList (titles) and fragmentList (pages) are filled in the same
 * loop and share indexes, and currentPos records the selected index used by gotoTop, page
 * visibility and the search event. The top banner pager is set up lazily:
 * onHostStartupFirstVisible posts its setup once, and refreshBanner does nothing until that has
 * happened. Filter state comes from prefixed key-value storage and from SearchEvent posts, and it
 * is applied to the first page.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MatchingActivity;
import com.raltano.oqewrsg.PermissionSettingsActivity;
import com.raltano.oqewrsg.SearchActivity;
import com.torletor.app.adatper.BannerImageAdapter;
import com.torletor.app.adatper.IndexFragmentAdapter;
import com.raltano.oqewrsg.bean.NoticeModel;
import com.raltano.oqewrsg.bean.SessionBean;
import com.raltano.oqewrsg.bean.events.SearchEvent;
import com.raltano.oqewrsg.bean.events.SmartGuideEvent;
import com.raltano.oqewrsg.bean.myinfo.Banner;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.BitmapPagerIndicator;
import com.raltano.oqewrsg.widget.XCollapsingToolbarLayout;
import com.raltano.oqewrsg.widget.titleview.TextSizePagerTitleView;
import com.raltano.oqewrsg.widget.viewpager.NewAnimatBanner;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页
 */
@RegisterEventBus
public class HomeFragmentNew extends BaseFragment implements View.OnClickListener, XCollapsingToolbarLayout.OnScrimsListener {

    private String[] mTitles;
    private IndexFragmentAdapter mHomeAdapter;
    /**
     * Set to the current wall-clock time in milliseconds each time showAnimation starts the
     * spinner on the filter icon.
     */
    private long mLatestRefreshTime;
    private MagicIndicator magicIndicator;
    private ConstraintLayout mClRoot;
    private ViewPager mViewPager;
    private XCollapsingToolbarLayout mCollapsingToolbarLayout;
    private ImageView mImgvRught;
    private TextView mTvVideoHintType, mTvAudioHintType, mTvEnvironment;
    private ImageView ivRankingList;
    private BannerViewPager<Banner> mBannerViewPager;
    private ConstraintLayout mClTool;
    private ConstraintLayout mClHeaderContent;
    private ShapeLinearLayout mLlSetPermission;
    private RelativeLayout mLlVideo, mLlAudio, mllReward;
    private ImageView mIvScreenTab;
    private ShapeTextView stvSet;
    private ImageView ivCLose;
    private View mViewEmptyBanner;
    private View statusBarView;
    /**
     * Index of the selected page, valid for both fragmentList and mDataList; setCurrentItem and
     * onPageSelected update it.
     */
    private int currentPos;
    /**
     * Guards refreshIndexOption so the main SmartGuideEvent is posted at most once per fragment
     * instance.
     */
    boolean smartGuideShown = false;
    private int clickedNum = 0;
    /**
     * Titles read by the indicator adapter at draw time; onResume may replace the whole list, so
     * code must not hold on to the old reference.
     */
    private List<String> mDataList = new ArrayList<>();
    private List<HPNewestFragmentV1> fragmentList; // 每个标题对应的fragment
    private boolean auto = true;
    /**
     * Named references to the pages at positions 0 to 5; sameCityFragment is never assigned here.
     */
    private HPNewestFragmentV1 tabFragment1, tabFragment2, tabFragment3, tabFragment4, tabFragment5, tabFragment6, sameCityFragment;
    private boolean matchviewVisible;
    private TextView tvGuess;
    private ShapeRelativeLayout srlNab;
    private NewAnimatBanner animatBanner;
    private TextView tvWallTutorial;
    private ShapeTextView stvTime;
    private long mSearchInputStringLastTime = 0;

    private ShapeLinearLayout sllScreen;

    /**
     * TV-wall items appended by requestTv; it is never cleared, so repeated successful loads would
     * keep growing it.
     */
    private List<Object> dynamicTvBeanList = new ArrayList<>();

    /**
     * Reused, never reallocated; updateSearchEvent resets its fields on each page change.
     */
    SearchEvent searchEvent = new SearchEvent(false);
    /**
     * 3 * 60 * 1000 = 180,000 milliseconds, that is three minutes.
     */
    private static final int DEFAULT_INTERVAL = 3 * 60 * 1000;
    /**
     * Set once postDeferredFirstVisibleTasks has queued banner setup; it also opens the
     * early-return guard in refreshBanner.
     */
    private boolean hasPostedDeferredFirstVisibleTasks = false;
    /**
     * True once the banner pager has been given its adapter and built.
     */
    private boolean hasInitializedTopBannerViewPager = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view. initView
        // must run before initFragments, which needs mViewPager and magicIndicator found there.
        View view = inflater.inflate(R.layout.fragment_home_new, container, false);
        // 初始化
        initView(view);
        // 初始化子fragment
        initFragments();

        // Runs after initView so statusBarView is already found.
        StatusBarUtil.setCustomStatusBar(getActivity(), statusBarView);
        return view;
    }

    private void ensureTopBannerViewPagerInitialized() {
        // The flag is set before the pager is created. refreshBanner() below calls back into this
        // method, and the flag makes that call return at once. The banner is set up at most once
        // per fragment instance.
        if (hasInitializedTopBannerViewPager || mBannerViewPager == null) {
            return;
        }

        hasInitializedTopBannerViewPager = true;
        // The adapter is set before create() builds the pager, and the fragment lifecycle is
        // handed to the pager as its observer.
        mBannerViewPager
                .registerLifecycleObserver(getLifecycle())
                .setAdapter(new BannerImageAdapter(getActivity()))
                .create();
        // Fills the pager with the current banner list, or shows the empty placeholder.
        refreshBanner();
    }

    private void initFragments() {
        fragmentList = new ArrayList<>();
        // The tab list is stored as JSON in preferences; a null or empty result falls back to a
        // single tab.
        List<SessionBean.tabItemBean> mBeanList = GsonUtil.INSTANCE.toList(
                PreferenceHelper.getInstance().getIndexTab(), SessionBean.tabItemBean.class);

        // Fallback: one page of type "1" titled 推荐, so fragmentList never ends up empty.
        if (mBeanList == null || mBeanList.size() <= 0) {
            mDataList.add("推荐");
            tabFragment1 = new HPNewestFragmentV1();
            tabFragment1.setTYPE("1");
            tabFragment1.setTYPE_NAME("推荐");
            fragmentList.add(tabFragment1);
        } else {
            for (int i = 0; i < mBeanList.size(); i++) {
                mDataList.add(mBeanList.get(i).getTitle());
                // List positions 0 to 5 are also kept in the tabFragment fields. Every title gets
                // its own page fragment, so titles and pages stay in step.
                switch (i) {
                    case 0:
                        tabFragment1 = new HPNewestFragmentV1();
                        tabFragment1.setTYPE(mBeanList.get(i).getType());
                        tabFragment1.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment1);
                        break;
                    case 1:
                        tabFragment2 = new HPNewestFragmentV1();
                        tabFragment2.setTYPE(mBeanList.get(i).getType());
                        tabFragment2.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment2);
                        break;
                    case 2:
                        tabFragment3 = new HPNewestFragmentV1();
                        tabFragment3.setTYPE(mBeanList.get(i).getType());
                        tabFragment3.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment3);
                        break;
                    case 3:
                        tabFragment4 = new HPNewestFragmentV1();
                        tabFragment4.setTYPE(mBeanList.get(i).getType());
                        tabFragment4.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment4);
                        break;
                    case 4:
                        tabFragment5 = new HPNewestFragmentV1();
                        tabFragment5.setTYPE(mBeanList.get(i).getType());
                        tabFragment5.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment5);
                        break;
                    case 5:
                        tabFragment6 = new HPNewestFragmentV1();
                        tabFragment6.setTYPE(mBeanList.get(i).getType());
                        tabFragment6.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(tabFragment6);
                        break;
                    default:
                        HPNewestFragmentV1 extraFragment = new HPNewestFragmentV1();
                        extraFragment.setTYPE(mBeanList.get(i).getType());
                        extraFragment.setTYPE_NAME(mBeanList.get(i).getTitle());
                        fragmentList.add(extraFragment);
                        break;
                }
            }
        }
        // The child fragment manager makes the pages owned by this fragment rather than by the
        // activity.
        mHomeAdapter = new IndexFragmentAdapter(getChildFragmentManager(), fragmentList);
        mViewPager.setAdapter(mHomeAdapter);
        // Keeps every page alive: with 5 tabs the limit is 4, so all 5 stay attached. With one tab
        // the value is 0, which ViewPager raises to its minimum of 1.
        mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        // The indicator is built and bound before setDefaultTab so the strip starts in step with
        // page 0.
        initMagicIndicator();
        setDefaultTab();
        // Added after setDefaultTab, so the initial selection does not go through onPageSelected;
        // setDefaultTab marks page 0 as shown itself.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPos is set before updateSearchEvent, which reads the pager's current
                // item.
                currentPos = position;
                updateSearchEvent();
                AppLog.e("onPageScrolled", "position" + position);
                // The selected page is told it is visible, marked as shown and scrolled to the
                // top. Every other page is told it is hidden and has its animation stopped.
                // onHiddenChanged is called directly, since pages in a ViewPager are not hidden by
                // transactions.
                for (int i = 0; i < fragmentList.size(); i++) {
                    if (fragmentList.get(i) != null) {
                        if (i == position) {
                            fragmentList.get(i).onHiddenChanged(false);
                            fragmentList.get(i).setCurrentPageShow(true);
                            fragmentList.get(i).gotoTop();
                        } else {
                            fragmentList.get(i).onHiddenChanged(true);
                            fragmentList.get(i).setCurrentPageShow(false);
                            fragmentList.get(i).stopAnimation();
                        }
                    }
                }
            }

            @Override

            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 初始化MagicIndicator
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // The adapter reads mDataList on each call, so rebuilding the navigator after onResume
        // swaps the list shows the new titles.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator bitmap is shifted 10dp upward from its default position.
                BitmapPagerIndicator indicator = new BitmapPagerIndicator(context, ImageUtils.getBitmap(R.mipmap.ic_indicator));
                indicator.setY(UIUtil.dip2px(context, -10));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                TextSizePagerTitleView slidePagerTitleView = new TextSizePagerTitleView(context);
                slidePagerTitleView.setText(mDataList.get(i));
                slidePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.text_66));
                slidePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.text_33));
                slidePagerTitleView.setNormalTextSize(18);
                slidePagerTitleView.setSelectedTextSize(18);
                slidePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(i);
                    }
                });
                return slidePagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scroll and selection.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    private void initTvBanner(View view) {
        srlNab = view.findViewById(R.id.rl_nab);
        animatBanner = view.findViewById(R.id.nab_tv);
        stvTime = view.findViewById(R.id.stv_time);
        tvWallTutorial = view.findViewById(R.id.tv_wall_tutorial);
        // The H5 page URL is built from whichever base URL is active.
        tvWallTutorial.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick("首页", "电视墙", "如何上电视");
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "如何上电视");
            bundle.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/h5/active/show_gift_setting.php");
            ApplicationUtil.openH5Activity(getActivity(), bundle, true);
        });
        // Each item uses item_dynamic_tv, autoplays and has no page margin and no scaling. stvTime
        // is handed over as the banner's time view.
        animatBanner.setContentView(R.layout.item_dynamic_tv);
        animatBanner.setTimeView(stvTime);
        animatBanner.setType(0);
        animatBanner.setAutoPlay(true);
        animatBanner.setPageMargin(0);
        animatBanner.setScalingRatio(0.f);
        //设置图片大小：宽度为屏幕宽度减去50dp，高度58dp
        animatBanner.setImgSize(ApplicationUtil.getScreenWidth(getContext()) - ApplicationUtil.dip2px(50), ApplicationUtil.dip2px(58));
    }

    private void initView(View view) {
        mClRoot = view.findViewById(R.id.cl_root);
        statusBarView = view.findViewById(R.id.status_bar_view);
        mCollapsingToolbarLayout = view.findViewById(R.id.ctl_home_bar);
        mClTool = view.findViewById(R.id.cl_tool);
        mTvVideoHintType = view.findViewById(R.id.tv_video_hint_type);
        mTvAudioHintType = view.findViewById(R.id.tv_audio_hint_type);
        mLlVideo = view.findViewById(R.id.ll_video);
        mLlAudio = view.findViewById(R.id.ll_audio);
        mllReward = view.findViewById(R.id.ll_reward);
//测试开发环境
        mTvEnvironment = view.findViewById(R.id.tv_environment);
        // The label follows the active base URL: the apiNew URL or an unknown one hides it, and
        // the dev and test URLs show their names.
        if (AsyncHttpHelper.mBaseUrl.equals(AsyncHttpHelper.apiNew)) {
            mTvEnvironment.setVisibility(View.GONE);
        } else if (AsyncHttpHelper.mBaseUrl.equals(AsyncHttpHelper.apiDev)) {
            mTvEnvironment.setVisibility(View.VISIBLE);
            mTvEnvironment.setText("预发布环境");
        } else if (AsyncHttpHelper.mBaseUrl.equals(AsyncHttpHelper.apiTest)) {
            mTvEnvironment.setVisibility(View.VISIBLE);
            mTvEnvironment.setText("测试环境");
        } else {
            mTvEnvironment.setVisibility(View.GONE);
        }
        ivRankingList = view.findViewById(R.id.iv_ranking_list);
        mImgvRught = view.findViewById(R.id.imgv_home_right);

        mBannerViewPager = view.findViewById(R.id.banner_view_pager);
        mViewEmptyBanner = view.findViewById(R.id.view_empty_banner);
        magicIndicator = (MagicIndicator) view.findViewById(R.id.ml_home);
        mViewPager = view.findViewById(R.id.home_viewPager);
        mClHeaderContent = view.findViewById(R.id.cl_header_content);
        mIvScreenTab = (ImageView) view.findViewById(R.id.imgv_home_right_tab);
        stvSet = view.findViewById(R.id.stv_set);
        ivCLose = view.findViewById(R.id.iv_close);
        mLlSetPermission = view.findViewById(R.id.ll_set);
        ivRankingList.setOnClickListener(this);
        // Outside audit mode the ranking icon is shown only for women with a non-empty
        // goddess_rank. In audit mode its layout visibility is left as it is.
        if (!Constants.AuditEnv.AUDIT()) {
            if (AppUser.getInstance().isWoman() && !TextUtils.isEmpty(AppUser.getInstance().getUserInfo().getGoddess_rank()))
                ivRankingList.setVisibility(View.VISIBLE);
            else
                ivRankingList.setVisibility(View.GONE);
        }
        mImgvRught.setOnClickListener(this);
        mIvScreenTab.setOnClickListener(this);
        mCollapsingToolbarLayout.setOnScrimsListener(this);
        sllScreen = view.findViewById(R.id.sll_screen);
        if (!Constants.AuditEnv.AUDIT()) {
            // The filter key is prefixed with Constants.userDiff(). The same prefixed key is
            // cleared when the chip is tapped. A non-empty stored value shows the filter chip.
            String filterState = MMKVUtils.INSTANCE().getString(Constants.userDiff() + "筛选状态", null);
            if (!TextUtils.isEmpty(filterState))
                sllScreen.setVisibility(View.VISIBLE);
            else
                sllScreen.setVisibility(View.GONE);
        }

        // Tapping the chip clears the stored filter under the same prefixed key, hides the chip
        // and sends an empty search to the first page, not to the current one.
        sllScreen.setOnClickListener((view1) -> {
            UserBehaviorHelper.recordClick("首页", "筛选", "筛选中");
            MMKVUtils.INSTANCE().put(Constants.userDiff() + "筛选状态", (String) null);
            sllScreen.setVisibility(View.GONE);
            fragmentList.get(0).searchEvent("");
        });

        // Hides the hint only for this view; nothing is stored, so refreshIndexOption can show it
        // again.
        ivCLose.setOnClickListener((view1) -> {
            UserBehaviorHelper.recordClick("首页", "提醒接听率提示", "关闭");
            view.findViewById(R.id.ll_set).setVisibility(View.GONE);
        });
        stvSet.setOnClickListener((view1) -> {
            UserBehaviorHelper.recordClick("首页", "提醒接听率提示", "去设置");
            ApplicationUtil.jumpToActivity(getContext(), PermissionSettingsActivity.class, null);
        });

        view.findViewById(R.id.ll_video).setOnClickListener(v -> {
            matchingCall(true);
        });
        view.findViewById(R.id.ll_audio).setOnClickListener(v -> {
            matchingCall(false);
        });
        // Opens the task H5 page; unlike the TV-wall tutorial, the extra boolean argument is not
        // passed.
        mllReward.setOnClickListener(v -> {
            UserBehaviorHelper.recordClick(pageName, "顶部", "我的任务");
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", "任务系统");
            bundle.putString("WEB_VIEW_URL", Constants.H5_MISSION);
            ApplicationUtil.openH5Activity(getActivity(), bundle);
        });
    }

    /**
     * Records the click, then asks for video permission. On denial nothing else happens. On grant,
     * a woman whose face auth is not "1" gets an auth dialog worded for video or voice, and
     * everyone else starts matching.
     */
    private void matchingCall(boolean isVideo) {
        UserBehaviorHelper.recordClick("首页", "匹配", isVideo ? "视频匹配" : "语音匹配");
        PermissionUtil.INSTANCE.requestVideoPermission(getActivity(), (result) -> {
            if (result) {
                UmengUtils.sendClickHeartMatching(1);
                if (AppUser.getInstance().isWoman() && !"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(getActivity(), isVideo ? "进行视频速配需要先进行真人认证" : "进行语音速配需要先进行真人认证", null);
                } else {
                    // 1: 视频匹配, 2: 语音匹配
                    MatchingActivity.start(getActivity(), isVideo ? 1 : 2);
                }
            }
        });
    }
    /**
     * Runs at most once and needs the root view. The flag is set before posting, so a
     * refreshBanner call in the gap passes its guard and builds the banner itself; the posted task
     * then returns at once.
     */
    private void postDeferredFirstVisibleTasks() {
        if (hasPostedDeferredFirstVisibleTasks || mClRoot == null) {
            return;
        }

        hasPostedDeferredFirstVisibleTasks = true;
        // Posting to the root view runs banner setup on a later turn of the main thread, after the
        // current work on the view.
        mClRoot.post(() -> {
            ensureTopBannerViewPagerInitialized();
        });
    }
    /**
     * One TV-wall request per fragment instance. The flag is set before the response arrives, so a
     * failed or malformed response is not retried.
     */
    private boolean hasRequestedTvData = false;

    private void requestTv() {
        if (hasRequestedTvData) {
            return;
        }

        hasRequestedTvData = true;
        AppAsyncHttpHelper.httpsGet("/app/v1/index/gift_show.php", new AsyncHttpHelper.RequestParams(), new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isOK, JSONObject json) {
                // Data is used only when the call succeeded, code is 200, data.result is 1 and msg
                // parses to a non-empty list. JSON errors are printed and dropped.
                if (isOK && json.optInt("code") == 200) {
                    try {
                        json = json.getJSONObject("data");
                        if (json.getInt("result") == 1) {
                            JSONArray data = json.getJSONArray("msg");
                            List<NoticeModel> info = GsonUtil.INSTANCE.toList(data.toString(), NoticeModel.class);
                            if (info != null && info.size() > 0) {
                                // New items are appended to what is already held before the whole
                                // list is handed to the banner.
                                dynamicTvBeanList.addAll(info);
                                animatBanner.setImagesToBanner(dynamicTvBeanList);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 设置默认tab
     */
    private void setDefaultTab() {
        // 初始化第一次默认显示首页
        setCurrentItem(0);
        // Page 0 exists because initFragments adds at least one page, so this marks the first page
        // as shown.
        if (fragmentList != null && fragmentList.size() > currentPos) {
            fragmentList.get(currentPos).setCurrentPageShow(true);
        }
    }

    private void showAnimation() {
        // Clicks on the filter icon are disabled while the loading animation spins with a linear
        // interpolator.
        mLatestRefreshTime = System.currentTimeMillis();
        mImgvRught.setClickable(false);
        Animation loadAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.dialog_loading);
        LinearInterpolator lin = new LinearInterpolator();
        loadAnimation.setInterpolator(lin);
        mImgvRught.startAnimation(loadAnimation);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Public entry point that starts the deferred banner setup; later calls do nothing.
     */
    public void onHostStartupFirstVisible() {
        postDeferredFirstVisibleTasks();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // Both filter icons open the search screen.
        switch (v.getId()) {
            case R.id.imgv_home_right:
            case R.id.imgv_home_right_tab:
                UserBehaviorHelper.recordClick("首页", "筛选", "去筛选");
                ApplicationUtil.jumpToActivity(getContext(), SearchActivity.class, null);
                break;
            default:
                break;
        }
    }

    /**
     * Resets the shared event to hidden with empty text and a 1-based tab index: the third tab
     * (item 2) gives "3". The event is only updated here, not posted.
     */
    void updateSearchEvent() {
        searchEvent.setShow(false);
        searchEvent.setSearchStr("", String.valueOf(mViewPager.getCurrentItem() + 1));
    }

    @Override
    public void onResume() {
        // Resumes the TV-wall banner if it was set up.
        super.onResume();
        if (animatBanner != null) {
            animatBanner.startPlay();
        }
        // The local copy shadows the mTitles field. The first title is swapped to match the stored
        // personalised-push setting, which defaults to true: [精选, 附近] becomes [推荐, 附近]. Only the
        // title changes; page 0 keeps its TYPE. If the wanted title appears at any position, the
        // list is left alone. remove(0) relies on at least one title, which initFragments ensures.
        List<String> mTitles = new ArrayList<>(mDataList);
        if (MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "个性化推送", true)) {
            if (mDataList.contains("推荐")) {
            } else {
                mDataList = new ArrayList<>();
                mDataList.add("推荐");
                mTitles.remove(0);
                mDataList.addAll(mTitles);
                // The navigator is rebuilt for the new list and the current position is reselected
                // so the highlight stays on the same tab.
                initMagicIndicator();
                if (magicIndicator != null) {
                    magicIndicator.onPageSelected(currentPos);
                }
            }
        } else {
            if (mDataList.contains("精选")) {
            } else {
                mDataList = new ArrayList<>();
                mDataList.add("精选");
                mTitles.remove(0);
                mDataList.addAll(mTitles);
                initMagicIndicator();
                if (magicIndicator != null) {
                    magicIndicator.onPageSelected(currentPos);
                }
            }
        }
    }

    /**
     * 设置初始页面
     */
    public void setCurrentItem(int currentPos) {
        // currentPos is stored before the pager moves; once the page listener is attached, a real
        // change also runs onPageSelected.
        this.currentPos = currentPos;
        mViewPager.setCurrentItem(currentPos);
    }

    /**
     * Delivered on the main thread. Outside audit mode the chip shows only for non-empty search
     * text. The first page receives the text whichever tab is selected, and the sticky copy is
     * removed so a later subscriber does not get it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchEvent event) {
        if (!Constants.AuditEnv.AUDIT()) {
            if (StringUtils.isNotEmpty(event.getSearchStr())) {
                sllScreen.setVisibility(View.VISIBLE);
            } else {
                sllScreen.setVisibility(View.GONE);
            }
        }

        fragmentList.get(0).searchEvent(event.getSearchStr());
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animatBanner != null) {
            animatBanner.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (animatBanner != null) {
            animatBanner.onPause();
        }
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean visible) {

    }

    /**
     * Scrolls the selected page to the top; the size check guards against a position with no page.
     */
    public void gotoTop() {
        if (fragmentList != null && fragmentList.size() > currentPos) {
            fragmentList.get(currentPos).gotoTop();
        }
    }

    /**
     * 设置电视墙滚动数据
     */
    public void setData(NoticeModel data) {
        if (animatBanner != null) {
            animatBanner.setData(data);
        }
    }

    /**
     * 刷新顶部广告
     */
    public void refreshBanner() {
        if (!hasInitializedTopBannerViewPager && !hasPostedDeferredFirstVisibleTasks) {
            return;
        }
        ensureTopBannerViewPagerInitialized();
        if (mBannerViewPager != null) {
            // A null or empty banner list hides the pager and shows the placeholder view in its
            // place.
            if (AppUser.getInstance().getCommonInfo().getActivity_banner() == null || AppUser.getInstance().getCommonInfo().getActivity_banner().isEmpty()) {
                mBannerViewPager.setVisibility(View.GONE);
                mViewEmptyBanner.setVisibility(View.VISIBLE);
            } else {
                List<Banner> data = AppUser.getInstance().getCommonInfo().getActivity_banner();
                mBannerViewPager.refreshData(data);
                mBannerViewPager.setVisibility(View.VISIBLE);
                mViewEmptyBanner.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Uses the same rule as initView. The null check makes a call before the view exists a no-op.
     */
    public void refreshRankingList() {
        if (ivRankingList == null) {
            return;
        }
        if (!Constants.AuditEnv.AUDIT()) {
            if (AppUser.getInstance().isWoman() && !TextUtils.isEmpty(AppUser.getInstance().getUserInfo().getGoddess_rank()))
                ivRankingList.setVisibility(View.VISIBLE);
            else
                ivRankingList.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新首页顶部选项
     */
    public void refreshIndexOption() {
        // The permission hint is only ever shown here, for women outside audit mode; the close
        // button hides it.
        if (AppUser.getInstance().isWoman() && !Constants.AuditEnv.AUDIT()) {
            mLlSetPermission.setVisibility(View.VISIBLE);
        }
        mClTool.setVisibility(View.VISIBLE);
        // Outside audit mode the audio card uses the small background and the task entry shows. In
        // audit mode the audio card gets the big background and the task entry is hidden.
        if (!Constants.AuditEnv.AUDIT()) {
            mLlAudio.setBackgroundResource(R.mipmap.ic_home_top_menu_match_audio_small);
            mllReward.setVisibility(View.VISIBLE);
        } else {
            mLlAudio.setBackgroundResource(R.mipmap.ic_home_top_menu_match_audio_big);
            mllReward.setVisibility(View.GONE);
        }
        // The main smart-guide event for video, type 1, is posted once; later calls skip it.
        if (!smartGuideShown) {
            SmartGuideEvent event = new SmartGuideEvent();
            event.setVideo(true);
            event.setType(1);
            event.setSmart(SmartGuideEvent.Smart.MAIN);
            EventBus.getDefault().post(event);
            smartGuideShown = true;
        }
    }

    public void hideHead() {
        mClHeaderContent.setVisibility(View.GONE);

    }

    public void showHead() {
        mClHeaderContent.setVisibility(View.VISIBLE);

    }

    /**
     * "1" shows both hints and "7" shows only the audio hint. Anything else, including null, hides
     * both.
     */
    public void showCallCardHint(String typeInfo) {
        if ("1".equals(typeInfo)) {
            mTvVideoHintType.setVisibility(View.VISIBLE);
            mTvAudioHintType.setVisibility(View.VISIBLE);
        } else if ("7".equals(typeInfo)) {
            mTvVideoHintType.setVisibility(View.GONE);
            mTvAudioHintType.setVisibility(View.VISIBLE);
        } else {
            mTvVideoHintType.setVisibility(View.GONE);
            mTvAudioHintType.setVisibility(View.GONE);
        }
    }

}
