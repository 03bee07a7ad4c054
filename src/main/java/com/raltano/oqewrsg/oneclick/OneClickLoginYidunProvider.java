/*
 * Runs one-click phone-number login through the QuickLogin SDK. initialize sets up the SDK and
 * prefetches the number. A successful prefetch calls startLogin, which builds the auth-page UI
 * with an attached dynamic view and then requests a token; the token outcome reaches the callback
 * as success, failure or cancel. privacyChecked is shared by the SDK checkbox, the dynamic view
 * and continueLoginAction, which holds every action until privacy is agreed. closingByOurAction
 * keeps a page close caused by notifyFailure from also being reported as a user cancel, and
 * destroy resets all of this state.
 */
package com.raltano.oqewrsg.oneclick;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dralenix.mylove.R;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.LoginListener;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;

import org.json.JSONObject;

public final class OneClickLoginYidunProvider implements OneClickLoginProvider {

    /**
     * Tags every result, failure and cancel this provider reports, and is the only value supports
     * accepts.
     */
    public static final String TYPE = "4";

    private QuickLogin quickLogin;
    private OneClickLoginCallback callback;
    /**
     * Created anew by each startLogin and released in destroy; null before the first successful
     * prefetch.
     */
    private OneClickLoginDynamicViewFactory.Binding dynamicViewBinding;
    /**
     * Captured from the SDK in onDisagreePrivacy. Until that has run, a ONE_KEY action only
     * updates the SDK privacy state and clicks nothing.
     */
    private Button loginButton;
    private boolean privacyChecked;
    /**
     * Set only by the prefetch listener; startLogin refuses to build the page while it is false.
     */
    private boolean prefetchReady;
    /**
     * Set by notifyFailure just before it quits the SDK page, so a later cancel callback is
     * swallowed instead of being reported as onCancel.
     */
    private boolean closingByOurAction;
    /**
     * Carrier notice text, terms title and terms URL are empty until updateCarrierInfo matches a
     * network type. They are passed to onAgreementRequired and into the dynamic view.
     */
    private String carrierText = "";
    private String carrierName = "";
    private String carrierUrl = "";

    @Override
    public boolean supports(String type) {
        // Exact string match, so a null or differently cased type returns false.
        return TYPE.equals(type);
    }

    @Override
    public void initialize(Activity activity, OneClickLoginOptions options, OneClickLoginCallback callback) {
        // Stored before init so that an exception thrown by init or prefetch can still be reported
        // through notifyFailure.
        this.callback = callback;
        quickLogin = QuickLogin.getInstance();
        // Turns SDK debug mode off on every initialize, because the shared instance may keep state
        // from earlier use.
        quickLogin.setDebugMode(false);
        try {
            quickLogin.init(activity, options.getParamValue());
            quickLogin.prefetchMobileNumber(new QuickLoginPreMobileListener() {
                @Override
                public void onGetMobileNumberSuccess(String YDToken, String CMToken) {
                    // Must be set before startLogin runs, because startLogin checks this flag
                    // first.
                    prefetchReady = true;
                    startLogin(activity, options);
                }

                @Override
                public void onGetMobileNumberError(String YDToken, int code, String msg) {
                    prefetchReady = false;
                    UserBehaviorHelper.recordClick("登录页", "一键登录检测accelerateLoginPage", code + "===" + msg);
                    // Quits any open SDK page and reports the SDK's error code to the callback.
                    notifyFailure(code);
                }
            });
        } catch (RuntimeException e) {
            UserBehaviorHelper.recordClick("登录页", "一键登录检测initSMSLogin", String.valueOf(e));
            // A local failure has no SDK code, so it is reported as -1, the same value startLogin
            // uses.
            notifyFailure(-1);
        }
    }

    @Override
    public void setPrivacyChecked(boolean checked) {
        // Pushes one state to three places: the SDK checkbox (only if it differs), the dynamic
        // view, and the callback. This keeps all three consistent whichever side changed it.
        privacyChecked = checked;
        syncPrivacyState(checked);
        if (dynamicViewBinding != null) {
            dynamicViewBinding.setPrivacyChecked(checked);
        }
        if (callback != null) {
            callback.onPrivacyCheckedChanged(checked);
        }
    }

