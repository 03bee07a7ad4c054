/*
 * Shows the user's gift records in a one-page ViewPager that holds a single GiftRecordFragment. A
 * tab strip is built from two or four earning titles and bound to the pager, but its view is
 * hidden right after lookup. onCreate sets up the header, then calls initView, initFragments and
 * initMagicIndicator in that order. The header back button finishes with RESULT_OK.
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
import com.raltano.oqewrsg.fragment.GiftRecordFragment;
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

public class GiftRecordActivity extends BaseActivity {

    /**
     * Pages backing the ViewPager, in tab order; only one fragment is added.
     */
    private final List<Fragment> fragmentList = new ArrayList<Fragment>();
    private ViewPager mViewPager;
    private HomeFragmentAdapter mFragmenteAdapter;
    private MagicIndicator mMagicIndicator;
    private GiftRecordFragment fragment1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_record);
        pageName = "礼物记录页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView)findViewById(R.id.header_tv_title)).setText("礼物记录");
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });

        // initView must run first, because the other two set-up steps read mViewPager and
        // mMagicIndicator.
        initView();
        initFragments();
        initMagicIndicator();
    }

    private void initView() {
        mMagicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        mViewPager = (ViewPager)findViewById(R.id.view_pager);
        // The indicator is hidden, yet initMagicIndicator still configures and binds it.
        mMagicIndicator.setVisibility(View.GONE);
    }

    private void initFragments() {
        fragment1 = new GiftRecordFragment();
        fragment1.setType("1");
        fragment1.setCleanOldData(true);
        fragmentList.add(fragment1);
        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);

        // With one fragment this passes 0. ViewPager treats values below 1 as 1.
        mViewPager.setOffscreenPageLimit(fragmentList.size()-1);
        mViewPager.setAdapter(mFragmenteAdapter);
    }

    private void initMagicIndicator() {
        mMagicIndicator.setBackgroundResource(R.drawable.round_indicator_bg);
        // In the audit environment or for male users, two titles are shown; otherwise there are
        // four, starting with call and text earnings.
        final List<String> titles = Constants.AuditEnv.AUDIT() ? Arrays.asList("礼物收益", "其他收益") :
                (AppUser.getInstance().isMan() ? Arrays.asList("礼物收益", "其他收益") : Arrays.asList("通话收益", "文字收益", "礼物收益", "其他收益"));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles evenly across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titles.get(index));

                // The size is converted from sp to pixels here, because the title view takes a
                // pixel value.
                clipPagerTitleView.setTextSize(ApplicationUtil.sp2px(context, 16));
                clipPagerTitleView.setTextColor(ContextCompat.getColor(GiftRecordActivity.this, R.color.color_main));
                // Unselected text uses the main color. The part of the text under the sliding
                // indicator is redrawn in white.
                clipPagerTitleView.setClipColor(Color.WHITE);
                // Tapping a title moves the pager to that title's index.
                clipPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                float navigatorHeight = UIUtil.dip2px(context, 1);
                // A 40dp-high line with 6dp rounded corners forms a pill-shaped highlight behind
                // the selected title, not an underline.
                indicator.setLineHeight(UIUtil.dip2px(context, 40));
                indicator.setRoundRadius(UIUtil.dip2px(context, 6));
                indicator.setColors(ContextCompat.getColor(GiftRecordActivity.this, R.color.color_main));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the highlight
        // follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
