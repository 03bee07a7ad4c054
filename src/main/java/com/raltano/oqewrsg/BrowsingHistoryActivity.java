package com.raltano.oqewrsg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dralenix.mylove.R;
import com.torletor.app.adatper.HomeFragmentAdapter;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.MyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 浏览记录
 */
public class BrowsingHistoryActivity extends BaseActivity implements View.OnClickListener {
    private View statusBarView;
    private TextView tvTitle;
    private TextView mTvWhoSawMe;
    private TextView mTvMeSawWho;
    private MyViewPager mViewPager;
    private List<Fragment> fragmentList;
    private HomeFragmentAdapter mHomeAdapter;

    /**
     * Must run after initView, since it uses tvTitle and mViewPager, which initView assigns.
     */
    private void initData() {
        tvTitle.setText("浏览记录");
        fragmentList = new ArrayList<>();
        mHomeAdapter = new HomeFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(mHomeAdapter);
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        tvTitle = findViewById(R.id.header_tv_title);
        mTvWhoSawMe = findViewById(R.id.tv_who_saw_me);
        mTvMeSawWho = findViewById(R.id.tv_me_saw_who);
        mViewPager = findViewById(R.id.view_pager);
        mViewPager.setScroll(false);
        // The back button and both tabs share this activity as listener; onClick tells them apart
        // by id.
        findViewById(R.id.header_img_btn_back).setOnClickListener(this);
        mTvWhoSawMe.setOnClickListener(this);
        mTvMeSawWho.setOnClickListener(this);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browsing_history);
        pageName = "浏览过我页";
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回按钮
            case R.id.header_img_btn_back:
                // Closes without calling setResult, so the caller receives the default
                // RESULT_CANCELED.
                finish();
                break;
            // 我看过的人
            case R.id.tv_me_saw_who:
                // Acts only when index 1 is not already shown, so tapping the active tab does
                // nothing. Otherwise this tab gets the highlight color and pink background, the
                // other tab gets the gray style, and the pager moves to index 1.
                if (mViewPager.getCurrentItem() != 1) {
                    mTvMeSawWho.setTextColor(ContextCompat.getColor(this, R.color.color6708F8));
                    mTvMeSawWho.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_pink_shadow2_15r));
                    mTvWhoSawMe.setTextColor(ContextCompat.getColor(this, R.color.text_ff_20));
                    mTvWhoSawMe.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_gray_shadow2_15r));

                    mViewPager.setCurrentItem(1);
                }
                break;
            // 看过我的人
            case R.id.tv_who_saw_me:
                // Mirror of the other tab for index 0: this tab is highlighted, the other greyed,
                // and the pager moves to the first page.
                if (mViewPager.getCurrentItem() != 0) {
                    mTvWhoSawMe.setTextColor(ContextCompat.getColor(this, R.color.color6708F8));
                    mTvWhoSawMe.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_pink_shadow2_15r));
                    mTvMeSawWho.setTextColor(ContextCompat.getColor(this, R.color.text_ff_20));
                    mTvMeSawWho.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_gray_shadow2_15r));

                    mViewPager.setCurrentItem(0);
                }
                break;
            default:
                break;
        }
    }
}
