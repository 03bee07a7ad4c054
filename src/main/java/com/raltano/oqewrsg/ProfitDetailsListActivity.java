/*
 * Screen showing earnings details as tabs. Each tab is a ProfitDetailsFragment given a type
 * string, paged by a ViewPager and driven by a MagicIndicator tab strip bound to it. The tab set
 * depends on the audit environment and the user's gender. initFragments and initMagicIndicator
 * build their lists separately, so tab titles line up with pages only when both lists follow the
 * same order. onCreate wires the header, looks up the views, and then builds the fragments before
 * the indicator.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.ProfitDetailsFragment;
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
 * @ClassName ProfitDetailsListActivity
 * @Description 收益明细列表
 */
public class ProfitDetailsListActivity extends BaseActivity {
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    /**
     * Holds the pages in display order; it is handed to the adapter and its size sets the
     * offscreen limit.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private HomeFragmentAdapter mFragmenteAdapter;
    private ProfitDetailsFragment detailsFragment1;
    private ProfitDetailsFragment detailsFragment2;
    private ProfitDetailsFragment detailsFragment3;
    private ProfitDetailsFragment detailsFragment4;

    /**
     * 添加Fragment
     */
    private void initFragments() {
        // Audit mode shows only types 3 and 4; otherwise women get types 1 and 2 ahead of 3, and
        // type 4 always ends the list. For example, a woman outside audit gets 1,2,3,4, matching
        // the four titles in initMagicIndicator.
        if (Constants.AuditEnv.AUDIT()) {
            detailsFragment3 = new ProfitDetailsFragment();
            detailsFragment3.setType("3");
            fragmentList.add(detailsFragment3);
        } else {
            if (AppUser.getInstance().isWoman()) {
                detailsFragment1 = new ProfitDetailsFragment();
                detailsFragment1.setType("1");
                detailsFragment2 = new ProfitDetailsFragment();
                detailsFragment2.setType("2");
                fragmentList.add(detailsFragment1);
                fragmentList.add(detailsFragment2);
            }
            detailsFragment3 = new ProfitDetailsFragment();
            detailsFragment3.setType("3");
            fragmentList.add(detailsFragment3);
        }
        detailsFragment4 = new ProfitDetailsFragment();
        detailsFragment4.setType("4");
        fragmentList.add(detailsFragment4);
        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // Keeping size - 1 pages offscreen holds every tab in memory, so no tab's fragment view is
        // torn down while swiping; four tabs keep three neighbours.
        mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        mViewPager.setAdapter(mFragmenteAdapter);
    }

    /**
     * MagicIndicator
     */
    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        String[] arrs;
        // Titles follow the fragment order: audit mode and male users get two (gift, other),
        // everyone else gets four (call, text, gift, other).
        if (Constants.AuditEnv.AUDIT()) {
            arrs = new String[]{"礼物收益", "其他收益"};
        } else if (AppUser.getInstance().isMan()) {
            arrs = new String[]{"礼物收益", "其他收益"};
        } else {
            arrs = new String[]{"通话收益", "文字收益", "礼物收益", "其他收益"};
        }
        List<String> titles = Arrays.asList(arrs);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles across the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                UIUtil.dip2px(context, 1);
                // A 40dp line height with 6dp corners makes the indicator a rounded block; the
                // title views switch their text to white where the block covers it.
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 40));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 6));
                linePagerIndicator.setColors(ContextCompat.getColor(ProfitDetailsListActivity.this, R.color.color_main));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView commonPagerTitleView = new ClipPagerTitleView(context);
                commonPagerTitleView.setText(titles.get(index));
                commonPagerTitleView.setTextSize(ApplicationUtil.sp2px(context, 16));
                commonPagerTitleView.setTextColor(ContextCompat.getColor(ProfitDetailsListActivity.this, R.color.color_main));
                commonPagerTitleView.setClipColor(Color.WHITE);
                // Tapping a title selects the page with the same index, which is why titles and
                // fragments must line up.
                commonPagerTitleView.setOnClickListener(v -> {
                    mViewPager.setCurrentItem(index);
                });

                return commonPagerTitleView;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);
        // Binding makes page swipes move the indicator, which completes the two-way link with the
        // title click handlers.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    private void initView() {
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_details_list);
        pageName = "收益明细页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        TextView tv_title = findViewById(R.id.header_tv_title);
        tv_title.setText("收益明细");
        // Back reports RESULT_OK to the caller before closing.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        // initView must run before initFragments, which uses mViewPager, and before
        // initMagicIndicator, which binds to it.
        initView();
        initFragments();
        initMagicIndicator();
    }
}
