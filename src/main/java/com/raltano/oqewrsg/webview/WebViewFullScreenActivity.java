/*
 * Hosts a full-screen web page whose URL, title and display options come from intent extras,
 * building the page view at runtime and placing it in a layout container. onCreate takes and
 * clears any sticky recharge event, then initView binds the header views and initData reads the
 * extras, adjusts the header, resolves the URL and creates the web view, so view binding must come
 * first. The web view reports progress, file-picker results and recharge requests back through the
 * listener methods here. Back navigation walks the page history before closing, and a main-thread
 * subscriber reloads the page when a matching map event arrives.
 */
package com.raltano.oqewrsg.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.RegisterEventBus;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.raltano.oqewrsg.BaseActivity;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.bean.aboutmoney.Gold_prices;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.bean.events.RechargeEvent;
import com.raltano.oqewrsg.dialog.PayDialog;
import com.raltano.oqewrsg.interfaces.JlWebClientListener;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.PayUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.MarqueeTextView;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RegisterEventBus
public class WebViewFullScreenActivity extends BaseActivity implements JlWebClientListener
{
    private ImageView back;

    //头部
    private RelativeLayout mRlHeader;
    //title
    private MarqueeTextView mTitleTv;
    //子容器
    private RelativeLayout mFlWebViewLayout;
    private ProgressBar progress;
    private View statusBarView;

    //加载的网页
    private JLWebView mWebView;
    //加载的URL地址
    private String url;
    //加载的URL标题
    private String title;
    //请求的参数
    private String params;
    //为"1"时使用深色状态栏字体和黑色返回键
    private String blackBack;
    //是否隐藏标题栏
    private String hideTitleBar;

    private String fromPage;
    /**
     * Starts as "1" and initData sets it back to "1" whenever the extra is missing or empty, so
     * parameters are appended unless the caller passes some other non-empty value.
     */
    private String autoAddParams = "1";

    /**
     * Set only from a sticky event already posted when this screen is created; while it is null,
     * onRechargeNow does nothing.
     */
    private RechargeEvent rechargeEvent;
    private String csvData;