    @Override
    public void continueLoginAction(OneClickLoginManager.Action action) {
        if (action == null || callback == null) {
            return;
        }
        // Every action, including PHONE and WECHAT, is blocked until privacy is agreed. Instead
        // the callback receives the action and the current carrier terms, so it can ask the user
        // and retry.
        if (!privacyChecked) {
            callback.onAgreementRequired(action, carrierName, carrierUrl);
            return;
        }
        if (quickLogin == null) {
            return;
        }
        if (action == OneClickLoginManager.Action.ONE_KEY) {
            // Marks the SDK privacy state as agreed before the click is simulated, so the SDK does
            // not treat the click as a disagreement again.
            quickLogin.setPrivacyState(true);
            if (loginButton != null) {
                loginButton.performClick();
            }
        } else if (action == OneClickLoginManager.Action.PHONE) {
            callback.onOtherPhoneLogin();
        } else if (action == OneClickLoginManager.Action.WECHAT) {
            callback.onWechatLogin();
        }
    }

    @Override
    public void destroy() {
        // Cleared first, so any listener that fires during or after quitActivity finds no callback
        // and reports nothing.
        callback = null;
        if (dynamicViewBinding != null) {
            dynamicViewBinding.release();
            dynamicViewBinding = null;
        }
        if (quickLogin != null) {
            quickLogin.quitActivity();
            quickLogin = null;
        }
        prefetchReady = false;
        privacyChecked = false;
        closingByOurAction = false;
        loginButton = null;
        // Resets the carrier fields to empty strings rather than null, matching their initial
        // values, because they are passed straight to callbacks.
        carrierText = "";
        carrierName = "";
        carrierUrl = "";
    }

