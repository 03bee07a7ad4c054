/*
 * Runs the login screen, which offers three ways to log in: WeChat, phone number, and a one-click
 * carrier login driven by OneClickLoginManager. onCreate binds the views, loads the agreement URLs
 * cached in MMKV and sends a session request; the response replaces those URLs, stores the
 * environment parameters and starts the one-click manager. The WeChat and phone buttons need the
 * agreement to be accepted, either through the checkbox or through the agreement dialog, which on
 * accept resumes the same login. Every route then passes through requestDeviceInfoPermission,
 * uploadChannelInfo and continueLoginAfterPermission, which dispatches on Status. The WeChat
 * result arrives later as an EventBus map event, and agreementChecked is mirrored into the manager
 * through setPrivacyChecked.
 */
package com.raltano.oqewrsg;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.dralenix.mylove.R;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.LoginWarningInfo;
import com.raltano.oqewrsg.bean.SessionBean;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.dialog.LoginAgreementDialog;
import com.raltano.oqewrsg.im.InstantMessageManager;
import com.raltano.oqewrsg.manager.EnvParamsManager;
import com.raltano.oqewrsg.oneclick.OneClickLoginCallback;
import com.raltano.oqewrsg.oneclick.OneClickLoginColors;
import com.raltano.oqewrsg.oneclick.OneClickLoginManager;
import com.raltano.oqewrsg.oneclick.OneClickLoginResult;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.ChannelDeferredTaskHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.DeviceIdUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.LoginUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:  登录页新样式
 */
public class NavActivityNew extends BaseActivity implements View.OnClickListener {

    /**
     * Created and registered in onCreate; jumpWxLogin sends the auth request through it, so it is
     * null until onCreate has run.
     */
    private IWXAPI api;
    private ImageView appicon;
    private ImageView mIvWeChatLogin;
    private ShapeTextView mIvPhoneLogin;
    private LinearLayout mLlOtherLogin;
    private boolean isLogout = false;
    private ImageView mQuickLoginIvAgreementTips;
    private LinearLayout mLlAgreement;
    /**
     * Both URLs start empty, take the cached MMKV values in onCreate and are overwritten by the
     * session response; every agreement dialog and the one-click manager read them from here.
     */
    private String mAgreementUrl = "";
    private String mPrivacyUrl = "";
    private ImageView mIvAgreementSelect;
    private boolean mOnGetMobileNumberError = false;
    private TextView mTvAgreement, mTvProtocol;
    private TextView mTvContactCustomerService;
    /**
     * Set only when a WeChat auth request is actually sent, so the event handler reports a cancel
     * only for requests started on this screen, then clears it.
     */
    private boolean isClickWX = false;
    private int appPrivacyColor1, appPrivacyColor2;
    private View mViewChannel;
    private View statusBarView;
    private ImageView mIvAgreementTips;
    private TextView mTvEnvironment;
    /**
     * Picks the branch in continueLoginAfterPermission; ONE_KEY is the only status that carries
     * provider type and tokens.
     */
    private enum Status {
        WX,PHONE,ONE_KEY;
    }

    /**
     * Released in onDestroy, when the session request fails, and on the destroy event in onEvent.
     */
    private final OneClickLoginManager oneClickLoginManager = new OneClickLoginManager();

