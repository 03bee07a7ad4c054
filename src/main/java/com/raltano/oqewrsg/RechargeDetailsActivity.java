/*
 * Shows a recharge details screen with a title bar, a back button and a view pager holding one
 * RechargeDetailsFragment of type "1". onCreate first looks up the views, then builds the pager
 * adapter, then builds a tab indicator and binds it to the pager so page scrolls and tab taps stay
 * in step. The tab titles depend on the audit flag and on whether the user is a man. The indicator
 * is hidden in initView, so the pager is what the user sees.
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
import com.raltano.oqewrsg.fragment.RechargeDetailsFragment;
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
 * 充值明细
 */
public class RechargeDetailsActivity extends BaseActivity {

    private HomeFragmentAdapter mFragmenteAdapter;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Pages handed to the adapter; filled once in initFragments.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private RechargeDetailsFragment fragment1;

    /**
     * Needs mViewPager from initView. With one page, size - 1 gives an offscreen limit of 0, which
     * ViewPager raises to its minimum of 1.
     */
    private void initFragments() {
        fragment1 = new RechargeDetailsFragment();
        fragment1.setType("1");
        fragmentList.add(fragment1);
        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        mViewPager.setAdapter(mFragmenteAdapter);
    }

    //指示器
    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        // Two titles in the audit environment or for a male user, four otherwise; the list is
        // final so the anonymous adapter below can read it.
        final List<String> titles_m_rc;
        if (Constants.AuditEnv.AUDIT()) {
            titles_m_rc = Arrays.asList("礼物收益", "其他收益");
        } else {
            if (AppUser.getInstance().isMan()) {
                titles_m_rc = Arrays.asList("礼物收益", "其他收益");
            } else {
                titles_m_rc = Arrays.asList("通话收益", "文字收益", "礼物收益", "其他收益");
            }
        }

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode splits the indicator width evenly among the titles.
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles_m_rc.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The line is 40 dp tall with 6 dp corners, so it acts as a filled rounded block
                // behind the selected title rather than a thin underline.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                float navigatorHeight = UIUtil.dip2px(context, 1f);
                indicator.setLineHeight(UIUtil.dip2px(context, 40.0f));
                indicator.setRoundRadius(UIUtil.dip2px(context, 6.0f));
                indicator.setColors(ContextCompat.getColor(RechargeDetailsActivity.this, R.color.color_main));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Text is drawn in the main colour and turns white where the indicator block
                // covers it, so the selected tab shows inverted text.
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titles_m_rc.get(index));
                clipPagerTitleView.setTextSize(ApplicationUtil.sp2px(context, 16f));
                clipPagerTitleView.setTextColor(ContextCompat.getColor(RechargeDetailsActivity.this, R.color.color_main));
                clipPagerTitleView.setClipColor(Color.WHITE);
                // Tapping a title moves the pager to the page with the same index.
                clipPagerTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                return clipPagerTitleView;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        mMagicIndicator.setNavigator(commonNavigator);
        // Feeds the pager's scroll and selection callbacks to the indicator so it follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    private void initView() {
        mMagicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // The indicator stays hidden even though initMagicIndicator fully builds it later.
        mMagicIndicator.setVisibility(View.GONE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_details_list);
        pageName = "充值明细页";
        View statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        TextView customTitle = (TextView) findViewById(R.id.header_tv_title);
        customTitle.setText("充值明细");
        // Back returns RESULT_OK to the caller before closing.
        findViewById(R.id.header_img_btn_back).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        // Order matters: views first, then the pager adapter, then the indicator that binds to the
        // pager.
        initView();
        initFragments();
        initMagicIndicator();
    }
}