    //标题连续点击计数，长按后开始计数
    private int count = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //activity是用该方法处理沉浸式的
        ImmersionBar.with(this)
                .statusBarDarkFont(false)  //状态栏字体为亮色
                .init();
        setContentView(R.layout.activity_webview_full_screen_layout);
        // The sticky event is removed once read so a later opening of this screen does not pick up
        // the same event, while the reference kept in the field stays usable.
        rechargeEvent = EventBus.getDefault().getStickyEvent(RechargeEvent.class);
        if (rechargeEvent != null) {
            //处理完事件后，记得从粘性事件中移除掉，不然会越积越多
            EventBus.getDefault().removeStickyEvent(RechargeEvent.class);
        }
        // initView must run before initData, because initData changes the back icon and hides the
        // header using views bound in initView; the reverse order would throw
        // NullPointerException.
        initView();
        initData();
        StatusBarUtil.setCustomStatusBar(this, statusBarView);
        // Assigned after initData so it holds the title from the intent, or null when that extra
        // is absent.
        pageName = title;
    }

    private void initData()
    {
        url = getIntent().getStringExtra("WEB_VIEW_URL");
        title = getIntent().getStringExtra("WEB_VIEW_TITLE");
        params = getIntent().getStringExtra("WEB_VIEW_PARAMS");
        blackBack = getIntent().getStringExtra("WEB_VIEW_BLACK_BACK");
        hideTitleBar = getIntent().getStringExtra("WEB_VIEW_HIDE_TITLE_BAR");
        fromPage = getIntent().getStringExtra("WEB_VIEW_FROM_PAGE");
        autoAddParams = StringUtils.isEmptyReturn(getIntent().getStringExtra("WEB_VIEW_AUTO_ADD_PARAMS"), "1");
        if ("1".equals(StringUtils.isEmptyReturn(blackBack)))
        {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)       //解决状态栏颜色与页面对比问题
                    .init();
            back.setImageResource(R.mipmap.icon_black_arrow_left);
        }

        // The header is hidden either by the extra being "1" or by the text "hideTitleBar"
        // appearing anywhere in the URL, for example in its query string.
        if ("1".equals(StringUtils.isEmptyReturn(hideTitleBar)) || (url != null && url.contains("hideTitleBar")))
        {
            mRlHeader.setVisibility(View.GONE);
        }
        // When no URL was passed, three fixed title strings each map to a page under the base URL;
        // any other title leaves url empty.
        if (TextUtils.isEmpty(url))
        {
            if ("用户协议".equals(title))
            {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/xieyi.html";
            } else if ("隐私政策".equals(title))
            {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/zc.html";
            } else if ("行为规范".equals(title))
            {
                url = AsyncHttpHelper.mBaseUrl + "/app/h5/gf.html";
            }
        }
        // Appends one encoded param query value carrying user, device and install data, so the
        // page and the copied URL both include it.
        if ("1".equals(autoAddParams)) {
            url = WebViewUtils.paramToUrl(url);
        }
        AppLog.e("WebViewActivity", "H5加载网页url: " + url);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView()
    {
        // The activity serves as both the context and the listener that receives page progress,
        // file results and recharge calls.
        mWebView = new JLWebView(this, this);
        if (!TextUtils.isEmpty(title))
        {

        }
        LinearLayout.LayoutParams wLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(wLayoutParams);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl(url);
        mWebView.setWebClientListener(this);
        // Clearing the container first keeps this web view as its only child.
        mFlWebViewLayout.removeAllViews();
        mFlWebViewLayout.addView(mWebView);
    }

    public void initView()
    {
        back = findViewById(R.id.header_img_btn_back);
        statusBarView = findViewById(R.id.status_bar_view);
        mRlHeader = findViewById(R.id.rl_header);
        mFlWebViewLayout = findViewById(R.id.fl_web_view_layout);
        progress = findViewById(R.id.id_progress);
        mTitleTv = findViewById(R.id.header_tv_title);

        back.setVisibility(View.VISIBLE);
        // Steps back in page history when possible, otherwise finishes; unlike onBackPressed it
        // never opens the main screen.
        back.setOnClickListener(view -> {
            if (mWebView.canGoBack())
            {
                mWebView.goBack();
            } else
            {
                finish();
            }
        });
        // Arms the copy counter at 1; returning false leaves the long press unconsumed, so
        // releasing it also fires the click listener.
        mTitleTv.setOnLongClickListener(view -> {
            count = 1;
            return false;
        });
        //长按标题后再点击够次数，复制当前URL
        mTitleTv.setOnClickListener(view -> {
            // Clicks count only after a long press. For example, a long press and release leaves
            // count at 2, then eight more taps reach 10, which copies the URL and resets count to
            // 0.
            if (count >= 1)
            {
                count++;
                if (count == 10)
                {
                    count = 0;
                    // Copies the final URL, including any appended param value.
                    ApplicationUtil.copyStr(this, url);
                }
            }
        });
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {

    }

    @Override
    public void onPageFinished(WebView view, String url)
    {

        if (!TextUtils.isEmpty(url) && mTitleTv != null)
        {
            if (!TextUtils.isEmpty(title))
            {

            }
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress)
    {
        if (progress == null)
        {
            return;
        }

        // Values below 100 move the bar; reaching 100 hides it.
        if (newProgress < 100)
        {
            progress.setProgress(newProgress);
        } else
        {
            progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onReceivedError()
    {

    }
    /**
     * Passes file-chooser results to the web view; without a web view there is nothing to deliver
     * them to.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mWebView == null) {
            return;
        }

        // Stays null when the result is not RESULT_OK or no data came back, and dataCallback
        // receives that null.
        Uri[] results = null;

        /*-- if not data, means the file uploading was cancelled --*/
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                /*-- NOOP --*/
            } else {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();


                if (clipData != null) {
                    // A multi-selection yields one URI per clip item.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }

                }

                // When a single data string is present it replaces any clip-item results.
                if (dataString != null) {

                    results = new Uri[]{Uri.parse(dataString)};

                }


            }
        }

        // Called for every result code, so a cancelled pick still completes the pending callback
        // with null.
        mWebView.dataCallback(results);
    }


    @Override
    public void onBackPressed()
    {
        // The superclass method is not called; when the page has history canBack steps back and
        // the screen stays open.
        if (!canBack())
        {
            // When the caller marked the origin as "AdvertisingActivity", the main screen is
            // started before closing, forwarding the membership bundle extra if the intent carries
            // it.
            if (StringUtils.isEmptyReturn(fromPage).equals("AdvertisingActivity"))
            {
                Bundle bundle = new Bundle();
                if (getIntent().hasExtra("bundleFromMembershipActivity")) {
                    bundle.putParcelable("bundleFromMembershipActivity", getIntent().getParcelableExtra("bundleFromMembershipActivity"));
                }
                ApplicationUtil.jumpToActivity(this, MainActivity.class, bundle);
            }
            finish();
        }
    }


    /**
     * Has a side effect: when history exists it performs the goBack itself and returns true.
     */
    private boolean canBack()
    {
        if (mWebView != null && mWebView.canGoBack())
        {
            mWebView.goBack();
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    protected void onDestroy()
    {
        // The web view is destroyed, detached from the container and its reference cleared before
        // super runs, matching the null checks in the lifecycle and back methods.
        if (mWebView != null) {
            mWebView.destroy();
            mFlWebViewLayout.removeView(mWebView);
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * Reacts only to maps holding the event key; that value must be a String, and only one
     * specific value triggers a reload, while others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> hashMaps) {
        if (hashMaps.containsKey("事件")) {
            String event = StringUtils.isEmptyReturn((String) hashMaps.get("事件"));
            switch (event) {
                case "首充回调":
                    mWebView.reload();
                    break;
            }
        }
    }

    /**
     * Shows the payment dialog built from the sticky event's pay ways, price and agreement URL.
     */
    @Override
    public void onRechargeNow()
    {
        if (rechargeEvent != null)
        {
            List payWayBeans = rechargeEvent.getPayWayBeans();
            Gold_prices goldPrices = rechargeEvent.getGoldPrices();
            String agreementUrl = rechargeEvent.getAgreementUrl();
            new XPopup.Builder(this)
                    .asCustom(new PayDialog(this, payWayBeans, goldPrices, agreementUrl, new DialogSubmitListenerValue<Integer>()
                    {
                        @Override
                        public void onDialogSubmit(Integer integer)
                        {
                            // A negative index means no pay way was chosen; otherwise it indexes
                            // payWayBeans.
                            if (integer < 0)
                            {
                                return;
                            }
                            Pay_menu payMenu = (Pay_menu) payWayBeans.get(integer);
                            //充值点击支付
                            UmengUtils.sendRechargePay(String.valueOf(0), goldPrices.getDiscount_price(), String.valueOf(payMenu.getPay_type()), 11);
                            PayUtil.getPayUrl(WebViewFullScreenActivity.this, String.valueOf(goldPrices.getConsume_type()), String.valueOf(payMenu.getPay_type()), 11, 0, null
                            );
                        }

                        // The cancel callback opens the agreement URL in a web page, using an
                        // empty string when the URL is null.
                        @Override
                        public void onDialogCancel()
                        {
                            Bundle buddle = new Bundle();
                            buddle.putString("WEB_VIEW_TITLE", "充值协议");
                            buddle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(agreementUrl));
                            ApplicationUtil.openH5Activity(WebViewFullScreenActivity.this, buddle);
                        }
                    }))
                    .show();
        }
    }
}
