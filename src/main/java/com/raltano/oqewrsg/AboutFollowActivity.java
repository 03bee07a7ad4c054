/*
 * Shows a single follow-list page in a ViewPager under a tab indicator. onCreate inflates the
 * layout, looks up the views, builds the page from intent extras, then styles the status bar.
 * initFragments makes one FollowerFragment typed by the "followType" extra and sets it on the
 * pager through HomeFragmentAdapter. Only then does it call initMagicIndicator to bind a one-title
 * navigator to that pager.
 */
package com.raltano.oqewrsg;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.FollowerFragment;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 关注页面
 */
public class AboutFollowActivity extends BaseActivity {

    /**
     * Tab strip; set up only in initMagicIndicator, so it stays empty without intent extras.
     */
    private MagicIndicator magicIndicator;
    private ViewPager mViewPager;
    private FollowerFragment mFollowLeftFragment;
    private HomeFragmentAdapter mFollowAdapter;

    private List<Fragment> fragmentList;
    private RelativeLayout mRlHeader;
    private View statusBarView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede initView, since findViewById can only find views once the content view
        // exists.
        setContentView(R.layout.activity_about_follow);
        pageName = "我的好友、关注、粉丝页";
        // initView runs first because initFragments and initMagicIndicator use mViewPager and
        // magicIndicator.
        initView();
        initFragments(); // 整理界面要显示的数据
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    private void initFragments(){
        // A null bundle skips all page setup, leaving pager and indicator without adapter or
        // navigator.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            //判断时关注还是粉丝
            mFollowLeftFragment = new FollowerFragment();
            // getString returns null when the key is absent, and that null becomes the fragment's
            // type.
            mFollowLeftFragment.setType(bundle.getString("followType"));

            fragmentList = new ArrayList<>();
            fragmentList.add(mFollowLeftFragment);

            mFollowAdapter = new HomeFragmentAdapter(getSupportFragmentManager(),fragmentList);
            mViewPager.setAdapter(mFollowAdapter);

            initMagicIndicator();
            mViewPager.setCurrentItem(0);
        }
    }

    /**
     * 导航切换栏
     */
    private void initMagicIndicator() {
        // One title entry to match the single fragment; getCount returns 1, so one tab and one
        // indicator line are built.
        final List<String> titles = Arrays.asList(new String[]{""});
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below rather than at the
                // tab's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // dip2px converts dp to pixels, e.g. 3 dp becomes 9 px on a screen with density
                // 3.0.
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 100));
                indicator.setColors(ContextCompat.getColor(AboutFollowActivity.this, R.color.black));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles.get(i));
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(AboutFollowActivity.this, R.color.text_bdb6));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(AboutFollowActivity.this, R.color.black));
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                colorTransitionPagerTitleView.setTextSize(18);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(i);
                    }
                });
                return colorTransitionPagerTitleView;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator so the line and title
        // colors follow swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mRlHeader = findViewById(R.id.rl_header);
        statusBarView = findViewById(R.id.status_bar_view);
        magicIndicator = findViewById(R.id.ml_about_follow);
        mViewPager = findViewById(R.id.follow_viewPager);
    }

}
