/*
 * Shows withdrawal records in three tabs. Each tab is a WithdrawalDetailsBaseFragment given the
 * type "1", "2" or "3" and paged by a ViewPager through HomeFragmentAdapter. A MagicIndicator
 * above the pager draws the tab titles. ViewPagerHelper keeps the selected tab and the current
 * page in sync, and tapping a title moves the pager. The titles array and fragmentList are matched
 * by index, so the title at position i labels the fragment at position i.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.WithdrawalDetailsBaseFragment;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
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
 * 提现明细
 */

public class WithdrawalDetailsActivity extends BaseActivity {

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    private HomeFragmentAdapter mFragmenteAdapter;

    private WithdrawalDetailsBaseFragment withdrawalDetailsBaseFragment1;
    private WithdrawalDetailsBaseFragment withdrawalDetailsBaseFragment2;
    private WithdrawalDetailsBaseFragment withdrawalDetailsBaseFragment3;



    /**
     * List order sets page order, and it must match the order of the titles in initMagicIndicator.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_details);

        pageName = "提现明细页";
        View statusBarView  = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        TextView mTextViewTitle = findViewById(R.id.header_tv_title);
        mTextViewTitle.setText("提现明细");

        ImageView mImgBtnBack = findViewById(R.id.header_img_btn_back);
        mImgBtnBack.setOnClickListener(v -> {
            // The header back arrow reports RESULT_OK to the calling screen before closing.
            setResult(RESULT_OK);
            finish();
        });
        // initView must run first because the other two methods use the pager and the indicator.
        // The adapter is set before the indicator is bound to the pager.
        initView();
        initFragments();
        initMagicIndicator();
    }

    private void initView() {
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
    }

    private void initFragments() {

        withdrawalDetailsBaseFragment1 = new WithdrawalDetailsBaseFragment();
        // The type string is set right after construction, before the fragment is handed to the
        // adapter.
        withdrawalDetailsBaseFragment1.setType("1");
        withdrawalDetailsBaseFragment2 = new WithdrawalDetailsBaseFragment();
        withdrawalDetailsBaseFragment2.setType("2");
        withdrawalDetailsBaseFragment3 = new WithdrawalDetailsBaseFragment();
        withdrawalDetailsBaseFragment3.setType("3");

        fragmentList.add(withdrawalDetailsBaseFragment1);
        fragmentList.add(withdrawalDetailsBaseFragment2);
        fragmentList.add(withdrawalDetailsBaseFragment3);

        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // With three pages this limit is 2, so every page stays alive and switching tabs does not
        // rebuild any fragment.
        mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        mViewPager.setAdapter(mFragmenteAdapter);


    }

    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        // Index i here labels fragmentList.get(i): "已提现" goes with type "1", "提现中" with "2" and
        // "提现失败" with "3".
        final String[] titles = new String[]{"已提现", "提现中", "提现失败"};
        final CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode makes the titles share the bar's width instead of scrolling.
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                int mLineHeight = UIUtil.dip2px(context, 1);
                // With a 40dp line height and a 6dp corner radius, the indicator draws a rounded
                // block behind the selected title instead of a thin underline.
                indicator.setLineHeight(UIUtil.dip2px(context, 40));
                indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                indicator.setColors(ContextCompat.getColor(WithdrawalDetailsActivity.this, R.color.color_main));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(ApplicationUtil.sp2px(context, 16));
                simplePagerTitleView.setTextColor(ContextCompat.getColor(WithdrawalDetailsActivity.this, R.color.color_main));
                // Where the indicator block covers the title, the clip color turns the main-color
                // text white, so the selected title stays readable on the block.
                simplePagerTitleView.setClipColor(Color.WHITE);
                // The index is captured per title, so each tap moves the pager to that title's own
                // page.
                simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);

        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // also moves the highlight.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
