/*
 * Wraps the platform WebView so pages run with JavaScript, DOM storage and no HTTP cache, and
 * hands page events to one optional JlWebClientListener. Media capture requests from a page are
 * turned into runtime permission prompts through PermissionUtil and then granted or denied. A
 * page's file picker starts a system chooser; the WebView callback is kept in mValueCallback until
 * the host activity passes the picked URIs to dataCallback. URL schemes for external payment apps
 * are sent to those apps. CSV data downloads are saved to the Downloads folder, and the page can
 * call injectObject methods from script.
 */
package com.raltano.oqewrsg.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PathUtils;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.FeedBackActivity;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.JlWebClientListener;
import com.raltano.oqewrsg.util.ApplicationUtil;

import java.io.File;
import java.io.FileWriter;
import java.net.URLDecoder;

public class JLWebView extends WebView {
    /**
     * Request code for the chooser started in onShowFileChooser; WebViewActivity.onActivityResult
     * receives the result and passes it on to dataCallback.
     */
    public static final int FILE_CHOOSER_RESULT_CODE = 1000;

    /**
     * Intent extra keys; WebViewActivity.initData reads the URL, title, params, origin page and
     * auto-add-params flag through these names.
     */
    public static final String WEB_VIEW_URL = "WEB_VIEW_URL";
    public static final String WEB_VIEW_TITLE = "WEB_VIEW_TITLE";
    public static final String WEB_VIEW_FROM_PAGE = "WEB_VIEW_FROM_PAGE";
    public static final String WEB_VIEW_AUTO_ADD_PARAMS = "WEB_VIEW_AUTO_ADD_PARAMS";
    public static final String WEB_VIEW_HIDE_TITLE_BAR = "WEB_VIEW_HIDE_TITLE_BAR";
    public static final String WEB_VIEW_BLACK_BACK = "WEB_VIEW_BLACK_BACK";
    public static final String WEB_VIEW_PARAMS = "WEB_VIEW_PARAMS";

    /**
     * Optional receiver of page events; each callback checks it for null first, so events that
     * arrive before setWebClientListener are dropped.
     */
    private JlWebClientListener mWebClientListener;
    private Context mContext;
    /**
     * Activity used to start intents, ask for permissions and finish the screen; the attribute
     * constructor resolves it from the context with ActivityUtils.
     */
    private Activity mActivity;
    private String mFromPage;

