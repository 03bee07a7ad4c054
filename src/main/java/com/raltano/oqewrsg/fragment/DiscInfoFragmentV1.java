/*
 * Shows a discovery screen with two post-list pages, recommended and following, in a ViewPager,
 * under a MagicIndicator tab strip whose titles come from mDataList. onCreateView runs initView,
 * initTab and initData in that order, so views exist before tabs are sized and mDataList exists
 * before the navigator reads it. Event-bus notices are passed to both list pages, and onResume
 * rebuilds the tab titles when the stored recommendation flag no longer matches them. The publish
 * button can require face verification, posts a request, and on success opens a type dialog before
 * starting the publish activity.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.DynamicNoticeActivity;
import com.raltano.oqewrsg.DynamicsPushActivity;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.DynamicPushTypeDialog;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.BitmapPagerIndicator;
import com.raltano.oqewrsg.widget.titleview.TextSizePagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 发现列表
 */
@RegisterEventBus
public class DiscInfoFragmentV1 extends BaseFragment implements View.OnClickListener {
    private RelativeLayout mRlHeader;
    private View statusBarView;
    private MagicIndicator magicIndicator;
    private ImageView mIvDiscoveryNotification;
    private ImageView mIvDiscoveryPush;
    private TextView mTvUnreadNum;
    private ViewPager viewPager;
    /**
     * Last unread-count string handed to setDynamicNumData.
     */
    private String dynamicNum;

    /**
     * Tab titles, where entry i titles page i of fragmentList, so both lists must keep the same
     * order and the same length of two.
     */
    private List<String> mDataList;
    private List<Fragment> fragmentList;

    private HomeFragmentAdapter mHomeAdapter;
    /**
     * Kept as fields so onMainNoticeEvent can reach each page directly; they stay null until
     * initData runs.
     */
    private TieListFragment recommendFragment;
    private TieListFragment followFragment;

    /**
     * Index of the visible page, updated by the page-change listener and read by onResume to
     * re-highlight the tab after the navigator is rebuilt.
     */
    private int currentPos;
    private MainVideoFragment mMainVideoFragment;
    private MainVideoFragment mSameCityVideoFragment;

    /**
     * Builds the two TieListFragment pages, distinguished only by the type argument 1 or 2, then
     * wires navigator, adapter and page listener; needs viewPager from initView and mDataList from
     * initTab.
     */
    private void initData() {
        recommendFragment = new TieListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TieListFragment.type, 1);    // 推荐
        recommendFragment.setArguments(bundle);

