/*
 * Drives one-click phone-number login through the auth SDK's PhoneNumberAuthHelper and reports
 * each outcome to an OneClickLoginCallback. initialize builds the helper, applies the page styling
 * and click listener, then starts an environment check. A result code of 600024 from that check
 * leads to startLogin, which pre-loads the page, registers a custom bottom view and a refuse view
 * for the agreement popup, swaps in a second token listener and requests the login token. The
 * agreement checkbox state lives in privacyChecked and is mirrored to the SDK, the custom view and
 * the caller by setPrivacyChecked; the PHONE and WECHAT actions are gated on it. destroy closes
 * the page and clears all state, after which the notify helpers do nothing.
 */
package com.raltano.oqewrsg.oneclick;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dralenix.mylove.R;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.model.UStruct;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;

import org.json.JSONObject;

public final class OneClickLoginAliyunProvider implements OneClickLoginProvider {
    /**
     * Login type this provider answers to in supports and stamps on every result, cancel and
     * failure it reports.
     */
    public static final String TYPE = "7";

    /**
     * Null before initialize and after destroy; setPrivacyChecked, destroy, notifyCancel and the
     * refuse button check it, while the setup helpers reached from initialize and startLogin use
     * it directly.
     */
    private PhoneNumberAuthHelper authHelper;
    /**
     * Cleared by destroy so that any SDK event arriving afterwards is dropped by the notify
     * helpers and setPrivacyChecked.
     */
    @Nullable
    private OneClickLoginCallback callback;
    /**
     * Custom bottom view built in createDynamicView, kept so checkbox changes can be pushed to it
     * and so destroy can release it.
     */
    @Nullable
    private OneClickLoginDynamicViewFactory.Binding dynamicViewBinding;
    /**
     * Local mirror of the agreement checkbox; it starts false in step with setPrivacyState(false)
     * in setUiConfig, and apart from the resets in initialize and destroy only setPrivacyChecked
     * changes it.
     */
    private boolean privacyChecked;
    /**
     * Carrier agreement title and link handed to onAgreementRequired; both stay empty until
     * updateCarrierInfo matches a known carrier, and destroy empties them again.
     */
    @NonNull
    private String carrierName = "";
    @NonNull
    private String carrierUrl = "";

    @Override
    public boolean supports(@NonNull String type) {
        return TYPE.equals(type);
    }

