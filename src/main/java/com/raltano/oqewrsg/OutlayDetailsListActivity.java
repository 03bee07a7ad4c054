/*
 * Shows the expense-record screen in the recharge-details layout: a header with title and back
 * button, and a ViewPager holding a single OutlayDetailsFragment, with the tab indicator hidden.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.fragment.OutlayDetailsFragment;
import com.raltano.oqewrsg.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 消费明细: one page of expense records, laid out like RechargeDetailsActivity.
 */
public class OutlayDetailsListActivity extends BaseActivity {
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recharge-details layout is reused, so its view ids (status bar, header, indicator,
        // pager) are the ones looked up below.
        setContentView(R.layout.activity_recharge_details_list);
        pageName = "消费明细页";
        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));
        ((TextView) findViewById(R.id.header_tv_title)).setText("消费明细");
        findViewById(R.id.header_img_btn_back).setOnClickListener(view -> {
            // The result is set only by the header back button; leaving any other way does not set
            // RESULT_OK.
            setResult(RESULT_OK);
            finish();
        });
        // A single page, so the tab indicator stays hidden.
        findViewById(R.id.magic_indicator).setVisibility(View.GONE);
        // Each new activity instance adds the fragment once, so the pager always has exactly one
        // page.
        fragmentList.add(new OutlayDetailsFragment());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList));
    }
}
