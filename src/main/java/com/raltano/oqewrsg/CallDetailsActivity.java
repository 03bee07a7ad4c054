/*
 * Shows call details as two swipeable pages, voice calls first and video calls second, each a
 * CallDetailsFragment given a type string ("2" for voice, "1" for video). A MagicIndicator above
 * the ViewPager draws both titles with a rounded highlight that follows the current page. onCreate
 * sets the layout, status bar and header, then runs initView, initFragments and initMagicIndicator
 * in that order. The pager must be found before fragments are attached and before the indicator is
 * bound to it. Title taps reach the pager through getViewPager.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.CallDetailsFragment;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * @describe:通话明细
 */
public class CallDetailsActivity extends BaseActivity {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private CallDetailsFragment callDetailsFragment1;
    private CallDetailsFragment callDetailsFragment2;
    private HomeFragmentAdapter mFragmenteAdapter;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    /**
     * 初始化Fragment
     */
    private void initFragments() {
        callDetailsFragment1 = new CallDetailsFragment();
        callDetailsFragment1.setType("2");
        callDetailsFragment2 = new CallDetailsFragment();
        callDetailsFragment2.setType("1");
        // Add order fixes the page indices: index 0 is the type "2" fragment and index 1 the type
        // "1" fragment, matching the title order in initMagicIndicator.
        fragmentList.add(callDetailsFragment1);
        fragmentList.add(callDetailsFragment2);
        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(mFragmenteAdapter);
    }

    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        // Title order must match fragmentList order, because the indicator index and the pager
        // index are the same number; reordering only one list would mislabel the pages.
        final List<String> titles = Arrays.asList("语音通话", "视频通话");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles evenly across the indicator's width instead of laying
        // them out in a scrolling row.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                UIUtil.dip2px(context, 1);
                // A 40dp-tall line with 6dp corners acts as a rounded pill behind the selected
                // title rather than a thin underline.
                indicator.setLineHeight(UIUtil.dip2px(context, 40));
                indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                indicator.setColors(ContextCompat.getColor(CallDetailsActivity.this, R.color.color_main));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titles.get(index));
                // 16sp is converted to pixels before being handed to the title view.
                clipPagerTitleView.setTextSize(ApplicationUtil.sp2px(context, 16.0f));
                clipPagerTitleView.setTextColor(ContextCompat.getColor(CallDetailsActivity.this, R.color.color_main));
                // The title is drawn in the main color and switches to white where the indicator
                // covers it, so the selected title reads white on the colored pill.
                clipPagerTitleView.setClipColor(Color.WHITE);
                // index is this title's position, so tapping the second title shows page 1.
                clipPagerTitleView.setOnClickListener(v -> getViewPager().setCurrentItem(index));
                return clipPagerTitleView;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards pager scroll and selection events to the indicator, so swiping between
        // pages also moves the highlight.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    private void initView() {
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        // A limit of 3 exceeds the two pages, so both fragments stay alive while switching between
        // them.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_details);
        pageName = "通话明细页";

        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));

        ((TextView) findViewById(R.id.header_tv_title)).setText("通话明细");
        // Reports RESULT_OK to the caller before closing; leaving by another route does not pass
        // through this handler.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        initView();

        initFragments();
        initMagicIndicator();
    }

    /**
     * Package-private accessor used by the title click listeners created inside the anonymous
     * navigator adapter.
     */
    ViewPager getViewPager() {
        return mViewPager;
    }
}
