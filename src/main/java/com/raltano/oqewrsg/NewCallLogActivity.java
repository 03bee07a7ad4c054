/*
 * Hosts the call-log screen: a titled header with a back button above a ViewPager that holds a
 * single NewCallLogFragment through HomeFragmentAdapter.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.bean.NewCallLogBean;
import com.raltano.oqewrsg.fragment.NewCallLogFragment;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class NewCallLogActivity extends BaseActivity {
    private View statusBarView;
    private TextView mTvTitle;
    private ViewPager mViewPager;

    private List<Fragment> fragmentList;
    private HomeFragmentAdapter mFollowAdapter;
    private List<NewCallLogBean> callLogBeans = new ArrayList<>();

    private NewCallLogFragment newCallLogFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_call_log);
        pageName = "通话记录页";
        // initView must run first because initFragments sets the adapter on mViewPager, which
        // initView looks up.
        initView();
        initFragments();
    }



    /**
     * Builds a one-item fragment list, so the pager has one page and setCurrentItem(0) selects it.
     */
    private void initFragments() {
        newCallLogFragment = new NewCallLogFragment();
        fragmentList = new ArrayList<>();
        fragmentList.add(newCallLogFragment);

        mFollowAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(mFollowAdapter);
        mViewPager.setCurrentItem(0);
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        // Hands the status bar placeholder view to StatusBarUtil for this screen's custom status
        // bar.
        StatusBarUtil.setCustomStatusBar(this, statusBarView);

        mTvTitle = findViewById(R.id.header_tv_title);
        mTvTitle.setText("通话记录");
        // The back arrow closes only this activity.
        findViewById(R.id.header_img_btn_back).setOnClickListener(v -> {
            finish();
        });

        mViewPager = findViewById(R.id.view_pager);
    }
}
