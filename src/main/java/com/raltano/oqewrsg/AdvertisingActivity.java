/*
 * Shows a full-screen ad image taken from intent extras and counts down for "times" seconds before
 * opening MainActivity. The skip button opens MainActivity at once, while the image and the check
 * button open the decoded link in an H5 page; each of these paths finishes this page. Both the
 * skip and the timeout paths hand MainActivity the same forwarded extras through
 * createMainActivityArgs.
 */
package com.raltano.oqewrsg;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;

public class AdvertisingActivity extends BaseActivity {

    private ImageView mIvAdvertising;
    private ShapeTextView mTvClickJump;
    private ShapeTextView mTvClickCheck;
    private String title, imgUrl, link;
    private int times;
    private CountDownTimer countDownTimer;

    /**
     * Copies only the extras that are present: the nested bundle under
     * bundleFromMembershipActivity and a non-empty open_page. With neither, MainActivity gets an
     * empty bundle.
     */
    private Bundle createMainActivityArgs() {
        Bundle bundle = new Bundle();
        if (getIntent().hasExtra("bundleFromMembershipActivity")) {
            bundle.putParcelable("bundleFromMembershipActivity", (Bundle) getIntent().getParcelableExtra("bundleFromMembershipActivity"));
        }
        if (StringUtils.isNotEmpty(getIntent().getStringExtra("open_page"))) {
            bundle.putString("open_page", getIntent().getStringExtra("open_page"));
        }
        return bundle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        setContentView(R.layout.activity_advertising);
        pageName = "广告页";

        StatusBarUtil.setCustomStatusBar(this, findViewById(R.id.status_bar_view));

        mIvAdvertising = (ImageView) findViewById(R.id.iv_advertising);
        mTvClickJump = (ShapeTextView) findViewById(R.id.tv_click_jump);
        mTvClickCheck = (ShapeTextView) findViewById(R.id.tv_click_check);

        mTvClickJump.setOnClickListener((view) -> {
            ApplicationUtil.jumpToActivity(this, MainActivity.class, createMainActivityArgs());
            finish();
        });

        // The image opens the link even when the check button stays hidden because link is empty.
        mIvAdvertising.setOnClickListener((view) -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", title);
            bundle.putString("WEB_VIEW_URL", ApplicationUtil.decodeToString(link));
            bundle.putString("WEB_VIEW_FROM_PAGE", "AdvertisingActivity");
            ApplicationUtil.openH5Activity(this, bundle);
            finish();
        });

        mTvClickCheck.setOnClickListener((view) -> {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_VIEW_TITLE", title);
            bundle.putString("WEB_VIEW_URL", ApplicationUtil.decodeToString(link));
            bundle.putString("WEB_VIEW_FROM_PAGE", "AdvertisingActivity");
            ApplicationUtil.openH5Activity(this, bundle);
            finish();
        });

        title = getIntent().getStringExtra("title");
        imgUrl = getIntent().getStringExtra("img");
        link = getIntent().getStringExtra("link");
        // Defaults to 0 when the extra is missing.
        times = getIntent().getIntExtra("times", 0);
        // The check button is shown only for a non-empty link.
        if (StringUtils.isNotEmpty(link)) {
            mTvClickCheck.setVisibility(View.VISIBLE);
        }

        GlideUtil.loadImage(mIvAdvertising, StringUtils.isEmptyReturn(imgUrl));

        // times * 1000L is computed as a long, so a large seconds value cannot overflow int. With
        // times 0 the timer has no duration, and start() goes straight to onFinish, jumping to
        // MainActivity during onCreate.
        countDownTimer = new CountDownTimer(times * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label counts from the times field, not from millisUntilFinished: with times
                // 5 the first tick shows "5s" and leaves 4 for the next tick.
                mTvClickJump.setVisibility(View.VISIBLE);
                mTvClickJump.setText("点击跳过" + times + "s");
                times = times - 1;
            }

            @Override
            public void onFinish() {
                if (isFinishing()) return;
                // Shows whatever times has dropped to after the last tick, just before leaving.
                mTvClickJump.setText("点击跳过" + times + "s");
                ApplicationUtil.jumpToActivity(AdvertisingActivity.this, MainActivity.class, createMainActivityArgs());
                finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks and any pending onFinish once the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
