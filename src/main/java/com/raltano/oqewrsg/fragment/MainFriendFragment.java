/*
 * Builds a four-tab friends screen. onCreateView looks up the tab strip and ViewPager2, fills the
 * tab titles, and then creates four FriendFragment pages, each with its own type string, on one
 * adapter. The pager's callbacks are forwarded to the tab strip, and a tapped title selects its
 * page. The class is annotated for event-bus registration: onEvent reloads the lists that another
 * list's action affects, and refreshOnlineState passes status changes to the first tab. The steps
 * must run in order, because initData needs the views from initView and the titles from initTab.
 */
package com.raltano.oqewrsg.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.torletor.app.adatper.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面--好友
 */
@RegisterEventBus
public class MainFriendFragment extends BaseFragment {

    /**
     * The tab strip does not follow the pager by itself; it gets the pager's scroll callbacks from
     * initData so the highlight tracks swipes.
     */
    private MagicIndicator magicIndicator;
    /**
     * Title at index i labels page i, so this order must match the order in which initData adds
     * fragments.
     */
    private List<String> mDataList;
    private ViewPager2 viewPager;
    private CommonNavigator commonNavigator;



    /**
     * The pages are also kept as named fields so onEvent and refreshOnlineState can reach a
     * specific tab; they stay null until initData runs, which is why those methods check for null.
     */
    private FriendFragment bosomFriendFragment;
    private FriendFragment friendFragment;
    private FriendFragment followFragment;
    private FriendFragment fansFragment;

    private BaseFragmentAdapter fragmentAdapter;
    /**
     * Here the list is only used for its size, to set the pager's offscreen limit.
     */
    private List<Fragment> fragmentList;

    /**
     * The order of the four adds fixes page positions 0 to 3, matching the titles from initTab.
     */
    private void initData() {
        fragmentList = new ArrayList<>();
        fragmentAdapter = new BaseFragmentAdapter(this);

        bosomFriendFragment = new FriendFragment();
        bosomFriendFragment.setType("closeness");
        fragmentList.add(bosomFriendFragment);
        fragmentAdapter.addFragment(bosomFriendFragment);

        friendFragment = new FriendFragment();
        friendFragment.setType("mutual_user");
        fragmentList.add(friendFragment);
        fragmentAdapter.addFragment(friendFragment);


        followFragment = new FriendFragment();
        followFragment.setType("myidols");
        fragmentList.add(followFragment);
        fragmentAdapter.addFragment(followFragment);


        fansFragment = new FriendFragment();
        fansFragment.setType("myfans");
        fragmentList.add(fansFragment);
        fragmentAdapter.addFragment(fansFragment);


        initMagicIndicator();
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setCurrentItem(0);
        // With four pages a limit of 4 covers every other page from any position, so no page is
        // torn down when the user swipes away from it.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        //监听页面切换事件
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }
        });
    }

    private void initMagicIndicator() {
        commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Returns zero tabs if the titles have not been set yet, instead of failing on
                // null.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(mDataList.get(index));
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#757479"));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_main));
                colorTransitionPagerTitleView.setTextSize(15);
                // Tapping a title moves the pager, and the pager callbacks then move the
                // highlight.
                colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the 66dp width is used as given; a 25dp height with a 50dp radius
                // draws a rounded pill behind the title, raised 7.5dp from the bottom.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 25));
                indicator.setLineWidth(UIUtil.dip2px(context, 66));
                indicator.setRoundRadius(UIUtil.dip2px(context, 50));
                indicator.setYOffset(UIUtil.dip2px(context, 7.5));
                // The leading and trailing edges follow different curves, so the pill stretches
                // and then catches up while sliding between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#F5F0FF"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    private void initTab() {
        mDataList = new ArrayList<>();
        mDataList.add("密友");
        mDataList.add("好友");
        mDataList.add("关注");
        mDataList.add("粉丝");
    }

    private void initView(View view) {
        magicIndicator = view.findViewById(R.id.magic_indicator);
        viewPager = view.findViewById(R.id.view_pager);

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_friend,container,false);
        pageName = "好友页";
        // This order matters: initView supplies the views, initTab the titles, and initData uses
        // both.
        initView(view);
        initTab();
        initData();
        return view;
    }

    /**
     * Runs on the main thread, so it can call into the child pages directly. Maps without the
     * event key are ignored. Each known value reloads two of the friend, follow and fans lists,
     * and never the close-friend list; for example, the first case reloads follow and fans. Any
     * other value does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> mapInfo) {
        if(mapInfo.containsKey("事件")){
            String event = StringUtils.isEmptyReturn((String) mapInfo.get("事件"));
            switch (event){
                case "好友_操作好友":
                    if(followFragment != null){
                        followFragment.refreshData(true);
                    }
                    if(fansFragment != null){
                        fansFragment.refreshData(true);
                    }
                    break;
                case "好友_操作关注":
                    if(friendFragment != null){
                        friendFragment.refreshData(true);
                    }
                    if(fansFragment != null){
                        fansFragment.refreshData(true);
                    }
                    break;
                case "好友_操作粉丝":
                    if(friendFragment != null){
                        friendFragment.refreshData(true);
                    }
                    if(followFragment != null){
                        followFragment.refreshData(true);
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only the first (close-friend) tab is told about online-state changes; before initData runs
     * this is a no-op.
     */
    public void refreshOnlineState(int uid, int onlineState){
        if(bosomFriendFragment != null){
            bosomFriendFragment.refreshOnlineState(uid, onlineState);
        }
    }
}