    private final WebChromeClient mChromeClient = new WebChromeClient() {
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            if (request == null) return;
            final String[] resources = request.getResources();
            // An empty or missing resource list is denied at once.
            if (resources == null || resources.length == 0) {
                request.deny();
                return;
            }
            boolean needRequestAudio = false, needRequestVideo = false;
            for (String requestPermission : resources) {
                if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(requestPermission)) {
                    needRequestAudio = true;
                } else if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(requestPermission)) {
                    needRequestVideo = true;
                }
            }
            if (needRequestAudio && needRequestVideo) {
                PermissionUtil.INSTANCE.requestVideoPermission(mActivity, (hasP) -> {
                    // The callback runs after the user answers, so it reads the activity again
                    // and, if it is finishing or destroyed, returns without granting or denying.
                    final Activity nowActivity = mActivity;
                    if (nowActivity.isDestroyed() || nowActivity.isFinishing()) return;
                    if (hasP) {
                        // Grants the whole original array, so any other resource listed beside
                        // audio and video is granted with it.
                        request.grant(resources);
                    } else {
                        request.deny();
                    }
                });
            } else if (needRequestAudio) {
                PermissionUtil.INSTANCE.requestRecordPermission(mActivity, (hasP) -> {
                    final Activity nowActivity = mActivity;
                    if (nowActivity.isDestroyed() || nowActivity.isFinishing()) return;
                    if (hasP) {
                        request.grant(resources);
                    } else {
                        request.deny();
                    }
                });
            } else if (needRequestVideo) {
                PermissionUtil.INSTANCE.requestCameraPermission(mActivity, (hasP) -> {
                    final Activity nowActivity = mActivity;
                    if (nowActivity.isDestroyed() || nowActivity.isFinishing()) return;
                    if (hasP) {
                        request.grant(resources);
                    } else {
                        request.deny();
                    }
                });
            } else {
                // Requests that contain neither audio nor video capture are granted with no
                // runtime prompt.
                request.grant(resources);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mWebClientListener != null) {
                mWebClientListener.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Only one chooser callback is held; a new request replaces the stored one.
            mValueCallback = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Accepts any MIME type; the accept types in fileChooserParams are not applied.
            intent.setType("*/*");
            Activity activity = mActivity;
            if (null != activity) {
                activity.startActivityForResult(Intent.createChooser(intent, "File Chooser"), FILE_CHOOSER_RESULT_CODE);
                return true;
            }
            // With no activity the chooser cannot be shown, so the callback is dropped and false
            // tells the WebView that no chooser is open.
            mValueCallback = null;
            return false;
        }
    };

    private final WebViewClient mClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            if (mWebClientListener != null && view != null) {
                // The listener receives the document title, not the URL.
                String title = view.getTitle();
                mWebClientListener.onPageFinished(view, title);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (mWebClientListener != null && view != null) {
                mWebClientListener.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Network failures and HTTP error responses both reach the listener as the same
            // no-argument onReceivedError.
            if (mWebClientListener != null) {
                mWebClientListener.onReceivedError();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            if (mWebClientListener != null) {
                mWebClientListener.onReceivedError();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView webview, WebResourceRequest request) {
            final String url = request.getUrl().toString();
            if (url.startsWith("weixin://") || url.startsWith("wxwork://")) {
                // When the app for the scheme is not installed a toast is shown instead of an
                // intent.
                if (!ApplicationUtil.isWechatInstalled(mActivity)) {
                    Toaster.show("您还未安装微信哦");
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mActivity.startActivity(intent);
                }
                // Finishes the host activity whether or not the external app was opened.
                mActivity.finish();
                return true;
            }
            if (url.startsWith("alipays://") || url.startsWith("alipay://")) {
                if (!ApplicationUtil.isAliPayInstalled(mActivity)) {
                    Toaster.show("您还未安装支付宝哦");
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mActivity.startActivity(intent);
                }
                mActivity.finish();
                return true;
            }
            // Any other URL, whatever its scheme, is loaded here rather than handed to the system.
            webview.loadUrl(url);
            return true;
        }

    };

    private final DownloadListener mDownloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            if (TextUtils.isEmpty(url)) return;
            // CSV data URLs are written to the Downloads folder; anything else opens in a browser
            if (url.contains("data:text/csv")) {
                String csvString;
                try {
                    // Takes the text after the first comma and URL-decodes it, so
                    // "data:text/csv;charset=utf-8,a%2Cb" gives "a,b".
                    String base64ContentString = url.substring(url.indexOf(',') + 1, url.length());
                    csvString = URLDecoder.decode(base64ContentString, "UTF-8");
                } catch (Exception e) {
                    // A decode failure shows the exception message and returns before any
                    // permission is asked.
                    Toaster.show(e.getMessage());
                    return;
                }
                // The file is written only if storage permission is granted; a denial writes
                // nothing and shows nothing.
                PermissionUtil.INSTANCE.requestStoragePermission(mActivity, (hasP) -> {
                    if (hasP) {
                        final Long now = System.currentTimeMillis();
                        // The millisecond timestamp gives each export its own name, so an earlier
                        // file is not overwritten.
                        final String fileName = "邀请明细" + now + ".csv";
                        try {
                            final String downloadPath = PathUtils.getExternalDownloadsPath();
                            File file = new File(downloadPath, fileName);
                            // Creates the Downloads directory first if it does not exist yet.
                            if (!file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }
                            // try-with-resources closes the writer even when write throws; the
                            // outer catch then shows the message.
                            try (FileWriter fw = new FileWriter(file)) {
                                fw.write(csvString);
                                fw.flush();
                            }
                            Toaster.show("下载完成，请在Download目录中查看");
                        } catch (Exception e) {
                            Toaster.show(e.getMessage());
                        }
                    }
                });
            } else {
                // Non-CSV downloads are handed to a browsable activity with the download URL as
                // data.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                mActivity.startActivity(intent);
            }
        }
    };

    /**
     * Set by onShowFileChooser and cleared by dataCallback or when no activity can host the
     * chooser.
     */
    private ValueCallback<Uri[]> mValueCallback;

    /**
     * Hands the file chooser result to the pending callback.
     */
    public void dataCallback(Uri[] result) {
        // Does nothing when no chooser is pending; a null result reports a cancelled pick, and
        // clearing the field after the call means the WebView callback is answered only once.
        if (mValueCallback != null) {
            mValueCallback.onReceiveValue(result);
            mValueCallback = null;
        }
    }

    public void setWebClientListener(JlWebClientListener mWebHandleUtils) {
        this.mWebClientListener = mWebHandleUtils;
    }

    /**
     * Used when the view is inflated from layout XML; it installs the clients, download listener
     * and script bridge before applying the settings.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        this.mActivity = ActivityUtils.getActivityByContext(context);
        setWebViewClient(mClient);
        setWebChromeClient(mChromeClient);
        setDownloadListener(mDownloadListener);
        // Exposes the @JavascriptInterface methods of a new injectObject to page script under the
        // global name "injectObject".
        addJavascriptInterface(new injectObject(), "injectObject");
        initWebViewSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, Activity activity) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        setWebViewClient(mClient);
        setWebChromeClient(mChromeClient);
        setDownloadListener(mDownloadListener);
        addJavascriptInterface(new injectObject(), "injectObject");
        initWebViewSettings();
    }

    private void initWebViewSettings() {
        WebSettings webSetting = this.getSettings();
        // JavaScript is on, but file URLs may not read other file or universal origins.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setAllowContentAccess(true);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(false);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);

        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);

        webSetting.setGeolocationEnabled(false);

        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // LOAD_NO_CACHE sends every page and resource load to the network.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Audio and video may start without a user gesture.
        webSetting.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Bridge methods are called by the WebView on its own script thread, so the methods that touch
     * UI post their work with runOnUiThread.
     */
    public class injectObject {
        @JavascriptInterface
        public void rechargeNow() {
            if (mWebClientListener != null) {
                // Calls the listener directly on the bridge thread.
                mWebClientListener.onRechargeNow();
            }
        }

        @JavascriptInterface
        public void redirectMission(String url) {
            mActivity.runOnUiThread(() -> {
                // Opens the given URL through WebViewUtils.jump and finishes this screen when the
                // jump reports onFinish.
                WebViewUtils.jump(mActivity, url, new WebViewUtils.OnWebViewJumpListener() {
                    @Override
                    public void onFinish() {
                        mActivity.finish();
                    }
                });
            });
        }

        @JavascriptInterface
        public void goToOriginalProject(String url) {
            mActivity.runOnUiThread(() -> {
                // Behaves the same as redirectMission: jump to the URL, then finish on onFinish.
                WebViewUtils.jump(mActivity, url, new WebViewUtils.OnWebViewJumpListener() {
                    @Override
                    public void onFinish() {
                        mActivity.finish();
                    }
                });
            });
        }

        @JavascriptInterface
        public void redirectCustomer() {
            // Copies the current user id, then calls LokApp's appWechatService; both run on the
            // bridge thread, not posted to the UI thread.
            ApplicationUtil.copyId(mActivity, AppUser.getInstance().getUserInfo().getId());
            LokApp.getInstance().appWechatService();
        }

        @JavascriptInterface
        public void showShareDialog() {
            mActivity.runOnUiThread(() -> {
                CommonDialogUtils.showShareDialog(mActivity, false, false, null);
            });
        }

        @JavascriptInterface
        public void redirectFeedback() {
            // Starts FeedBackActivity straight from the bridge thread, with no extras.
            ApplicationUtil.jumpToActivity(mActivity, FeedBackActivity.class, null);
        }
    }
}
