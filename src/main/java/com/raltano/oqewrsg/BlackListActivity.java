/*
 * Shows the blacklist as a single-page ViewPager holding one BlackListFragment of type "1", with
 * the tab indicator hidden. onCreate sets the layout, status bar and header. It then calls
 * initView before initFragments, because initFragments uses the pager that initView looks up.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.BlackListFragment;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @describe:黑名单
 */
public class BlackListActivity extends BaseActivity {

    private final List<Fragment> fragmentList = new ArrayList<>();
    private BlackListFragment fragment1;
    private HomeFragmentAdapter mFragmenteAdapter;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    /**
     * 初始化Fragment
     */
    private void initFragments() {
        fragment1 = new BlackListFragment();
        fragment1.setType("1");
        fragment1.setCleanOldData(true);
        fragmentList.add(fragment1);
        mFragmenteAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        // With one fragment this passes 0; ViewPager raises any limit below 1 to 1, so the value
        // only matters once more pages are added.
        mViewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        mViewPager.setAdapter(mFragmenteAdapter);
    }

    private void initView() {
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        // Hidden because the pager has a single page and no titles are built for it.
        mMagicIndicator.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_list);
        pageName = "黑名单页";

        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));

        ((TextView) findViewById(R.id.header_tv_title)).setText("黑名单");
        // The header back button reports RESULT_OK to the caller before closing; leaving another
        // way does not go through this handler.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        initView();

        initFragments();
    }
}