    @Override
    public void onClick(View v) {
        // The agreement, privacy and customer-service entries each open an H5 page whose title and
        // URL are passed in a Bundle.
        switch (v.getId()) {
            case R.id.tv_agreement:
                Bundle protocolBundle = new Bundle();
                protocolBundle.putString("WEB_VIEW_TITLE", "用户协议");
                protocolBundle.putString("WEB_VIEW_URL", mAgreementUrl);
                // If neither the cache nor the session response has provided the URL yet, the page
                // is opened with an empty URL.
                ApplicationUtil.openH5Activity(NavActivityNew.this, protocolBundle);
                break;
            case R.id.tv_protocol:
                Bundle privacyBundle = new Bundle();
                privacyBundle.putString("WEB_VIEW_TITLE", "隐私政策");
                privacyBundle.putString("WEB_VIEW_URL",  mPrivacyUrl);
                ApplicationUtil.openH5Activity(NavActivityNew.this, privacyBundle);
                break;
            case R.id.tv_contact_customer_service:
                Bundle b = new Bundle();
                b.putString("WEB_VIEW_TITLE", "在线客服");
                // The customer-service page is built from the current base URL, so it follows
                // whichever environment is active.
                b.putString("WEB_VIEW_URL", AsyncHttpHelper.mBaseUrl + "/app/v1/index/kefu.php");
                ApplicationUtil.openH5Activity(NavActivityNew.this, b);
                break;
            case R.id.view_getChannel:
                // five quick taps show the channel
                long tmpTime = System.currentTimeMillis();
                // Taps more than 1000 ms apart reset the count. For example, taps at 0, 400, 900,
                // 1300 and 1700 ms give counts 1 through 5 and show the toast on the fifth; each
                // further quick tap shows it again because count stays at or above 5.
                if (tmpTime - time < 1000) {
                    count += 1;
                } else {
                    count = 1;
                }
                time = tmpTime;
                if (count >= 5) {
                    Toaster.show(ChannelUtil.getInstance().getChannel());
                }
                break;
            case R.id.tv_environment:
                // The chosen label is stored under a fixed MMKV key and the process is killed, so
                // the new environment only applies on the next launch; login state, badge and IM
                // session are cleared first so they do not carry over.
                String [] environments={"正式环境","测试环境","审核环境"};
                new XPopup.Builder(this)
                        .maxHeight(ApplicationUtil.dip2px(350))
                        .asCenterList("切换环境后杀死后台重新打开", environments,
                                (position, text) -> {
                                    MobclickAgent.onProfileSignOff();
                                    AppUser.getInstance().setLogin(false);
                                    AppUser.getInstance().clearInfo();
                                    ShortcutBadger.removeCount(LokApp.getInstance());
                                    InstantMessageManager.getInstants().logout();
                                    MMKVUtils.INSTANCE().put("开发环境", text);
                                    LokApp.getInstance().finishAllActivity();
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                })
                        .show();
                break;
            case R.id.iv_agreement_select:
                // The new state is also pushed into the one-click manager so that both agreement
                // checkboxes stay in step.
                boolean checked = !agreementChecked;
                updateAgreementState(checked);
                oneClickLoginManager.setPrivacyChecked(checked);
                break;
            case R.id.iv_wechat_login:
                // Repeated taps on the same view within 1000 ms are ignored, so one tap cannot
                // start two logins.
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000))
                    return;               
                // Login is refused unless the system time is set to automatic; the click is logged
                // only after this check passes.
                if(!DeviceIdUtil.isDateTimeAuto(this)){
                    Toaster.show("应用运行需将系统时间设置为自动");
                    return;
                }
                UserBehaviorHelper.recordClick(pageName,"登录","普通微信登录");
                // With the agreement already accepted, the flow goes straight to the permission
                // step; otherwise tipAgreement shows the dialog and resumes this same Status on
                // accept.
                if (agreementChecked) {
                    requestDeviceInfoPermission(Status.WX,  "", "", "");
                } else {
                    tipAgreement(Status.WX);
                }
                break;
            case R.id.iv_phone_login:
                if (ButtonUtils.isFastDoubleClick(v.getId(), 1000))
                    return;
                if(!DeviceIdUtil.isDateTimeAuto(this)){
                    Toaster.show("应用运行需将系统时间设置为自动");
                    return;
                }
                UserBehaviorHelper.recordClick(pageName,"登录","普通手机号登录");
                if (agreementChecked) {
                    requestDeviceInfoPermission(Status.PHONE, "", "", "");
                } else {
                    tipAgreement(Status.PHONE);

                }
                break;
        }
    }

    /**
     * Time of the last tap on the channel view and the number of quick taps so far, used only by
     * the view_getChannel case.
     */
    private long time = 0;
    private int count = 1;

    @Override
    public void onBackPressed() {
        // Back closes every activity rather than returning to an earlier screen, so leaving the
        // login page leaves the app.
        LokApp.getInstance().finishAllActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An extra of 1 means the screen was opened from the splash page, which gets a fade
        // transition; any other value or no extra keeps the default.
        int lastPageIndex = getIntent().getIntExtra("formSplashActivity", -1);
        if(lastPageIndex == 1){//从闪屏页进
            overridePendingTransition(R.anim.alpha_fade_out, R.anim.alpha_fade_in); //从上一页面淡出到本页面淡入
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                 .init();
        setContentView(R.layout.activity_nav_new);
        pageName = "登录页";
        // This activity is the newest, so every screen opened before it is closed.
        LokApp.getInstance().finishAllActivityExceptNewest();
        // Registered here and unregistered in onDestroy; both must stay paired or the bus keeps a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);

        // Must run before initView, which applies these colors to the agreement texts.
        initColorConfig();
        initView();

        // Cached URLs give the dialogs usable values while the asynchronous session request is
        // still in flight.
        mAgreementUrl = MMKVUtils.INSTANCE().getString("用户协议", "");
        mPrivacyUrl = MMKVUtils.INSTANCE().getString("隐私政策", "");
        request();

        isLogout = getIntent().getBooleanExtra("isLogout", false);
        api = WXAPIFactory.createWXAPI(NavActivityNew.this, Constants.AppParam.WX_KEY(), true);
        api.registerApp(Constants.AppParam.WX_KEY());

        // Opening the login page always marks the user as logged out.
        AppUser.getInstance().setLogin(false);
    }

    /**
     * Moves the icon up by 28% of the space the screen leaves around it. For example, a 2000 px
     * screen and a 200 px icon give (2000 - 200) * 0.28 = 504 px; measuring with UNSPECIFIED specs
     * yields the icon's natural height before layout.
     */
    private void initAnimators() {
        ObjectAnimator phoneTranslate = ObjectAnimator.ofFloat(mIvPhoneLogin, "translationY", 200f, 0f);
        ObjectAnimator otherTranslate = ObjectAnimator.ofFloat(mLlOtherLogin, "translationY", 200f, 0f);
        ObjectAnimator agreementTranslate = ObjectAnimator.ofFloat(mLlAgreement, "translationY", 200f, 0f);
        ObjectAnimator phoneAlpha = ObjectAnimator.ofFloat(mIvPhoneLogin, "alpha", 0f, 1f);
        ObjectAnimator otherAlpha = ObjectAnimator.ofFloat(mLlOtherLogin, "alpha", 0f, 1f);
        ObjectAnimator agreementAlpha = ObjectAnimator.ofFloat(mLlAgreement, "alpha", 0f, 1f);
        AnimatorSet contentSet = new AnimatorSet();
        contentSet.setDuration(1000);
        // All six animators run together for 1000 ms: each view rises 200 px into place while
        // fading from transparent to opaque.
        contentSet.play(phoneTranslate).with(otherTranslate).with(agreementTranslate).with(phoneAlpha).with(otherAlpha).with(agreementAlpha);

        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        appicon.measure(widthSpec, heightSpec);
        float offset = (heightPixels - appicon.getMeasuredHeight()) * 0.28f;
        ObjectAnimator iconTranslate = ObjectAnimator.ofFloat(appicon, "translationY", 0f, -offset);
        AnimatorSet iconSet = new AnimatorSet();
        iconSet.setDuration(1000);
        iconSet.play(iconTranslate);
        iconSet.start();
        // the buttons fade in after the icon has moved up
        iconSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                contentSet.start();
            }
        });
    }

    /**
     * The colors come from OneClickLoginColors, so the agreement text on this page matches the
     * one-click login UI.
     */
    private void initColorConfig() {
        appPrivacyColor1 = OneClickLoginColors.PRIVACY_BASE;
        appPrivacyColor2 = OneClickLoginColors.PRIVACY_PROTOCOL;
    }

    private void initOneKeyLogin(SessionBean.OneClickLoginConf conf) {
        // Every callback feeds back into this screen. Success, other-phone and WeChat all join the
        // shared permission path, and callbacks that touch views are wrapped in runOnUiThread so
        // they run on the main thread whichever thread calls them.
        boolean started = oneClickLoginManager.initialize(this, conf, mAgreementUrl, mPrivacyUrl, new OneClickLoginCallback() {
            @Override
            public void onSuccess(OneClickLoginResult result) {
                // The provider type and both tokens are carried through the permission step into
                // jumpOneKeyLogin.
                requestDeviceInfoPermission(Status.ONE_KEY, result.getProviderType(), result.getAccessToken(), result.getExtToken());
            }

            @Override
            public void onAgreementRequired(OneClickLoginManager.Action action, String carrierName, String carrierUrl) {
                runOnUiThread(() -> showOneClickAgreement(action, carrierName, carrierUrl));
            }

            @Override
            public void onOtherPhoneLogin() {
                requestDeviceInfoPermission(Status.PHONE, "", "", "");
            }

            @Override
            public void onWechatLogin() {
                requestDeviceInfoPermission(Status.WX, "", "", "");
            }

            @Override
            public void onPrivacyCheckedChanged(boolean checked) {
                runOnUiThread(() -> updateAgreementState(checked));
            }

            @Override
            public void onCancel(String providerType) {
                // Cancelling the one-click page closes every activity, just like pressing back
                // here.
                runOnUiThread(() -> LokApp.getInstance().finishAllActivity());
            }

            @Override
            public void onFailure(String providerType, int status) {
                ApplicationUtil.dismissLoadingDialog();
            }
        });
        // If the manager does not start, the failure is only logged; the WeChat and phone buttons
        // keep working.
        if (!started) {
            AppLog.w("一键登录", "配置缺失或不支持当前供应商");
        }
    }

    private void initView() {
        statusBarView = findViewById(R.id.status_bar_view);
        mIvPhoneLogin = findViewById(R.id.iv_phone_login);
        mLlOtherLogin = findViewById(R.id.ll_other_login);
        mIvWeChatLogin = findViewById(R.id.iv_wechat_login);
        mLlAgreement = findViewById(R.id.ll_agreement);
        mIvAgreementSelect = findViewById(R.id.iv_agreement_select);
        mTvAgreement = findViewById(R.id.tv_agreement);
        mTvProtocol = findViewById(R.id.tv_protocol);
        mTvContactCustomerService = findViewById(R.id.tv_contact_customer_service);
        // Hidden at startup, so its click case only runs if the view is made visible again.
        mTvContactCustomerService.setVisibility(View.GONE);
        mViewChannel = findViewById(R.id.view_getChannel);

        mIvAgreementTips = findViewById(R.id.iv_agreement_tips);
        mTvEnvironment = findViewById(R.id.tv_environment);

        // The plain text around the links gets the base color, and the two links get the protocol
        // color.
        TextView textView6 = findViewById(R.id.textView6);
        textView6.setTextColor(appPrivacyColor1);
        mTvAgreement.setTextColor(appPrivacyColor2);
        TextView textView8 = findViewById(R.id.textView8);
        textView8.setTextColor(appPrivacyColor1);
        mTvProtocol.setTextColor(appPrivacyColor2);

        mIvWeChatLogin.setOnClickListener(this);
        mIvPhoneLogin.setOnClickListener(this);
        mIvAgreementSelect.setOnClickListener(this);
        mTvAgreement.setOnClickListener(this);
        mTvProtocol.setOnClickListener(this);
        mTvContactCustomerService.setOnClickListener(this);
        mTvEnvironment.setOnClickListener(this);
        mViewChannel.setOnClickListener(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog still open from a WeChat or one-click attempt, releases the
        // one-click manager, and clears the shared WeChat user info before the activity goes away.
        ApplicationUtil.dismissLoadingDialog();
        oneClickLoginManager.destroy();
        EventBus.getDefault().unregister(this);
        Constants.wxUserInfo = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HashMap<String, Object> data) {
        if (data.containsKey("事件")) {
            switch (StringUtils.isEmptyReturn((String) data.get("事件"))) {
                case "登录页_微信登录":
                    // A non-null code means WeChat returned an authorization; the login runs
                    // against the top activity, and a warning with code 400 opens the warning page
                    // on the top activity, or on this one if the top activity is null or
                    // finishing.
                    if (null != Constants.wxCode) {
                        new LoginUtil().doWXLogin(ActivityUtils.getTopActivity(), loginWarningInfo -> {
                            if (loginWarningInfo != null && loginWarningInfo.getCode() == 400) {
                                runOnUiThread(() -> {
                                    Activity topActivity = ActivityUtils.getTopActivity();
                                    Activity ctx = topActivity == null || topActivity.isFinishing()
                                            ? NavActivityNew.this
                                            : topActivity;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("extra_warning_info", GsonUtil.INSTANCE.toString(loginWarningInfo));
                                    ApplicationUtil.jumpToActivity(ctx, LoginWarningHintActivity.class, bundle);
                                });
                            }
                        });
                    } else {
                        // A null code means no authorization came back; the cancel toast and
                        // dialog dismissal happen only if this screen sent the request.
                        if(isClickWX){
                            Toaster.show("微信登录已取消");
                            ApplicationUtil.dismissLoadingDialog();
                            isClickWX = false;
                        }
                    }
                    break;
                case "登录页_销毁一键登录":
                    oneClickLoginManager.destroy();
                    break;
            }
        }
    }

    private void requestDeviceInfoPermission(Status status, String providerType, String accessToken, String extToken) {
        // In the audit environment the permission prompt is skipped, but the channel upload and
        // login still run in the same order.
        if (Constants.AuditEnv.AUDIT()) {
            uploadChannelInfo();
            continueLoginAfterPermission(status, providerType, accessToken, extToken);
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // With no live top activity to host the prompt, the login attempt is dropped without any
        // message.
        if (topActivity == null || topActivity.isFinishing()) {
            return;
        }
        PermissionUtil.INSTANCE.requestPhonePermission(
                topActivity,
                true,
                ChannelUtil.getInstance().shouldDelayPhonePermissionRequest(),
                isGranted -> {
                    UserBehaviorHelper.recordLog(pageName, "设备权限", isGranted ? "已授权" : "未授权");
                    // The login continues whether or not permission was granted, unless the
                    // hosting activity finished while the prompt was showing.
                    if (topActivity.isFinishing()) {
                        return;
                    }
                    uploadChannelInfo();
                    continueLoginAfterPermission(status, providerType, accessToken, extToken);
                });
    }

    /**
     * Routes the request by Status; the token arguments are used only for ONE_KEY.
     */
    private void continueLoginAfterPermission(Status status, String providerType, String accessToken, String extToken) {
        if (status == Status.WX) {
            jumpWxLogin();
        } else if (status == Status.PHONE) {
            jumpPwdLogin();
        } else if (status == Status.ONE_KEY) {
            jumpOneKeyLogin(providerType, accessToken, extToken);
        }
    }


    private void jumpPwdLogin() {
        // Posted to the UI thread because this can be reached from the permission callback or from
        // one-click callbacks.
        runOnUiThread(()->{
            ApplicationUtil.dismissLoadingDialog();
            ApplicationUtil.jumpToActivity(NavActivityNew.this, LoginActivity.class, null);
        });
    }

    private void jumpWxLogin() {
        // If WeChat is missing, a toast is shown and isClickWX stays unset, so no later cancel
        // toast appears.
        if (!ApplicationUtil.isWechatInstalled(this)) {
            Toaster.show("您还未安装微信哦");
            return;
        }
        isClickWX = true;
        // The loading dialog stays up until the WeChat event arrives or the activity is destroyed.
        ApplicationUtil.showLoadingDialog(ActivityUtils.getTopActivity());
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_微信登录";
        api.sendReq(req);
    }

    private void jumpOneKeyLogin(String providerType, String accessToken, String extToken) {
        // An access token is always required, and provider type "4" also needs an ext token. For
        // example, provider "4" with a token but an empty ext token shows the invalid-credential
        // toast and closes the loading dialog.
        if (TextUtils.isEmpty(accessToken) || ("4".equals(providerType) && TextUtils.isEmpty(extToken))) {
            ApplicationUtil.dismissLoadingDialog();
            Toaster.show("一键登录凭证无效，请重试");
            return;
        }
        // Any warning from the one-click login is handled the same way as a WeChat login warning.
        new LoginUtil().oneKeyLogin(ActivityUtils.getTopActivity(), accessToken, providerType, extToken, loginWarningInfo -> showLoginWarning(loginWarningInfo));
    }

    private void showLoginWarning(LoginWarningInfo loginWarningInfo) {
        // Only code 400 opens the warning page; null or any other code does nothing here. The info
        // is passed to that page serialized as JSON.
        if (loginWarningInfo != null && loginWarningInfo.getCode() == 400) {
            runOnUiThread(() -> {
                Activity topActivity = ActivityUtils.getTopActivity();
                Activity ctx = topActivity == null || topActivity.isFinishing()
                        ? NavActivityNew.this
                        : topActivity;
                Bundle bundle = new Bundle();
                bundle.putString("extra_warning_info", GsonUtil.INSTANCE.toString(loginWarningInfo));
                ApplicationUtil.jumpToActivity(ctx, LoginWarningHintActivity.class, bundle);
            });
        }
    }

    /**
     * Carrier name and URL passed to the agreement dialog from tipAgreement; both start empty.
     */
    private String mOneKeyLoginCarrierName = "";
    private String mOneKeyLoginCarrierUrl = "";

    private void showOneClickAgreement(OneClickLoginManager.Action action, String carrierName, String carrierUrl) {
        // Nothing is shown for a null action or once this screen is finishing, since there would
        // be nothing to resume or no screen to return to.
        if (action == null) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        Activity ctx = topActivity == null || topActivity.isFinishing() ? NavActivityNew.this : topActivity;
        // The dialog cannot be dismissed by an outside touch. Accept checks the agreement and
        // resumes the pending one-click action, reject unchecks it, and any failure to build or
        // show the dialog is only logged.
        try {
            new XPopup.Builder(ctx)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .dismissOnTouchOutside(false)
                    .isLightStatusBar(true)
                    .asCustom(new LoginAgreementDialog(ctx, mAgreementUrl, mPrivacyUrl, carrierName, carrierUrl, new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {
                            UserBehaviorHelper.recordClick(pageName, "一键登录页协议弹窗", "拒绝");
                            updateAgreementState(false);
                            oneClickLoginManager.setPrivacyChecked(false);
                        }

                        @Override
                        public void onDialogSubmit() {
                            UserBehaviorHelper.recordClick(pageName, "一键登录页协议弹窗", "同意");
                            updateAgreementState(true);
                            oneClickLoginManager.setPrivacyChecked(true);
                            oneClickLoginManager.continueLoginAction(action);
                        }
                    }))
                    .show();
        } catch (Exception e) {
            AppLog.e("一键登录", "协议弹窗异常: " + e);
        }
    }

    /**
     * Starts false, so the first WeChat or phone tap always goes through the agreement dialog; it
     * is changed only through updateAgreementState.
     */
    boolean agreementChecked = false;

    private void tipAgreement(Status status) {
        // The tip shakes only while it is visible, which means the agreement is unchecked. The 0,
        // 10, 0, -10, 0 keyframes run for 300 ms and repeat once, for 600 ms in total.
        if (mIvAgreementTips.getVisibility() == View.VISIBLE) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mIvAgreementTips, "translationY", 0, 10, 0, -10, 0);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(1);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(300);
            animator.start();
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        // The dialog is attached to the current top activity, which may be a different screen from
        // this one.
        new XPopup.Builder(topActivity)
                .popupAnimation(PopupAnimation.NoAnimation)
                .dismissOnTouchOutside(false)
                .isLightStatusBar(true)
                .asCustom(new LoginAgreementDialog(topActivity, mAgreementUrl, mPrivacyUrl, mOneKeyLoginCarrierName, mOneKeyLoginCarrierUrl, new DialogSubmitListener() {
                    @Override
                    public void onDialogCancel() {
                        UserBehaviorHelper.recordClick(pageName, "登录页协议弹窗", "拒绝");
                        updateAgreementState(false);
                        oneClickLoginManager.setPrivacyChecked(false);
                    }

                    @Override
                    public void onDialogSubmit() {
                        UserBehaviorHelper.recordClick(pageName, "登录页协议弹窗", "同意");
                        updateAgreementState(true);
                        oneClickLoginManager.setPrivacyChecked(true);
                        // Accepting resumes the same login the user tapped, with no tokens.
                        requestDeviceInfoPermission(status, "", "", "");
                    }
                }))
                .show();
    }

    private void updateAgreementState(boolean isChecked) {
        // Keeps the flag, the tip visibility and the checkbox image in step; the null checks stop
        // it from throwing if it is called before initView has bound the views.
        agreementChecked = isChecked;
        if (mIvAgreementTips != null) {
            mIvAgreementTips.setVisibility(isChecked ? View.GONE : View.VISIBLE);
        }
        if (mIvAgreementSelect != null) {
            mIvAgreementSelect.setImageResource(isChecked ? R.drawable.ic_login_out_select : R.drawable.ic_login_out_unselect);
        }
    }

    private void request() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // The session is requested with an empty uid and local_code "0".
        params.put("uid", "");
        params.put("local_code", "0");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", params, (success, jsonObject) -> {
            // A failed request, or one without a data object, releases the one-click manager and
            // keeps the cached agreement URLs.
            if(!(success && jsonObject != null && jsonObject.optJSONObject("data") != null)){
                oneClickLoginManager.destroy();
                return;
            }

            SessionBean sessionBean = GsonUtil.INSTANCE.toObject(jsonObject.optJSONObject("data").toString(), SessionBean.class);
            String login_env = jsonObject.optJSONObject("data").optString("login_env", "0");
            AppLog.e("审核环境NavActivityNew：login_env==", login_env+"   equality_power=="+jsonObject.optJSONObject("data").optJSONObject("equality_power"));

            // Environment parameters are stored before the null check on sessionBean, so they are
            // kept even when the data cannot be turned into a SessionBean.
            EnvParamsManager.getInstance().setEnvParamsBean(jsonObject.optJSONObject("data"));
            if (sessionBean == null) {
                return;
            }
            // The URLs are updated before initOneKeyLogin so that the manager receives the fresh
            // values.
            if (sessionBean.getAgreement() != null) {
                mAgreementUrl = sessionBean.getAgreement().getAgreement();
                mPrivacyUrl = sessionBean.getAgreement().getPrivacy();
            }
            initOneKeyLogin(sessionBean.getOneClickLoginConf());
            String yunxinAppKey = sessionBean.getYunxinAppkey();
            // The app key is cached only when the response contains one, so an earlier stored key
            // is not replaced by null.
            if (yunxinAppKey != null) {
                MMKVUtils.INSTANCE().put("云信APPKEY", yunxinAppKey);
            }

        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void uploadChannelInfo() {
        // Runs right before every login continues, on both the audit path and the permission path.
        ChannelDeferredTaskHelper.runUploadChannelInfo(pageName);
    }
}
