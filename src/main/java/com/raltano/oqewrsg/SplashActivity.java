/*
 * Runs the app's launch screen. It confirms the user has accepted the agreement, showing the
 * agreement dialog first if not. It then asks the server for setup and session data and routes to
 * the main, advertising, teen-mode or navigation screen. Network callbacks, lifecycle callbacks
 * and the agreement dialog can each start the launch flow, so three shared flags make sure it runs
 * once and can be retried after a failed session request. Each route goes through jump, which adds
 * common extras and finishes this activity.
 */
package com.raltano.oqewrsg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.splashscreen.SplashScreen;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.BaseApplication;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.ui.dialog.CommonDialog;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.BanBean;
import com.raltano.oqewrsg.bean.SessionBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.AgreementDialog;
import com.raltano.oqewrsg.dialog.BanDialog;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.manager.EnvParamsManager;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelDeferredTaskHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.InviteInstallParamUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also listens for connectivity changes, so a launch that began offline continues once the device
 * reconnects.
 */
public class SplashActivity extends BaseActivity implements NetworkUtils.OnNetworkStatusChangedListener {

    private ImageView imageView;
    public Point size = new Point();
    private String mAgreementContent = "";
    private String mAgreementUrl = "";
    private String mPrivacyUrl = "";
    private String mThirdPartyUrl = "";
    /**
     * Set to false when a session request fails. onResume checks it to retry; a successful
     * agreement-session response sets it back to true.
     */
    private boolean isHasNet = true;
    /**
     * Becomes true once the agreement dialog has been shown in this instance. onConnected then
     * won't request it again, and getData sends the user to the navigation screen instead of
     * restoring the session.
     */
    private boolean showAgreementDialog = false;
    /**
     * Guards startSplashPage so that onCreate, onConnected, onResume and the agreement dialog
     * cannot start the launch flow twice. A failed session request resets it to allow a retry.
     */
    private boolean hasStartedLaunchFlow = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The compat splash screen is used only on API 31 and 32. It must be installed before
        // super.onCreate, while the window background is replaced afterwards.
        boolean enableSplashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2;
        if (enableSplashScreen) {
            SplashScreen.installSplashScreen(this);
        }
        super.onCreate(savedInstanceState);

        if (enableSplashScreen) {
            getWindow().setBackgroundDrawableResource(R.mipmap.bg_splash);
        }

        pageName = "启动页";

        // Closes every other activity, so this launch screen starts from an empty back stack.
        ActivityUtils.finishOtherActivities(SplashActivity.class);

        // Registered here and again in onResume; onPause and onDestroy unregister it.
        NetworkUtils.registerNetworkStatusChangedListener(this);

        // Resets a per-user, per-launch flag to false under a key prefixed with the user-specific
        // value, so the next screen knows the recommendation hasn't been shown yet in this launch.
        MMKVUtils.INSTANCE().put(Constants.userDiff() + "本次启动是否已显示缘分推荐", false);

