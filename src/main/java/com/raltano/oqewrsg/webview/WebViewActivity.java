/*
 * Full-screen page host that reads the URL, title, params and origin page from intent extras,
 * builds a JLWebView and registers itself as that view's listener. A missing URL is filled in for
 * three fixed titles, and unless told otherwise the URL is passed through WebViewUtils.paramToUrl
 * before loading. The activity forwards pause, resume and destroy to the WebView and hands chooser
 * results to JLWebView.dataCallback. Back first walks the WebView history; after that it may open
 * MainActivity and then finishes.
 */
package com.raltano.oqewrsg.webview;

import app.webclient.WebClientListeners;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.interfaces.JlWebClientListener;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.MarqueeTextView;

/**
 * webview加载H5页面
 */
public class WebViewActivity extends BaseActivity implements JlWebClientListener {
    private RelativeLayout mFlWebViewLayout;
    private JLWebView mWebView;
    private ProgressBar progress;
    private MarqueeTextView mTitleTv;
    private String url;
    /**
     * Defaults to "1"; initData replaces it with the extra, or with "1" when the extra is empty.
     */
    private String autoAddParams = "1";
    private String title;
    private String params;
    private String csvData;
    private String fromPage;
    private View statusBarView;
    /**
     * Hidden-gesture counter; 0 means not armed, a long press sets it to 1.
     */
    private int count = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_layout);
        initView();
        initData();

        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        pageName = title;
    }

    private void initView() {
        ImageView mBackImg = findViewById(R.id.header_img_btn_back);
        statusBarView = findViewById(R.id.status_bar_view);
        mFlWebViewLayout = findViewById(R.id.fl_web_view_layout);
        progress = findViewById(R.id.id_progress);
        mTitleTv = findViewById(R.id.header_tv_title);
        mBackImg.setVisibility(View.VISIBLE);
        mBackImg.setOnClickListener(v -> {
            // When the title equals the app_name string plus a fixed suffix, the button finishes
            // at once, skipping WebView history and the fromPage handling.
            if ((getString(com.lxj.xpopup.R.string.app_name) + "支付").equals(title)) {
                finish();
            } else {
                onBackPressed();
            }
        });
        // A long press on the title followed by ten taps copies the page URL
        mTitleTv.setOnLongClickListener((v) -> {
            // Returning false leaves the long press unconsumed, so the release also counts as a
            // click and takes count to 2; eight further taps then reach 10.
            count = 1;
            return false;
        });
        mTitleTv.setOnClickListener((v) -> {
            if (count >= 1) {
                count++;
                if (count == 10) {
                    // Resets to 0 after copying, so another long press is needed before taps count
                    // again.
                    count = 0;
                    ApplicationUtil.copyStr(WebViewActivity.this, url);
                }
            }
        });
    }

    private void initData() {
        url = getIntent().getStringExtra(JLWebView.WEB_VIEW_URL);
        title = getIntent().getStringExtra(JLWebView.WEB_VIEW_TITLE);
        params = getIntent().getStringExtra(JLWebView.WEB_VIEW_PARAMS);
        fromPage = getIntent().getStringExtra(JLWebView.WEB_VIEW_FROM_PAGE);
        // An empty extra yields "1", so params are appended unless the caller passes some other
        // value.
        autoAddParams = StringUtils.isEmptyReturn(getIntent().getStringExtra(JLWebView.WEB_VIEW_AUTO_ADD_PARAMS), "1");

        // Only these three titles get a fallback URL; any other title with no URL leaves url
        // empty.
        if (TextUtils.isEmpty(url)) {
            if ("用户协议".equals(title)) {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/xieyi.html";
            } else if ("隐私政策".equals(title)) {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/zc.html";
            } else if ("行为规范".equals(title)) {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/gf.html";
            }
        }
        if ("1".equals(autoAddParams)) {
            // Runs after the fallback, so the fixed pages also get the appended params.
            url = WebViewUtils.paramToUrl(url);
        }
        AppLog.e("WebViewActivity", "H5加载网页url: " + url);
        initWebView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive after onDestroy has cleared the WebView are ignored.
        if (null == mWebView) return;
        Uri[] results = null;
        // Any result code other than RESULT_OK leaves results null, which dataCallback reports as
        // a cancelled pick.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces the clip list, so three clip items plus a data
                // string give one URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        mWebView.dataCallback(results);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Passing this activity as the JLWebView's activity makes it the one that JLWebView
        // finishes and uses to start intents and ask for permissions.
        mWebView = new JLWebView(this, this);
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(title);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(layoutParams);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl(url);
        mWebView.setWebClientListener(this);
        // Clears whatever the layout container held before adding the new view.
        mFlWebViewLayout.removeAllViews();
        mFlWebViewLayout.addView(mWebView);
    }

    private boolean canBack() {
        // Consumes one history step per back press while the WebView has history.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!canBack()) {
            // When opened from AdvertisingActivity with no history left, MainActivity is opened
            // first, carrying the membership bundle if one was passed in.
            if (StringUtils.isEmptyReturn(fromPage).equals("AdvertisingActivity")) {
                Bundle bundle = new Bundle();
                if (getIntent().hasExtra("bundleFromMembershipActivity")) {
                    bundle.putParcelable("bundleFromMembershipActivity", (Bundle) getIntent().getParcelableExtra("bundleFromMembershipActivity"));
                }
                ApplicationUtil.jumpToActivity(WebViewActivity.this, MainActivity.class, bundle);
            }
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after destroy makes onPause, onResume and onActivityResult skip the
        // WebView afterwards.
        if (mWebView != null) {
            mWebView.destroy();
            mFlWebViewLayout.removeView(mWebView);
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPageFinished(WebView mWebView, String title) {
        if (!TextUtils.isEmpty(title) && mTitleTv != null) {
            // The page title is shown only when no title came in the intent.
            if (TextUtils.isEmpty(this.title)) {
                mTitleTv.setText(title);
            }
        }
    }

    @Override
    public void onPageStarted(WebView mWebView, String url, Bitmap favicon) {
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onProgressChanged(WebView mWebView, int newProgress) {
        if (progress == null) return;
        // Values below 100 update the bar and 100 hides it; onPageStarted shows it again for the
        // next load.
        if (newProgress < 100) {
            progress.setProgress(newProgress);
        } else {
            progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReceivedError() {

    }

    @Override
    public void onRechargeNow() {
        // Reached from the page's rechargeNow bridge call, so it runs on the bridge thread rather
        // than the UI thread.
        WebClientListeners.attachListener(this);
    }
}