        followFragment = new TieListFragment();
        Bundle followArgs = new Bundle();
        followArgs.putInt(TieListFragment.type, 2);    // 关注
        followFragment.setArguments(followArgs);
        fragmentList = new ArrayList<>();
        if (AppUser.getInstance().isMan()) {
            Constants.AuditEnv.AUDIT();
        }
        fragmentList.add(recommendFragment);    // 推荐
        fragmentList.add(followFragment);    // 关注
        initMagicIndicator();
        // The child fragment manager nests the pages under this fragment, so they follow its
        // lifecycle rather than the activity's.
        mHomeAdapter = new HomeFragmentAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(mHomeAdapter);
        if (AppUser.getInstance().isMan()) {
            Constants.AuditEnv.AUDIT();
        }
        currentPos = 0;
        viewPager.setCurrentItem(currentPos);
        //设置预加载个数
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPos = position;
            }
        });
    }


    /**
     * Creates a fresh CommonNavigator on every call, so onResume can call it again to replace all
     * titles at once after swapping mDataList.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards the case where the navigator asks for a count before initTab has created
                // the list.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BitmapPagerIndicator indicator = new BitmapPagerIndicator(context, ImageUtils.getBitmap(R.mipmap.ic_indicator));
                // Lifts the indicator bitmap by 10dp, converted to pixels for the screen, e.g.
                // -30px at density 3.
                indicator.setY(UIUtil.dip2px(context, -10));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                TextSizePagerTitleView titleView = new TextSizePagerTitleView(context);
                titleView.setText(mDataList.get(position));
                titleView.setNormalColor(ColorUtils.getColor(R.color.text_66));
                titleView.setSelectedColor(ColorUtils.getColor(R.color.text_33));
                // Normal and selected sizes are equal, so selecting a tab changes only its colour.
                titleView.setNormalTextSize(18);
                titleView.setSelectedTextSize(18);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured per title, so a tap switches the pager to that
                        // page, and the binding made in initMagicIndicator then moves the
                        // indicator.
                        viewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }


        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Chooses the first tab title from a per-user flag stored under a key prefixed by
     * Constants.userDiff(), defaulting to true: false gives "精选", true or unset gives "推荐"; "关注"
     * is always second.
     */
    private void initTab() {
        mDataList = new ArrayList<>();
        if (AppUser.getInstance().isMan()) {
            Constants.AuditEnv.AUDIT();
        }
        if (!MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "个性化推送", true)) {
            mDataList.add("精选");
        } else {
            mDataList.add("推荐");
        }
        mDataList.add("关注");

        mDataList.size();

        // Fixes the indicator at full width and 38dp high, replacing whatever layout params it was
        // inflated with.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ApplicationUtil.dip2px(38));
        magicIndicator.setLayoutParams(layoutParams);
    }

    private void initView(View view) {
        mRlHeader = view.findViewById(R.id.rl_header);
        statusBarView = view.findViewById(R.id.status_bar_view);
        magicIndicator = view.findViewById(R.id.ml_disc_home);
        mIvDiscoveryNotification = view.findViewById(R.id.iv_discovery_notification);
        mTvUnreadNum = view.findViewById(R.id.tv_unread_num);
        viewPager = view.findViewById(R.id.vp_discovery);
        mIvDiscoveryPush = view.findViewById(R.id.iv_discovery_push);

        // Lets StatusBarUtil size the placeholder view to the status bar for this activity.
        StatusBarUtil.setCustomStatusBar(getActivity(), statusBarView);
        mIvDiscoveryPush.setOnClickListener(this);
        mIvDiscoveryNotification.setOnClickListener(this);


        // INVISIBLE rather than GONE keeps the header layout unchanged while the notification icon
        // and badge are hidden.
        if (Constants.AuditEnv.AUDIT()) {
            mIvDiscoveryNotification.setVisibility(View.INVISIBLE);
            mTvUnreadNum.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Switches the pager directly; the bound indicator follows through its page-change listener.
     */
    private void setFragmentSelection(int position) {
        viewPager.setCurrentItem(position);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discovery_v1, container, false);
        // pageName is the page label passed to every recordClick call in onClick.
        pageName = "发现页";
        initView(view);
        initTab();
        initData();
        return view;
    }

    /**
     * Called when this fragment is hidden or shown by a fragment transaction, not on pause or
     * resume, so both hooks run only on those switches.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            setLastLoadTime();
        } else {
            autoRefreshList();
        }
    }

    public void autoRefreshList() {
    }

    public void setLastLoadTime() {
    }


    /**
     * Runs on the main thread because it calls into the child pages. TEASE and FOLLOW need a
     * non-null, non-empty payload, while LIKE, COMMENT and ONLINE need only non-null; the same
     * content object goes to both pages, and each page is null-checked since events may arrive
     * before initData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainNoticeEvent(MainNoticeEvent event) {
        if (event.getType() == MainNoticeEvent.Type.TEASE) {
            if (event.getContent().getTease() != null && !event.getContent().getTease().isEmpty()) {
                if (recommendFragment != null)
                    recommendFragment.setIsTease(event.getContent());
                if (followFragment != null)
                    followFragment.setIsTease(event.getContent());
            }
        } else if (event.getType() == MainNoticeEvent.Type.FOLLOW) {
            if (event.getContent().getFollow() != null && !event.getContent().getFollow().isEmpty()) {
                if (recommendFragment != null)
                    recommendFragment.setIsFollow(event.getContent());
                if (followFragment != null)
                    followFragment.setIsFollow(event.getContent());
            }
        } else if (event.getType() == MainNoticeEvent.Type.LIKE) {
            if (event.getContent().getLike() != null) {
                if (recommendFragment != null)
                    recommendFragment.setIsLike(event.getContent());
                if (followFragment != null)
                    followFragment.setIsLike(event.getContent());
            }
        } else if (event.getType() == MainNoticeEvent.Type.COMMENT) {
            if (event.getContent().getComment() != null) {
                if (recommendFragment != null)
                    recommendFragment.setContent(event.getContent());
                if (followFragment != null)
                    followFragment.setContent(event.getContent());
            }
        } else if (event.getType() == MainNoticeEvent.Type.ONLINE) {
            if (event.getContent().getOnline() != null) {
                if (recommendFragment != null)
                    recommendFragment.setOnlineStatus(event.getContent());
                if (followFragment != null)
                    followFragment.setOnlineStatus(event.getContent());
            }
        }
    }


    /**
     * Handles only the notification and publish icons; the click is recorded before any check, so
     * double taps are still logged.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_discovery_notification:    // 通知
                UserBehaviorHelper.recordClick(pageName, "推荐/关注", "动态通知");
                ApplicationUtil.jumpToActivity(getActivity(), DynamicNoticeActivity.class, null);

                break;
            case R.id.iv_discovery_push:    // 发布
                UserBehaviorHelper.recordClick(pageName, "推荐页", "发布动态");
                // A second tap on the same id within 1000 ms returns before the loading dialog and
                // request, so only one request is in flight per burst.
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000)) {
                    return;
                }

                //如果女神没完成人脸识别则不能进入发布页面
                if (!Constants.AuditEnv.AUDIT()) {
                    if (AppUser.getInstance().isWoman()) {
                        if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                            CommonDialogUtils.showAuthDialog(getContext(), "发布动态需要先进行真人认证", null);
                            return;
                        }
                    }
                }

                // The loading dialog is dismissed first in the callback, so it closes on every
                // outcome, including when the page has already gone.
                ApplicationUtil.showLoadingDialog(getActivity());

                AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
                // Sent as a fixed value with each publish request.
                params.put("request_type", "2");
                AppAsyncHttpHelper.httpsPost("/app/v1/topic/insert_topic.php", params, (boolean success, JSONObject response) -> {
                    ApplicationUtil.dismissLoadingDialog();
                    // The reply can arrive after the page has closed, when the fragment has no
                    // context left for the texts or the dialog below.
                    if (getActivity() == null) {
                        return;
                    }
                    if (!success) {
                        Toaster.show(getResources().getString(R.string.network_err));
                        return;
                    }
                    // Any code other than 200 shows the server's desc, falling back to the network
                    // error text when desc is absent.
                    if (response.optInt("code") != 200) {
                        Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
                        return;
                    }


                    // The type dialog opens only after the server returns code 200.
                    new XPopup.Builder(getContext()).asCustom(new DynamicPushTypeDialog(getContext(), new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogSubmit(String value) {
                            Intent intent = new Intent(getActivity(), DynamicsPushActivity.class);
                            // Exactly "图片" gives type "1"; any other value, null included, gives
                            // "2".
                            if ("图片".equals(value)) {
                                intent.putExtra("type", "1");
                            } else {
                                intent.putExtra("type", "2");
                            }
                            getContext().startActivity(intent);
                        }

                        @Override
                        public void onDialogCancel() {

                        }
                    })).show();
                });

                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds titles only when the first one disagrees with the flag. For example, if the flag
     * turned false while the user was away, ["推荐","关注"] lacks "精选", so it becomes ["精选","关注"] and
     * a new navigator is built; onPageSelected(currentPos) then moves its highlight to the page
     * the pager still shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!MMKVUtils.INSTANCE().getBool(Constants.userDiff() + "个性化推送", true)) {
            if (!mDataList.contains("精选")) {
                mDataList = new ArrayList<>();
                if (AppUser.getInstance().isMan()) {
                    Constants.AuditEnv.AUDIT();
                }
                mDataList.add("精选");
                mDataList.add("关注");
                initMagicIndicator();
                if (magicIndicator != null)
                    magicIndicator.onPageSelected(currentPos);
            }
        } else {
            if (!mDataList.contains("推荐")) {
                mDataList = new ArrayList<>();
                if (AppUser.getInstance().isMan()) {
                    Constants.AuditEnv.AUDIT();
                }
                mDataList.add("推荐");
                mDataList.add("关注");
                initMagicIndicator();
                if (magicIndicator != null)
                    magicIndicator.onPageSelected(currentPos);
            }
        }
    }

    /**
     * "0" hides the badge; any other string, e.g. "5", is shown as is. initView must have run,
     * since mTvUnreadNum is used without a null check.
     */
    public void setDynamicNumData(String unRead) {
        dynamicNum = unRead;
        if ("0".equals(unRead)) {
            mTvUnreadNum.setVisibility(View.INVISIBLE);
        } else {
            mTvUnreadNum.setVisibility(View.VISIBLE);
            mTvUnreadNum.setText(unRead);
        }
    }

    public void stopVideo() {
    }

}