        // On API 23 only, a non-dismissable dialog is shown whose confirm button closes the
        // activity, and the launch flow is never started.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                    .asCustom(new CommonDialog(this, 0, "温馨提示", "运行应用需要系统版本大于6.0", "确定", "", new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit() {
                            finish();
                        }
                    })).show();
        } else {
            // When offline, only a toast is shown here. onConnected picks up the flow later once
            // the network returns.
            if (NetworkUtils.isConnected()) {
                // A stored value of 1 means the agreement was accepted. The default of -1 covers a
                // first install, which leads to the agreement request.
                if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1) {
                    normalizeNotificationIntent();
                    initAttributionAfterPrivacyAllowed(getIntent());
                    startSplashPage();
                } else {
                    tipAgreement();
                }
            } else {
                Toaster.show("网络异常，请检查网络!");
            }
        }


    }

    @Override
    protected void onDestroy() {
        // Unregistering before super keeps network callbacks from reaching a destroyed activity.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets normalizeNotificationIntent and jump read the new
        // extras rather than the launch ones.
        setIntent(intent);
        normalizeNotificationIntent();
        initAttributionAfterPrivacyAllowed(intent);
        // A repeat launch skips the session flow and goes straight to the main screen.
        jump(MainActivity.class, null);
    }

    @Override
    public void onDisconnected() {
        Toaster.show("网络异常，请检查网络!");
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // If the agreement dialog is already showing, nothing is requested again. If the agreement
        // was accepted, startSplashPage's guard ignores repeat calls.
        if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) != 1) {
            if (!showAgreementDialog) tipAgreement();
        } else {
            initAttributionAfterPrivacyAllowed(getIntent());
            startSplashPage();
        }
    }

    @Override
    public void jump(Class<? extends Activity> target, Bundle bundle) {
        ApplicationUtil.dismissLoadingDialog();
        Bundle jumpBundle = bundle == null ? new Bundle() : new Bundle(bundle);
        jumpBundle.putInt("formSplashActivity", 1);
        if (!jumpBundle.containsKey("open_page") && getIntent() != null && StringUtils.isNotEmpty(getIntent().getStringExtra("open_page"))) {
            jumpBundle.putString("open_page", getIntent().getStringExtra("open_page"));
        }
        // Going to the navigation screen always clears the stored login state first, so it starts
        // signed out.
        if (target == NavActivityNew.class) {
            AppUser.getInstance().setLogin(false);
            AppUser.getInstance().clearInfo();
        }
        ApplicationUtil.jumpToActivity(this, target, jumpBundle);
        finish();
    }

    /**
     * When the activity was opened from a message notification that carries no open_page, it
     * rewrites the intent to open_page="index_page" and drops the two notification-content extras.
     * After that, jump and requestUserInfo see only the open_page request.
     */
    private void normalizeNotificationIntent() {
        Intent intent = getIntent();
        if (intent != null && !StringUtils.isNotEmpty(intent.getStringExtra("open_page"))
                && (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")
                || intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT"))) {
            intent.putExtra("open_page", "index_page");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_SESSION_CONTENT");
        }
    }

    /**
     * Install-attribution parameters are read from the intent only after the agreement flag is 1.
     * This keeps that step out of the flow until the user has agreed.
     */
    private void initAttributionAfterPrivacyAllowed(Intent intent) {
        if (!isPrivacyPolicyAllowed()) {
            return;
        }
        InviteInstallParamUtil.getInstance().initSmartLinkParams(this, intent);
    }

    private boolean isPrivacyPolicyAllowed() {
        return MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) == 1;
    }

    private void cropImageBg() {
        WindowManager manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getSize(size);

        int width = size.x;
        BitmapFactory.Options op = new BitmapFactory.Options();
        op.inJustDecodeBounds = true;
        float scale = width * 1.0f / op.outWidth;

        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);

        imageView.setImageMatrix(matrix);
    }

    /**
     * Starts the three launch requests: the setup check, the channel upload and getData. Callers
     * must have confirmed the agreement flag first.
     */
    private void startSplashPage() {
        if (hasStartedLaunchFlow) {
            return;
        }
        hasStartedLaunchFlow = true;
        // Cleared at each start so that onResume does not retry again until another session
        // request fails.
        isHasNet = true;
        requestCheckSetup();
        ChannelDeferredTaskHelper.runUploadChannelInfo(pageName);
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isHasNet is false only after a session request failed. Coming back to
        // the foreground retries that step, or starts the flow if the agreement flag is already 1.
        if (!isHasNet) {
            if (MMKVUtils.INSTANCE().getInt("同意隐私政策", -1) != 1) {
                tipAgreement();
            } else {
                initAttributionAfterPrivacyAllowed(getIntent());
                startSplashPage();
            }
        }
        // Re-registers because onPause removes the listener each time the screen goes to the
        // background.
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While paused, connectivity changes are ignored; onResume catches up through the isHasNet
        // check.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    /**
     * Tries to log in again with the stored session id, using type "3". With no stored login, it
     * goes straight to the navigation screen.
     */
    private void fastLogin() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        if (AppUser.getInstance().isLogin()) {
            // getLoginInfo is read only inside the isLogin branch, so a signed-out user never
            // reaches this lookup.
            params.put("account", AppUser.getInstance().getLoginInfo().getSessionId());
            params.put("type", "3");
            AppAsyncHttpHelper.httpsPost("/app/v1/user/login.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
                @Override
                public void onHttpListener(boolean isSuccess, JSONObject object) {
                    if (isSuccess && object.optInt("code") == 200) {
                        ApplicationUtil.dismissLoadingDialog();
                        JSONObject dataObj = object.optJSONObject("data");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isBack2Nav", true);
                        // The result code picks the route: 1 saves the new login, refreshes the
                        // profile and opens the main screen; 4 and 2 open the profile-completion
                        // screen, and 2 also shows a toast; 10 shows the ban dialog built from the
                        // msg object.
                        int result = dataObj.optInt("result");
                        if (result == 1) {
                            AppUser.getInstance().saveLoginInfo(dataObj);
                            AppUser.getInstance().setLogin(true);

                            new MyInfoModel<>(null).call();

                            jump(MainActivity.class, null);
                        } else if (result == 4) {
                            PerfectInformationActivity.start(SplashActivity.this);
                        } else if (result == 2) {
                            Toaster.show("用户删除成功");
                            PerfectInformationActivity.start(SplashActivity.this);
                        } else if (result == 10) {
                            //限制登录
                            new XPopup.Builder(SplashActivity.this)
                                    .hasShadowBg(true)
                                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                                    .asCustom(new BanDialog(SplashActivity.this, new BanBean(
                                            dataObj.optJSONObject("msg").optString("uid"),
                                            dataObj.optJSONObject("msg").optString("nickname"),
                                            dataObj.optJSONObject("msg").optString("remark"),
                                            dataObj.optJSONObject("msg").optString("show_customer_service"))))
                                    .show();
                        }

                    } else {
                        // Any failed request or non-200 code sends the user to the navigation
                        // screen, which clears the login in jump. The toast shows the server's
                        // desc when a body exists, otherwise the generic network-error string.
                        jump(NavActivityNew.class, null);
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(object != null ? object.optString("desc", getResources().getString(R.string.network_err)) : getResources().getString(R.string.network_err));
                    }
                }
            });
        } else {
            jump(NavActivityNew.class, null);
        }
    }

    /**
     * Stores the current channel before the request. On a successful response with a data object,
     * it hands that data to EnvParamsManager. A failure or a missing data object is ignored, and
     * the launch flow goes on without it.
     */
    private void requestCheckSetup() {
        MMKVUtils.INSTANCE().put("渠道号", ChannelUtil.getInstance().getChannel());

        AppAsyncHttpHelper.httpsGet("/app/v1/init/check_setup.php", null, (isSuccess, object) -> {
            JSONObject data = object != null ? object.optJSONObject("data") : null;
            // object may be null on failure, which is why data was read with a null check before
            // this test.
            if (!isSuccess || data == null) return;
            AppLog.e("审核环境getData：data==", data.toString());
            EnvParamsManager.getInstance().setEnvParamsBean(data);
        });
    }

    /**
     * Decides whether to restore the session, log out first or go straight to the navigation
     * screen. The decision uses the stored version marker and whether the agreement dialog was
     * shown in this instance.
     */
    private void getData() {
        CrashReport.putUserData(BaseApplication.Companion.getContext(), "channel", ChannelUtil.getInstance().getChannel());

        // The first-launch flag that the agreement dialog sets to 1 is set back to 0 once the flow
        // starts, so it holds only between agreeing and this point.
        if (MMKVUtils.INSTANCE().getInt("首次启动APP", -1) == 1) {
            MMKVUtils.INSTANCE().put("首次启动APP", 0);
        }
        if (!showAgreementDialog) {
            // The stored version marker is compared with the string "146". A match restores the
            // session. Otherwise the marker is rewritten, and a logged-in user is logged out
            // first.
            if (MMKVUtils.INSTANCE().getString("版本名称", "").equals(String.valueOf(146))) {
                getUserInfo();
            } else {
                MMKVUtils.INSTANCE().put("版本名称", String.valueOf(146));
                if (AppUser.getInstance().isLogin()) {
                    logout();
                } else {
                    getUserInfo();
                }
            }
        } else {
            // Right after the agreement is accepted, the session is not restored. Only the marker
            // is saved, and the user goes to the navigation screen.
            MMKVUtils.INSTANCE().put("版本名称", String.valueOf(146));
            jump(NavActivityNew.class, null);
        }
    }

    private void getUserInfo() {
        requestUserInfo();
    }

    private void requestAdvertisementInfo() {
        Bundle bundle = new Bundle();
        if (getIntent().hasExtra("bundleFromMembershipActivity")) {
            bundle.putParcelable("bundleFromMembershipActivity", getIntent().getParcelableExtra("bundleFromMembershipActivity"));
        }
        AppAsyncHttpHelper.httpsGet("/app/v1/index/advert.php", null, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject object) {
                if (!isSuccess) {
                    ApplicationUtil.jumpToActivity(SplashActivity.this, MainActivity.class, bundle);
                    finish();
                    return;
                }
                if (object.optInt("code") != 200) {
                    ApplicationUtil.jumpToActivity(SplashActivity.this, MainActivity.class, bundle);
                    finish();
                    return;
                }
                try {
                    JSONObject jsonObject = object.getJSONObject("data");
                    if (jsonObject.optInt("result") == 1) {
                        JSONArray jsonArray = jsonObject.getJSONArray("msg");
                        if (jsonArray.length() > 0) {
                            bundle.putString("title", jsonArray.optJSONObject(1).optString("title"));
                            bundle.putString("img", jsonArray.optJSONObject(1).optString("img"));
                            bundle.putString("link", jsonArray.optJSONObject(1).optString("link"));
                            bundle.putInt("times", jsonObject.optInt("times"));
                            ApplicationUtil.jumpToActivity(SplashActivity.this, AdvertisingActivity.class, bundle);
                            finish();
                            return;
                        }
                    }
                } catch (Exception e) {
                    // malformed advert data falls through to the main page
                }
                ApplicationUtil.jumpToActivity(SplashActivity.this, MainActivity.class, bundle);
                finish();
            }
        });
    }

    /**
     * Fetches the session and routes on it. A failure or non-200 response clears
     * hasStartedLaunchFlow and sets isHasNet to false, so onResume can run the flow again.
     */
    private void requestUserInfo() {
        AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", null, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject object) {
                if (!isSuccess) {
                    hasStartedLaunchFlow = false;
                    isHasNet = false;
                    Toaster.show(getResources().getString(R.string.network_err));
                    return;
                }
                if (object.optInt("code") == 200) {
                    try {
                        JSONObject jsonObject = object.getJSONObject("data");
                        // A data result of 20 opens the teen-mode screen with the user id from msg
                        // and open="2", and nothing else in the response is processed.
                        if (jsonObject.optInt("result") == 20) {
                            Bundle bundle = new Bundle();
                            bundle.putString("uid", jsonObject.optJSONObject("msg").optString("id", ""));
                            bundle.putString("open", "2");
                            SplashActivity.this.jump(TeenModeShowActivity.class, bundle);
                            return;
                        }
                        // When system_mend is "1", a dialog shows system_mend_desc and its confirm
                        // button closes the app. Nothing is routed.
                        if (jsonObject.optString("system_mend").equals("1")) {
                            new XPopup.Builder(SplashActivity.this).dismissOnTouchOutside(false).hasShadowBg(true)
                                    .asCustom(new CommonDialog(SplashActivity.this, 0, "温馨提示", jsonObject.optString("system_mend_desc"), "好的", "", new DialogSubmitListenerValue<String>() {
                                        @Override
                                        public void onDialogCancel() {
                                        }

                                        @Override
                                        public void onDialogSubmit(String value) {
                                            finish();
                                        }
                                    })).show();
                            return;
                        }
                        // getJSONObject throws if login is missing. Any exception in this block
                        // falls to the catch, which routes to the navigation screen.
                        JSONObject loginObj = jsonObject.getJSONObject("login");
                        GsonUtil util = GsonUtil.INSTANCE;
                        // The agreement, privacy and SDK-service URLs are cached here, so later
                        // screens can read them without the agreement dialog.
                        SessionBean.AgreementBean agreementBean = util.toObject(object.optJSONObject("data").optString("agreement"), SessionBean.AgreementBean.class);
                        if (agreementBean != null) {
                            MMKVUtils.INSTANCE().put("用户协议", agreementBean.getAgreement());
                            MMKVUtils.INSTANCE().put("隐私政策", agreementBean.getPrivacy());
                            MMKVUtils.INSTANCE().put("第三方SDK技术服务说明", agreementBean.getSdkPrivacy());
                        }
                        AppLog.e("审核环境requestUserInfo：login_env==", Objects.requireNonNull(object.optJSONObject("data")).optString("login_env", "0") + "   equality_power==" + Objects.requireNonNull(object.optJSONObject("data")).optJSONObject("equality_power"));
                        EnvParamsManager.getInstance().setEnvParamsBean(Objects.requireNonNull(object.optJSONObject("data")));
                        int result = loginObj.optInt("result");
                        SessionBean sessionBean = util.toObject(jsonObject.toString(), SessionBean.class);
                        if (sessionBean.getTabItem() != null && sessionBean.getTabItem().size() > 0) {
                            PreferenceHelper.getInstance().saveIndexTab(util.toString(sessionBean.getTabItem()));
                        }
                        if (sessionBean.getIndexOption() != null && sessionBean.getIndexOption().size() > 0) {
                            PreferenceHelper.getInstance().saveIndexOption(util.toString(sessionBean.getIndexOption()));
                        }
                        if (sessionBean.getYunxinAppkey() != null) {
                            MMKVUtils.INSTANCE().put("云信APPKEY", sessionBean.getYunxinAppkey());
                        }
                        // Behaviour tracking is turned on only when the server's tracking field is
                        // exactly "1"; null or any other value turns it off.
                        UserBehaviorHelper.setEnabled(sessionBean.getTracking() != null && "1".equals(sessionBean.getTracking()));
                        JSONObject otherObject = jsonObject.optJSONObject("other");
                        if (otherObject != null) {
                            // The defaults apply when a key is absent: default_tab 1,
                            // bottom_default_tab 0, match_switch 0, nearby_tab_switch 0. For
                            // example, other={"match_switch":1} saves a default tab of 1 and a
                            // match switch of 1.
                            PreferenceHelper.getInstance().saveDefaultTab(otherObject.optInt("default_tab", 1));
                            PreferenceHelper.getInstance().saveBottomDefaultTab(otherObject.optInt("bottom_default_tab", 0));
                            PreferenceHelper.getInstance().saveMatchSwitch(otherObject.optInt("match_switch", 0));
                            // optInt returns 0 for a missing key, so the home dynamic switch is
                            // true only when the server sends 1.
                            int dynamicVideoSwitch = otherObject.optInt("dynamic_video_list_switch");
                            PreferenceHelper.getInstance().saveHomeDynamicSwitch(dynamicVideoSwitch == 1);
                            PreferenceHelper.getInstance().saveNearbyTabSwitch(otherObject.optInt("nearby_tab_switch", 0));
                        }
                        // A login result of 0 or any value other than 1 falls back to fastLogin.
                        // Only 1 is treated as an already valid session.
                        if (result == 0) {
                            AppLog.e("登录路径", "fastLogin: 1");
                            fastLogin();
                        } else if (result == 1) {
                            // Passes through a parcel that the membership screen may have placed
                            // on the intent.
                            Bundle bundle = new Bundle();
                            if (getIntent().hasExtra("bundleFromMembershipActivity")) {
                                bundle.putParcelable("bundleFromMembershipActivity", getIntent().getParcelableExtra("bundleFromMembershipActivity"));
                            }
                            AppUser.getInstance().saveLoginInfo(loginObj);
                            AppUser.getInstance().setLogin(true);
                            ConfigDataHelper.saveSessionBean(jsonObject);

                            AppLog.i("UMLog", "友盟账号登录");
                            MobclickAgent.onProfileSignIn(AppUser.getInstance().getLoginInfo().getId());

                            new MyInfoModel<>(null).call();

                            // With open_ad present, the first ad_data entry's title, image and
                            // link, plus times, go to the advertising screen. Otherwise the main
                            // screen opens, with open_page if one was requested.
                            JSONObject openAd = jsonObject.optJSONObject("open_ad");
                            if (openAd != null) {
                                bundle.putString("title", openAd.optJSONArray("ad_data").optJSONObject(0).optString("title"));
                                bundle.putString("img", openAd.optJSONArray("ad_data").optJSONObject(0).optString("img"));
                                bundle.putString("link", openAd.optJSONArray("ad_data").optJSONObject(0).optString("link"));
                                bundle.putInt("times", openAd.optInt("times"));
                                jump(AdvertisingActivity.class, bundle);
                            } else {
                                if (getIntent() != null && StringUtils.isNotEmpty(getIntent().getStringExtra("open_page"))) {
                                    bundle.putString("open_page", getIntent().getStringExtra("open_page"));
                                }
                                jump(MainActivity.class, bundle);
                            }
                        } else {
                            AppLog.e("登录路径", "fastLogin: 2");
                            fastLogin();
                        }

                    } catch (Exception e) {
                        // Malformed session data, such as a missing login object or a null msg,
                        // lands here and sends the user to the navigation screen.
                        AppLog.e("登录路径", "requestUserInfo: " + e.getMessage());
                        jump(NavActivityNew.class, null);
                        e.printStackTrace();
                    }
                } else {
                    // A non-200 code is treated like a network failure, and the toast prefers the
                    // server's desc.
                    hasStartedLaunchFlow = false;
                    isHasNet = false;
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                }
            }
        });
    }

    /**
     * Logs out on the server and, on a 200 response, signs out of analytics and clears the local
     * login and badge count. It then makes sure the IM SDK is initialized before logging out of
     * it, and routes to the navigation screen.
     */
    private void logout() {
        AppAsyncHttpHelper.httpsPost("/app/user/logout.php", null, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean isSuccess, JSONObject object) {
                ApplicationUtil.dismissLoadingDialog();
                if (isSuccess && object != null && object.optInt("code") == 200) {
                    AppLog.i("UMLog", "友盟账号登出");
                    MobclickAgent.onProfileSignOff();

                    AppUser.getInstance().setLogin(false);
                    AppUser.getInstance().clearInfo();
                    ShortcutBadger.removeCount(LokApp.getInstance());
                    LokApp.getInstance().ensureImSdkInitialized();
                    InstantMessageManager.getInstants().logout();
                    jump(NavActivityNew.class, null);
                }
            }
        });

        // Runs right after the request is sent, without waiting for the response, so notifications
        // are cleared even if the logout fails.
        LokApp.getInstance().cancelAllNotification();
    }

    /**
     * Fetches the session with local_code "0" to get the agreement text and URLs, along with the
     * tab, option and app-key settings that requestUserInfo also saves. It then shows a dialog
     * that can't be dismissed and must be accepted or rejected.
     */
    private void tipAgreement() {

        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("local_code", "0");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", params, (isSuccess, object) -> {
            if (isSuccess) {
                // A successful request with a non-200 code or no data only shows a toast. isHasNet
                // stays unchanged, so onResume won't retry this path.
                if (object.optInt("code") == 200 && object.optJSONObject("data") != null) {
                    isHasNet = true;
                    SessionBean sessionBean = GsonUtil.INSTANCE.toObject(object.optJSONObject("data").toString(), SessionBean.class);
                    AppLog.e("审核环境tipAgreement：login_env==", Objects.requireNonNull(object.optJSONObject("data")).optString("login_env", "0") + "   equality_power==" + Objects.requireNonNull(object.optJSONObject("data")).optJSONObject("equality_power"));
                    EnvParamsManager.getInstance().setEnvParamsBean(Objects.requireNonNull(object.optJSONObject("data")));
                    if (sessionBean != null) {
                        if (sessionBean.getAgreement() != null) {
                            mAgreementContent = sessionBean.getAgreement().getPrivacyAgreementText();
                            mAgreementUrl = sessionBean.getAgreement().getAgreement();
                            MMKVUtils.INSTANCE().put("用户协议", mAgreementUrl);
                            mPrivacyUrl = sessionBean.getAgreement().getPrivacy();
                            MMKVUtils.INSTANCE().put("隐私政策", mPrivacyUrl);
                            mThirdPartyUrl = sessionBean.getAgreement().getSdkPrivacy();
                            MMKVUtils.INSTANCE().put("第三方SDK技术服务说明", mThirdPartyUrl);
                        }
                        if (sessionBean.getTabItem() != null && sessionBean.getTabItem().size() > 0) {
                            PreferenceHelper.getInstance().saveIndexTab(GsonUtil.INSTANCE.toString(sessionBean.getTabItem()));
                        }
                        if (sessionBean.getIndexOption() != null && sessionBean.getIndexOption().size() > 0) {
                            PreferenceHelper.getInstance().saveIndexOption(GsonUtil.INSTANCE.toString(sessionBean.getIndexOption()));
                        }
                        if (sessionBean.getYunxinAppkey() != null) {
                            MMKVUtils.INSTANCE().put("云信APPKEY", sessionBean.getYunxinAppkey());
                        }
                    }
                    // Set before the dialog is shown, so a reconnect during the dialog doesn't
                    // request it again and getData later takes the navigation-screen branch.
                    showAgreementDialog = true;
                    new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asCustom(new AgreementDialog(this, mAgreementContent, mAgreementUrl, mPrivacyUrl, mThirdPartyUrl, new DialogSubmitListener() {
                                @Override
                                public void onDialogCancel() {
                                    // Rejecting records the choice and closes the launch screen
                                    // without saving any flag, so the next launch asks again.
                                    UserBehaviorHelper.recordClick(pageName, "启动页协议弹窗", "拒绝");
                                    finish();
                                }

                                @Override
                                public void onDialogSubmit() {
                                    UserBehaviorHelper.recordClick(pageName, "启动页协议弹窗", "同意");
                                    // Accepting stores the agreement flag as 1 and the
                                    // first-launch flag as 1, then initializes the SDKs before the
                                    // launch flow starts. Because showAgreementDialog is already
                                    // true, getData resets the first-launch flag to 0 and routes
                                    // to the navigation screen.
                                    MMKVUtils.INSTANCE().put("同意隐私政策", 1);
                                    MMKVUtils.INSTANCE().put("首次启动APP", 1);
                                    LokApp.getInstance().initSdk();
                                    UserBehaviorHelper.recordClick(pageName, "协议弹窗", "同意");
                                    normalizeNotificationIntent();
                                    initAttributionAfterPrivacyAllowed(getIntent());
                                    startSplashPage();
                                }
                            })).show();
                } else {
                    Toaster.show(object.optString("desc", getResources().getString(R.string.network_err)));
                }
            } else {
                // A failed request sets isHasNet to false, so returning to the foreground calls
                // tipAgreement again. The toast shows the raw response when one exists.
                isHasNet = false;
                if (object != null) {
                    Toaster.show(object.toString());
                } else {
                    Toaster.show(getResources().getString(R.string.network_err));
                }
            }
        });


    }

}