    private static void configureFullscreenWindow(Activity activity) {
        // Makes the status bar transparent and lets the layout extend under it. The lifecycle
        // hooks apply this to the SDK's auth activity.
        activity.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private void updateCarrierInfo(Activity activity) {
        // Cleared first so that an unrecognized network type leaves all three fields empty instead
        // of keeping values from an earlier attempt.
        carrierText = "";
        carrierName = "";
        carrierUrl = "";
        int netWorkType = quickLogin.checkNetWork(activity);
        // Each of three network-type values gets its own notice text, terms title and URL. Any
        // other value, including an unknown one, leaves the fields empty.
        if (netWorkType == 1) {
            carrierText = "中国电信提供认证服务";
            carrierName = "《天翼账号认证服务条款》";
            carrierUrl = "https://e.189.cn/sdk/agreement/detail.do?hidetop=true";
        } else if (netWorkType == 2) {
            carrierText = "中国移动提供认证服务";
            carrierName = "《中国移动认证服务条款》";
            carrierUrl = "https://wap.cmpassport.com/resources/html/contract.html";
        } else if (netWorkType == 3) {
            carrierText = "中国联通提供认证服务";
            carrierName = "《中国联通提供认证服务协议》";
            carrierUrl = "https://msv6.wosms.cn/html/oauth/protocol2.html";
        }
    }

    private void startLogin(Activity activity, OneClickLoginOptions options) {
        // Also covers a call after destroy, when quickLogin is null. That case is reported as
        // failure -1, but with no callback left it goes nowhere.
        if (!prefetchReady || quickLogin == null) {
            notifyFailure(-1);
            return;
        }
        // Each attempt starts unchecked, consistent with setPrivacyState(false) in the UI config
        // below.
        privacyChecked = false;
        closingByOurAction = false;
        updateCarrierInfo(activity);
        // Must come after updateCarrierInfo, because carrierText is handed to the view when it is
        // created. It must also come before build, which attaches this view.
        dynamicViewBinding = createDynamicView(activity);
        // The UI config has to be installed before requestToken calls onePass. The slogan color
        // 0x00202020 has an alpha byte of 00, so the slogan is drawn fully transparent. Widths and
        // margins mix raw SDK units, screen width in pixels and dip2px conversions, as each setter
        // expects.
        quickLogin.setUnifyUiConfig(new UnifyUiConfig.Builder()
                .setDialogMode(false)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarDarkColor(false)
                .setNavigationBackgroundColor(Color.TRANSPARENT)
                .setNavigationTitle("")
                .setHideNavigationBackIcon(true)
                .setHideLogo(true)
                .setLogoIconName("ic_launcher")
                .setLogoWidth(143)
                .setLogoHeight(89)
                .setLogoTopYOffset(120)
                .setSloganSize(22)
                .setSloganColor(0x00202020)
                .setSloganTopYOffset(144)
                .setMaskNumberColor(OneClickLoginColors.NUMBER)
                .setMaskNumberDpSize(32)
                .setMaskNumberBottomYOffset(361)
                .setLoginBtnText("一键登录")
                .setLoginBtnTextDpSize(20)
                .setLoginBtnTextColor(Color.WHITE)
                .setLoginBtnWidth(294)
                .setLoginBtnHeight(48)
                .setLoginBtnBackgroundRes("login_demo_auth_bt")
                .setLoginBtnBottomYOffset(282)
                .setPrivacyState(false)
                .setPrivacyTextStart("我已阅读并同意")
                .setPrivacyTextEnd("")
                .setPrivacyTextColor(OneClickLoginColors.PRIVACY_BASE)
                .setPrivacyProtocolColor(OneClickLoginColors.PRIVACY_PROTOCOL)
                .setPrivacyDialogTextColor(Color.parseColor("#6D7176"))
                .setPrivacyDialogProtocolColor(ColorUtils.getColor(R.color.color_main))
                .setPrivacyLineSpacing(1.0f, 1.0f)
                .setPrivacyDpSize(14)
                .setPrivacyBottomYOffset(14)
                .setPrivacyMarginLeft(41)
                .setPrivacyMarginRight(41)
                .setPrivacyTextMarginLeft(4)
                .setPrivacyTextGravityCenter(true)
                .setPrivacyTextLayoutGravity(Gravity.CENTER)
                .setCheckBoxGravity(Gravity.TOP)
                .setCheckedImageName("ic_login_out_select")
                .setUnCheckedImageName("ic_login_out_unselect")
                .setPrivacyCheckBoxWidth(15)
                .setPrivacyCheckBoxHeight(15)
                .setProtocolText("《用户协议》")
                .setProtocolLink(options.getAgreementUrl())
                .setProtocol2Text("《隐私政策》")
                .setProtocol2Link(options.getPrivacyUrl())
                .setUserProtocolConnect("和")
                .setProtocolConnect("、")
                .setOperatorPrivacyAtLast(false)
                .setPrivacyDialogWidth(ScreenUtils.getScreenWidth())
                .setPrivacyDialogHeight(273)
                .setPrivacyDialogTitle("请先阅读并同意以下条款")
                .setPrivacyDialogTitleDpSize(20.0f)
                .setPrivacyDialogTitleColor(Color.parseColor("#353443"))
                .setPrivacyDialogTitleMarginTop(28)
                .setIsPrivacyDialogTitleBold(true)
                .setPrivacyDialogContentStart("使用服务前，请先阅读并同意")
                .setPrivacyDialogTextDpSize(14.0f)
                .setPrivacyDialogContentMarginLeft(32)
                .setPrivacyDialogContentMarginRight(32)
                .setPrivacyDialogContentMarginTop(26)
                .setPrivacyDialogBtnWidth(ScreenUtils.getScreenWidth())
                .setPrivacyDialogBtnHeight(44)
                .setPrivacyDialogBtnMarginLeft(ApplicationUtil.dip2px(32.0f))
                .setPrivacyDialogBtnMarginRight(ApplicationUtil.dip2px(32.0f))
                .setPrivacyDialogBtnMarginTop(ApplicationUtil.dip2px(4.0f))
                .setPrivacyDialogBtnAgreeText("同意并继续")
                .setPrivacyDialogBtnAgreeTextColor(Color.WHITE)
                .setPrivacyDialogBtnAgreeBg("btn_agreement_dialog_confirm")
                .setPrivacyDialogBtnDisagreeText("不同意")
                .setPrivacyDialogBtnDisagreeTextColor(Color.parseColor("#B1B1B1"))
                .setPrivacyDialogBtnTextDpSize(16.0f)
                .setPrivacyDialogDimAmount(0.5f)
                .setPrivacyDialogAuto(true)
                .setPrivacyDialogTextTypeface(Typeface.DEFAULT)
                .setPrivacyDialogContentEnd("")
                .setPrivacyDialogText("使用服务前，请先阅读并同意")
                .setPrivacyDialogProtocolColor(ColorUtils.getColor(R.color.color_main))
                .setPrivacyDialogTextColor(Color.parseColor("#6D7176"))
                .setProtocolPageNavColor(Color.WHITE)
                .setProtocolPageNavTitleColor(Color.BLACK)
                .setProtocolPageNavBackIcon("btn_new_back")
                .setBackgroundImage("bg_splash_new")
                .setActivityTranslateAnimation("alpha_out", "alpha_in")
                .setActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                    @Override
                    public void onCreate(Activity activity) {
                        // Applied on create and again on resume, so the fullscreen flags are
                        // restored whenever the auth page returns to the foreground.
                        configureFullscreenWindow(activity);
                    }

                    @Override
                    public void onStart(Activity activity) {
                    }

                    @Override
                    public void onResume(Activity activity) {
                        configureFullscreenWindow(activity);
                    }

                    @Override
                    public void onPause(Activity activity) {
                    }

                    @Override
                    public void onStop(Activity activity) {
                    }

                    @Override
                    public void onDestroy(Activity activity) {
                    }
                })
                .setClickEventListener((viewType, eventCode) -> {
                    // For a viewType 2 event, the privacy state becomes eventCode == 1. It is
                    // routed through setPrivacyChecked so the SDK, the view and the callback stay
                    // in step, and the log records the new value. The other listed types are only
                    // logged.
                    if (viewType == 2) {
                        setPrivacyChecked(eventCode == 1);
                        UserBehaviorHelper.recordClick("登录页", "一键登录勾选协议", privacyChecked ? "勾选" : "未勾选");
                    } else if (viewType == 4) {
                        UserBehaviorHelper.recordClick("登录页", "登录", "一键手机号登录");
                    } else if (viewType == 3) {
                        UserBehaviorHelper.recordClick("登录页", "一键登录授权页", "返回");
                    } else if (viewType == 1) {
                        UserBehaviorHelper.recordClick("登录页", "一键登录授权页", "查看协议");
                    }
                })
                .setLoginListener(new LoginListener() {
                    @Override
                    public boolean onDisagreePrivacy(TextView agreementTextView, Button loginButton) {
                        // Keeps the SDK's own login button so continueLoginAction can click it
                        // after the user agrees.
                        OneClickLoginYidunProvider.this.loginButton = loginButton;
                        if (callback == null) {
                            // With no callback there is nobody to ask for agreement, so false is
                            // returned. Otherwise an agreement request for ONE_KEY is made and
                            // true is returned.
                            return false;
                        }
                        callback.onAgreementRequired(OneClickLoginManager.Action.ONE_KEY, carrierName, carrierUrl);
                        return true;
                    }
                })
                .setPrivacyDialogBtnDisagreeBg("btn_agreement_refuse")
                .setLoadingVisible(false)
                .addCustomView(dynamicViewBinding.getView(), "other_login", 0, null)
                .build(activity));
        requestToken();
    }

    private OneClickLoginDynamicViewFactory.Binding createDynamicView(Activity activity) {
        // Bridges the view to this provider. The privacy state is read live from the field,
        // agreement requests get the current carrier terms, and login requests pass through
        // continueLoginAction so the same privacy gate applies.
        return OneClickLoginDynamicViewFactory.create(activity, carrierText, new OneClickLoginDynamicViewFactory.Listener() {
            @Override
            public boolean isPrivacyChecked() {
                return privacyChecked;
            }

            @Override
            public void onAgreementRequired(OneClickLoginManager.Action action) {
                if (callback != null) {
                    callback.onAgreementRequired(action, carrierName, carrierUrl);
                }
            }

            @Override
            public void onLoginRequested(OneClickLoginManager.Action action) {
                continueLoginAction(action);
            }
        });
    }

    private void syncPrivacyState(boolean checked) {
        // Writes to the SDK only when its state differs from the requested one, and skips silently
        // once quickLogin is null.
        if (quickLogin != null && quickLogin.getPrivacyState() != checked) {
            quickLogin.setPrivacyState(checked);
        }
    }

    private void requestToken() {
        if (quickLogin == null) {
            return;
        }
        // Starts the token request on the auth page configured by startLogin. The outcome arrives
        // through exactly one of the listener methods below.
        quickLogin.onePass(new QuickLoginTokenListener() {
            @Override
            public void onGetTokenSuccess(String YDToken, String accessCode) {
                if (callback != null) {
                    // The result carries TYPE, then accessCode, then the YD token, which is the
                    // reverse of the order the listener receives them in. If destroy already ran,
                    // the result is dropped.
                    callback.onSuccess(new OneClickLoginResult(TYPE, accessCode, YDToken));
                }
            }

            @Override
            public void onGetTokenError(String YDToken, int code, String msg) {
                UserBehaviorHelper.recordClick("登录页", "一键登录检测getLoginToken", code + "===" + msg);
                // The SDK error code is passed on as is, unlike the local failures, which use -1.
                notifyFailure(code);
            }

            @Override
            public void onCancelGetToken() {
                if (quickLogin != null) {
                    // Closes the auth page before deciding whether to report anything, so it is
                    // closed even when the cancel is suppressed.
                    quickLogin.quitActivity();
                }
                // True only after notifyFailure, whose failure report already covers this close,
                // so a second cancel report is avoided.
                if (closingByOurAction) {
                    return;
                }
                if (callback != null) {
                    callback.onCancel(TYPE);
                }
            }
        });
    }

    private void notifyFailure(int code) {
        // The closing flag is set only when there is an SDK page to quit. The failure code is
        // reported whenever a callback exists.
        if (quickLogin != null) {
            closingByOurAction = true;
            quickLogin.quitActivity();
        }
        if (callback != null) {
            callback.onFailure(TYPE, code);
        }
    }
}