    @Override
    public void initialize(@NonNull Activity activity,
                           @NonNull OneClickLoginOptions options,
                           @NonNull OneClickLoginCallback callback) {
        // Stored before the helper is created because the listener below reports through
        // notifyFailure, which reads this field.
        this.callback = callback;
        String paramValue = options.getParamValue();
        // This listener only covers the environment-check phase; startLogin later replaces it
        // through setAuthListener.
        authHelper = PhoneNumberAuthHelper.getInstance(activity, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Only code 600024 moves on to startLogin; any other success code produces no
                    // callback.
                    if ("600024".equals(tokenRet.getCode())) {
                        startLogin(activity);
                    }
                } catch (Exception e) {
                    // A malformed result string is reported as failure code -1, the only failure
                    // code this class sends.
                    notifyFailure(-1);
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // The raw failure payload is logged for analytics before failing with -1.
                UserBehaviorHelper.recordClick("登录页", "一键登录检测initSMSLogin", s);
                notifyFailure(-1);
            }
        });
        // Logging is switched off and the SDK key from options applied before any UI config or
        // check runs.
        authHelper.getReporter().setLoggerEnable(false);
        authHelper.setAuthSDKInfo(paramValue);
        // The agreement URL goes in the first slot, which setUiConfig shows as 《用户协议》. The privacy
        // URL is shown as 《隐私政策》. Orientation is portrait.
        setUiConfig(authHelper, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, options.getAgreementUrl(), options.getPrivacyUrl(),
                OneClickLoginColors.NUMBER, OneClickLoginColors.LOGIN_BTN_TEXT,
                OneClickLoginColors.SWITCH_ACC_TEXT, OneClickLoginColors.PRIVACY_BASE,
                OneClickLoginColors.PRIVACY_PROTOCOL);
        // Reset here as well as in destroy so a re-initialised provider starts unchecked, matching
        // the page's initial checkbox state.
        privacyChecked = false;
        // Registered before the check starts, so it is already attached when startLogin later
        // opens the page.
        configureClickListener(activity);
        // Starts the whole chain: its result arrives at the listener passed to getInstance above.
        authHelper.checkEnvAvailable(2);
    }

    @Override
    public void setPrivacyChecked(boolean checked) {
        // One state fans out in a fixed order to the field, the SDK checkbox, the custom view and
        // the caller; each later target is skipped while it is null, so this works before
        // startLogin and after destroy.
        privacyChecked = checked;
        if (authHelper != null) {
            // The state is echoed back into the SDK even when the SDK itself reported the change
            // through the 700003 event.
            authHelper.setProtocolChecked(checked);
        }
        if (dynamicViewBinding != null) {
            dynamicViewBinding.setPrivacyChecked(checked);
        }
        if (callback != null) {
            callback.onPrivacyCheckedChanged(checked);
        }
    }

    @Override
    public void continueLoginAction(@Nullable OneClickLoginManager.Action action) {
        // Returns with no callback when there is no action or after destroy has cleared the
        // callback.
        if (action == null || callback == null) {
            return;
        }
        // Without agreement the action goes back to the caller together with the cached carrier
        // title and link, which are empty if no carrier matched.
        if (!privacyChecked) {
            callback.onAgreementRequired(action, carrierName, carrierUrl);
            return;
        }
        // Any action other than PHONE or WECHAT falls through with no callback.
        if (action == OneClickLoginManager.Action.PHONE) {
            callback.onOtherPhoneLogin();
        } else if (action == OneClickLoginManager.Action.WECHAT) {
            callback.onWechatLogin();
        }
    }

    @Override
    public void destroy() {
        // Cleared first so anything the SDK reports while the page is being quit below reaches no
        // caller.
        callback = null;
        if (dynamicViewBinding != null) {
            dynamicViewBinding.release();
            dynamicViewBinding = null;
        }
        if (authHelper != null) {
            // Loading is hidden, the page closed and both listeners detached before the helper
            // reference is dropped.
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
            authHelper.setAuthListener(null);
            authHelper.setUIClickListener(null);
            authHelper = null;
        }
        // These resets match the field defaults, so a later initialize starts from the same values
        // as a new instance.
        privacyChecked = false;
        carrierName = "";
        carrierUrl = "";
    }

    private void configureClickListener(@NonNull Activity activity) {
        // Page events arrive as code strings with a JSON payload, which only the branches that
        // need it parse.
        authHelper.setUIClickListener((code, context, jsonObj) -> {
            try {
                switch (code) {
                    case "700003":
                        // checkbox state changed
                        UStruct struct = UStruct.newUStruct().build();
                        // Only a value equal to the string "true" counts as checked; any other
                        // value, including a missing one, is treated as unchecked.
                        struct.fromJson(new JSONObject(jsonObj));
                        setPrivacyChecked("true".equals(struct.getIsChecked()));
                        // Read after setPrivacyChecked, so the logged label reflects the state
                        // just applied.
                        UserBehaviorHelper.recordClick("登录页", "一键登录勾选协议", privacyChecked ? "勾选" : "未勾选");
                        break;
                    case "700002":
                        UserBehaviorHelper.recordClick("登录页", "登录", "一键手机号登录");
                        break;
                    case "700008":
                        // Code 700008 ticks the box on every target without reading the payload.
                        setPrivacyChecked(true);
                        UserBehaviorHelper.recordClick("登录页", "一键登录页协议弹窗", "同意");
                        break;
                    case "700004":
                    case "700009":
                        // Both link codes open the tapped agreement in the in-app web page, using
                        // the payload's name and url fields.
                        JSONObject jsonObject = new JSONObject(jsonObj);
                        // Brackets are stripped from the title, e.g. a name of 《用户协议》 becomes
                        // 用户协议; optString gives an empty string for a missing key, so a payload
                        // without name yields an empty title.
                        String titleName = jsonObject.optString("name").contains("《") ? jsonObject.optString("name").replaceAll("《", "") : jsonObject.optString("name");
                        titleName = titleName.contains("》") ? titleName.replaceAll("》", "") : titleName;
                        Bundle mBundle = new Bundle();
                        mBundle.putString("WEB_VIEW_TITLE", titleName);
                        mBundle.putString("WEB_VIEW_URL", jsonObject.optString("url"));
                        ApplicationUtil.openH5Activity(activity, mBundle);
                        break;
                    case "700007":
                        UserBehaviorHelper.recordClick("登录页", "一键登录页协议弹窗", "关闭");
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // Any error in any branch resets the agreement to unchecked, even a malformed link
                // payload unrelated to the checkbox.
                setPrivacyChecked(false);
            }
        });
    }

    private void startLogin(@NonNull Activity activity) {
        // Pre-loads the login page with a 5000 timeout; the custom views and the second listener
        // are set up only once that succeeds, and a failure ends in code -1.
        authHelper.accelerateLoginPage(5000, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                // Views are rebuilt on each successful pre-load and registered before
                // getLoginToken opens the page.
                createDynamicView(activity);
                configurePrivacyRefuseView(activity);
                // Handles the login-token phase; installing it with setAuthListener replaces the
                // environment-check listener from initialize.
                TokenResultListener listener = new TokenResultListener() {
                    @Override
                    public void onTokenSuccess(String data) {
                        try {
                            TokenRet tokenRet = TokenRet.fromJson(data);
                            // Only code 600000 carries a token to onSuccess; other success codes
                            // produce no callback.
                            if ("600000".equals(tokenRet.getCode())) {
                                notifySuccess(tokenRet.getToken());
                            }
                        } catch (Exception e) {
                            notifyFailure(-1);
                        }
                    }

                    @Override
                    public void onTokenFailed(String data) {
                        UserBehaviorHelper.recordClick("登录页", "一键登录检测getLoginToken", data);
                        // A code of 700000 is treated as cancel and closes the page; every other
                        // failure, including an unparsable payload, becomes -1 and leaves the page
                        // open.
                        if (isUserCancel(data)) {
                            notifyCancel();
                        } else {
                            notifyFailure(-1);
                        }
                    }
                };
                authHelper.setAuthListener(listener);
                // Requested with the same 5000 timeout as the pre-load.
                authHelper.getLoginToken(activity, 5000);
            }

            @Override
            public void onTokenFailed(String vendor, String data) {
                // Vendor and payload are joined with === into one analytics value.
                UserBehaviorHelper.recordClick("登录页", "一键登录检测accelerateLoginPage", vendor + "===" + data);
                notifyFailure(-1);
            }
        });
    }

    private void createDynamicView(@NonNull Activity activity) {
        // All earlier registrations are removed first so repeated pre-loads do not stack duplicate
        // custom views.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();
        authHelper.removePrivacyAuthRegisterViewConfig();
        authHelper.removePrivacyRegisterXmlConfig();
        authHelper.closeAuthPageReturnBack(false);
        authHelper.setAuthPageUseDayLight(false);
        // Refreshed here so agreement prompts raised from the new view carry the current carrier's
        // title and link.
        updateCarrierInfo();
        dynamicViewBinding = OneClickLoginDynamicViewFactory.create(activity, getCarrierText(),
                new OneClickLoginDynamicViewFactory.Listener() {
                    @Override
                    public boolean isPrivacyChecked() {
                        // The view reads the live field through this listener rather than keeping
                        // its own copy.
                        return privacyChecked;
                    }

                    @Override
                    public void onAgreementRequired(@NonNull OneClickLoginManager.Action action) {
                        if (callback != null) {
                            callback.onAgreementRequired(action, carrierName, carrierUrl);
                        }
                    }

                    @Override
                    public void onLoginRequested(@NonNull OneClickLoginManager.Action action) {
                        // Login requests from the view go through continueLoginAction and so pass
                        // the same agreement gate as outside callers.
                        continueLoginAction(action);
                    }
                });
        // The custom view is attached under the id switch_acc_tv with root view id 0, while the
        // SDK's own switch-account text is hidden in setUiConfig.
        authHelper.addAuthRegistViewConfig("switch_acc_tv", new AuthRegisterViewConfig.Builder()
                .setView(dynamicViewBinding.getView())
                .setRootViewId(0)
                .build());
    }

    private void configurePrivacyRefuseView(@NonNull Activity activity) {
        // Inflated with a null parent, so the layout's root params are not applied and have to be
        // set explicitly to fill the popup.
        View privacyView = LayoutInflater.from(activity).inflate(R.layout.view_login_agreement_refuse, null);
        privacyView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Refusing only logs the tap and closes the agreement popup; privacyChecked stays as it
        // was.
        privacyView.findViewById(R.id.tv_refuse).setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("登录页", "一键登录页协议弹窗", "拒绝");
            // Guarded because destroy may already have nulled authHelper when the tap arrives.
            if (authHelper != null) {
                authHelper.quitPrivacyPage();
            }
        });
        // Registered with an empty id, root view id 2 and a no-op custom interface.
        authHelper.addPrivacyAuthRegistViewConfig("", new AuthRegisterViewConfig.Builder()
                .setView(privacyView)
                .setRootViewId(2)
                .setCustomInterface(context -> {
                })
                .build());
    }

    private void notifySuccess(@NonNull String token) {
        if (callback != null) {
            // The result carries the token with null as its third argument; it is dropped once
            // destroy has cleared the callback.
            callback.onSuccess(new OneClickLoginResult(TYPE, token, null));
        }
    }

    private void notifyFailure(int code) {
        if (callback != null) {
            callback.onFailure(TYPE, code);
        }
    }

    private void notifyCancel() {
        // Closes the page and detaches the token listener before telling the caller, but unlike
        // destroy it keeps the helper, the click listener and the callback.
        if (authHelper != null) {
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
            authHelper.setAuthListener(null);
        }
        if (callback != null) {
            callback.onCancel(TYPE);
        }
    }

    private void updateCarrierInfo() {
        // Both values are emptied first so a missing helper or an unknown carrier never leaves the
        // previous carrier's details behind.
        carrierName = "";
        carrierUrl = "";
        if (authHelper == null) {
            return;
        }
        // The carrier code from the SDK picks a fixed agreement title and link; unmatched codes
        // keep both empty.
        switch (authHelper.getCurrentCarrierName()) {
            case "CMCC":
                carrierName = "《中国移动认证服务条款》";
                carrierUrl = "https://wap.cmpassport.com/resources/html/contract.html";
                break;
            case "CUCC":
                carrierName = "《中国联通提供认证服务协议》";
                carrierUrl = "https://msv6.wosms.cn/html/oauth/protocol2.html";
                break;
            case "CTCC":
                carrierName = "《天翼账号认证服务条款》";
                carrierUrl = "https://e.189.cn/sdk/agreement/detail.do?hidetop=true";
                break;
            default:
                break;
        }
    }

    @NonNull
    private String getCarrierText() {
        if (authHelper == null) {
            return "";
        }

        // Same carrier switch as updateCarrierInfo, but returns the short label shown in the
        // custom view, or an empty string when nothing matches.
        switch (authHelper.getCurrentCarrierName()) {
            case "CMCC":
                return "中国移动提供认证服务";
            case "CUCC":
                return "中国联通提供认证服务";
            case "CTCC":
                return "中国电信提供认证服务";
            default:
                return "";
        }
    }

    private static boolean isUserCancel(@Nullable String data) {
        // Any exception while parsing or reading the code counts as not cancelled, which sends the
        // caller down the failure path.
        try {
            return "700000".equals(TokenRet.fromJson(data).getCode());
        } catch (Exception e) {
            return false;
        }
    }

    private static void setUiConfig(@NonNull PhoneNumberAuthHelper helper,
                                    int screenOrientation,
                                    @NonNull String agreementUrl,
                                    @NonNull String privacyUrl,
                                    int phoneTextColor,
                                    int loginBtnTextColor,
                                    int loginSwitchBtnTextColor,
                                    int protocolTextColor,
                                    int protocoLinkTextColor) {
        // Sizes and offsets are plain numbers handed to the SDK, while the popup button margins
        // pass through dip2px and the popup widths use the raw screen width; the checkbox starts
        // unchecked through setPrivacyState(false).
        helper.setAuthUIConfig(new AuthUIConfig.Builder()
                //页面背景
                .setPageBackgroundDrawable(ResourceUtils.getDrawable(R.mipmap.bg_splash_new))
                //深色浅色切换支持
                .setLightColor(false)
                //状态栏
                .setStatusBarHidden(false)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                // 导航栏
                .setNavColor(Color.parseColor("#00ffffff"))
                .setNavText("")
                .setNavReturnHidden(true)
                .setNavHidden(false)
                .setNavReturnImgPath("btn_new_back")
                .setWebViewStatusBarColor(Color.WHITE)
                .setWebNavColor(Color.WHITE)
                .setWebNavTextColor(Color.BLACK)
                .setWebNavReturnImgPath("btn_new_back")

                //logo
                .setLogoHidden(true)
                .setLogoImgPath("ic_launcher")
                .setLogoWidth(143)
                .setLogoHeight(89)
                .setLogoOffsetY(120)
                .setLogoScaleType(ImageView.ScaleType.FIT_XY)

                //Slogan
                .setSloganHidden(true)
                .setSloganText("兔咪星球")
                .setSloganTextSizeDp(22)
                .setSloganTextColor(Color.parseColor("#202020"))
                .setSloganOffsetY(144)
                //手机号
                .setNumberColor(phoneTextColor)
                .setNumberSizeDp(32)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setNumFieldOffsetY_B(361)
                //登录按钮
                .setLogBtnText("一键登录")
                .setLogBtnTextColor(loginBtnTextColor)
                .setLogBtnBackgroundPath("login_demo_auth_bt")
                .setLogBtnWidth(299)
                .setLogBtnHeight(48)
                .setLogBtnTextSizeDp(20)
                .setLogBtnOffsetY_B(287)

                //切换到其他登录方式
                .setSwitchAccHidden(true)
                .setSwitchAccText("其他手机号码登录")
                .setSwitchAccTextColor(loginSwitchBtnTextColor)
                .setSwitchAccTextSizeDp(16)
                .setSwitchOffsetY(362)
                .setPrivacyState(false)
                //协议
                .setCheckboxHidden(false)
                .setPrivacyBefore("我已阅读并同意")
                .setAppPrivacyOne("《用户协议》", agreementUrl)
                .setAppPrivacyTwo("《隐私政策》", privacyUrl)
                //协议颜色设置
                .setAppPrivacyColor(protocolTextColor, protocoLinkTextColor)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPrivacyConectTexts(new String[]{"、", "和", "、"})
                .setPrivacyTextSizeDp(14)//设置协议文字字体的大小
                .setPrivacyOffsetY_B(8)
                .setPrivacyMargin(41)
                .setProtocolGravity(Gravity.CENTER) //协议内容的gravity
                .setProtocolLayoutGravity(Gravity.TOP)
                //checkbox选中后的图片icon
                .setCheckedImgPath("ic_login_out_select")
                //checkbox 宽高
                .setCheckBoxHeight(15)
                .setCheckBoxWidth(15)
                .setBottomNavColor(Color.WHITE)//底部导航栏颜色
                .setUncheckedImgPath("ic_login_out_unselect")

                .setPackageName("com.example.starapp") //点击协议跳转的包名
                .setProtocolAction("com.example.starapp") //点击协议跳转的路径名
                .setAuthPageActIn("alpha_out", "alpha_in")/*入场动画，出场动画*/
                .setScreenOrientation(screenOrientation)//设置屏幕方向
                .setLogBtnToastHidden(true)//隐藏登录按钮提示
                .setHiddenLoading(true)// 隐藏默认loading
                .setPrivacyAlertIsNeedShow(true)//显示协议拦截弹窗
                .setPrivacyAlertIsNeedAutoLogin(true)
                .setPrivacyAlertMaskIsNeedShow(true)
                .setPrivacyAlertMaskAlpha(0.5f)
                .setPrivacyAlertBackgroundColor(0xFFFFFFFF)
                .setPrivacyAlertCornerRadiusArray(new int[]{16, 16, 0, 0})
                .setPrivacyAlertAlignment(Gravity.BOTTOM)
                .setPrivacyAlertWidth(ScreenUtils.getScreenWidth())
                .setPrivacyAlertHeight(273)
                .setPrivacyAlertTitleBackgroundColor(0xFFFFFFFF)
                .setPrivacyAlertTitleOffsetY(28)
                .setPrivacyAlertTitleContent("请先阅读并同意以下条款")
                .setPrivacyAlertTitleTextSize(20)
                .setPrivacyAlertTitleColor(Color.parseColor("#353443"))
                .setPrivacyAlertContentBackgroundColor(0xFFFFFFFF)
                .setPrivacyAlertContentTextSize(14)
                .setPrivacyAlertContentAlignment(Gravity.START)
                .setPrivacyAlertContentColor(ColorUtils.getColor(R.color.color_main))
                .setPrivacyAlertContentBaseColor(Color.parseColor("#6D7176"))
                .setPrivacyAlertContentHorizontalMargin(32)
                .setPrivacyAlertContentVerticalMargin(26)
                .setPrivacyAlertBtnBackgroundImgDrawable(ResourceUtils.getDrawable(R.drawable.btn_agreement_dialog_confirm))
                .setPrivacyAlertBtnTextColor(0xFFFFFFFF)
                .setPrivacyAlertBtnTextSize(16)
                .setPrivacyAlertBtnWidth(ScreenUtils.getScreenWidth())
                .setPrivacyAlertBtnHeigth(44)
                .setPrivacyAlertCloseBtnShow(false)
                .setPrivacyAlertBtnGrivaty(new int[]{RelativeLayout.CENTER_HORIZONTAL})
                .setPrivacyAlertBtnContent("同意并继续")
                .setPrivacyAlertBtnHorizontalMargin(ApplicationUtil.dip2px(32))
                .setPrivacyAlertBtnVerticalMargin(ApplicationUtil.dip2px(4))
                .setTapPrivacyAlertMaskCloseAlert(false)//点击空白处不关闭拦截弹窗
                .setPrivacyAlertTitleTypeface(Typeface.DEFAULT_BOLD)
                .setPrivacyAlertBefore("使用服务前，请先阅读并同意")
                .create()
        );

    }
}
