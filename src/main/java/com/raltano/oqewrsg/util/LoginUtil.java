/*
 * Posts three kinds of login credentials to the same login endpoint and routes the JSON reply by
 * its top-level code and then by data.result: a password or verification code, the stored WeChat
 * code, or a one-key access token. A 400 reply is turned into a LoginWarningInfo and handed to the
 * caller's listener. A 200 reply with an accepted result stores the login info, marks the user
 * logged in and fetches the session. The session data is saved into the config and environment
 * managers, and then jump opens the next screen and finishes the other activities. The loading
 * dialog opened by Login and oneKeyLogin is closed on each branch that ends the flow, and some
 * successful paths post a one-key-login destroy event on EventBus.
 */
package com.raltano.oqewrsg.util;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.dralenix.mylove.R;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.BindPhoneActivity;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.MainActivity;
import com.raltano.oqewrsg.PerfectInformationActivity;
import com.raltano.oqewrsg.TeenModeShowActivity;
import com.raltano.oqewrsg.VerifyActivity;
import com.raltano.oqewrsg.bean.LoginWarningInfo;
import com.raltano.oqewrsg.manager.EnvParamsManager;
import com.raltano.oqewrsg.model.MyInfoModel;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * @desc 登录
 */
public class LoginUtil {
    /**
     * Builds the warning from the top-level code and desc, data.result and the uid, nickname,
     * remark and show_customer_service fields of data.msg. Missing parts fall back to defaults:
     * for {"code":400,"desc":"x"} with no data, result becomes -1, the three text fields become ""
     * and show_customer_service becomes "0".
     */
    private LoginWarningInfo buildLoginWarningInfo(JSONObject data1) {
        JSONObject data = data1.optJSONObject("data");
        JSONObject msg = null;
        if (data != null) {
            msg = data.optJSONObject("msg");
        }
        return new LoginWarningInfo(data1.optInt("code"),
                data1.optString("desc"), data != null ? data.optInt("result", -1) : -1,
                msg != null ? msg.optString("uid") : "",
                msg != null ? msg.optString("nickname") : "",
                msg != null ? msg.optString("remark") : "",
                msg != null ? msg.optString("show_customer_service") : "0");
    }

    /**
     * Password or code login. Type "8" sends a password and any other type sends a verification
     * code. A failed check shows a toast, closes the loading dialog opened just before it and
     * returns without a request. On the success paths the dialog stays open until the reply is
     * routed or an error branch closes it.
     */
    public void Login(Activity context, String account, String code, String password, String type, OnLoginListener listener) {
        ApplicationUtil.showLoadingDialog(context);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // type must be non-null because equals is called on it; a null type throws before any
        // request is sent.
        if (type.equals("8")) {
            // The accepted password length is 6 to 12 characters inclusive: a length of 5 fails
            // this check and a length of 13 fails the next one.
            if (password.length() <= 5) {
                Toaster.show("请输入大于或等于6位数的密码!");
                ApplicationUtil.dismissLoadingDialog();
                return;
            }
            if (password.length() > 12) {
                Toaster.show("请输入小于12位数的密码!");
                ApplicationUtil.dismissLoadingDialog();
                return;
            }
            params.put("password", password);
        } else {
            // A null, empty or shorter-than-4 code is rejected; longer codes and non-digit
            // characters pass unchanged.
            if (TextUtils.isEmpty(code) || code.length() < 4) {
                Toaster.show("请输入4位数验证码!");
                ApplicationUtil.dismissLoadingDialog();
                return;
            }
            params.put("code", code);
        }
        // Account and type are added on both paths, and account is sent without any check.
        params.put("account", account);
        params.put("type", type);
        AppAsyncHttpHelper.httpsPost("/app/v1/user/login.php", params, (boolean success, JSONObject result) -> {
            Bundle bundle = new Bundle();
            if (success) {
                // The 400 check runs before the 200 check, so a warning reply only closes the
                // dialog and reaches the listener; with a null listener nothing else happens.
                if (result.optInt("code") == 400) {
                    ApplicationUtil.dismissLoadingDialog();
                    if (listener != null) listener.onLoginListener(buildLoginWarningInfo(result));
                    return;
                }
                // The -1 default sends a reply with no code into the else branch, which toasts
                // desc or the network error text.
                if (result.optInt("code", -1) == 200) {
                    // This bundle is shared by the main, bind-phone and verify jumps below, so
                    // each of them also receives isBack2Nav; the teen-mode jump uses its own
                    // bundle instead.
                    bundle.putBoolean("isBack2Nav", true);
                    JSONObject data = result.optJSONObject("data");
                    // data is dereferenced without a null check, and a missing result reads as 0,
                    // which matches no case; results such as 0, 3 or 6 take no action here.
                    int login_result = data.optInt("result");
                    switch (login_result) {
                        case 1:
                        case 5:
                        case 8:
                        case 7:
                            // For results 1, 5, 7 and 8, the login info is saved and the logged-in
                            // flag is set before the session request goes out.
                            AppUser.getInstance().saveLoginInfo(data);
                            AppUser.getInstance().setLogin(true);
                            // When the session request fails, or its reply is not 200 with data,
                            // no session state is stored and control falls through to routing by
                            // login_result.
                            AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", null, (boolean success1, JSONObject result1) -> {
                                if (success1) {
                                    int sessionCode = result1.optInt("code");
                                    JSONObject sessionData = result1.optJSONObject("data");
                                    if (sessionCode == 200 && sessionData != null) {
                                        int sessionResult = sessionData.optInt("result");
                                        ConfigDataHelper.saveSessionBean(result1.optJSONObject("data"));
                                        AppLog.e("审核环境Login：login_env==", sessionData.optString("login_env", "0") + "   equality_power==" + sessionData.optJSONObject("equality_power"));
                                        EnvParamsManager.getInstance().setEnvParamsBean(sessionData);
                                        // A session result of 20 overrides login_result: it opens
                                        // the teen-mode screen with uid taken from data.msg.id and
                                        // open set to "2", and it returns before the normal
                                        // routing. data.msg must be present on this path.
                                        if (sessionResult == 20) {
                                            Bundle bundle1 = new Bundle();
                                            bundle1.putString("uid", data.optJSONObject("msg").optString("id", ""));
                                            bundle1.putString("open", "2");
                                            jump(context, TeenModeShowActivity.class, bundle1);
                                            return;
                                        }
                                    }
                                }
                                // Routing after the session step works as follows: 1 records the
                                // analytics sign-in under the stored id and opens the main screen;
                                // 5 opens bind-phone with is_register; 7 opens verify; 8 only
                                // closes the dialog.
                                if (login_result == 1) {
                                    AppLog.i("UMLog", "友盟账号登录");
                                    MobclickAgent.onProfileSignIn(AppUser.getInstance().getLoginInfo().getId());
                                    bundle.putBoolean("formLoginActivity", true);
                                    jump(context, MainActivity.class, bundle);
                                } else if (login_result == 5) {
                                    bundle.putBoolean("is_register", true);
                                    jump(context, BindPhoneActivity.class, bundle);
                                } else if (login_result == 7) {
                                    jump(context, VerifyActivity.class, bundle);
                                } else {
                                    ApplicationUtil.dismissLoadingDialog();
                                }

                            });

                            break;
                        // Result 2 shows the server desc, or the network error string when desc is
                        // absent.
                        case 2:
                            Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                            ApplicationUtil.dismissLoadingDialog();
                            break;
                        // Result 4 saves the login info but does not set the logged-in flag before
                        // opening the profile completion screen.
                        case 4:
                            ApplicationUtil.dismissLoadingDialog();
                            AppUser.getInstance().saveLoginInfo(data);
                            PerfectInformationActivity.start(context);
                            break;
                    }
                } else {
                    Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                    ApplicationUtil.dismissLoadingDialog();
                }
            } else {
                Toaster.show(context.getResources().getString(R.string.network_err));
                ApplicationUtil.dismissLoadingDialog();
            }
        });
    }

    /**
     * Sends the WeChat code held in Constants.wxCode with type "2"; the string concatenation turns
     * a null code into the text "null". This method does not open the loading dialog, but its
     * branches still call dismiss.
     */
    public void doWXLogin(Activity context, OnWxLoginListener listener) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("code", "" + Constants.wxCode);
        params.put("type", "2");
        AppAsyncHttpHelper.httpsPost("/app/v1/user/login.php", params, (boolean success, JSONObject result) -> {
            if (success) {
                if (result.optInt("code") == 400) {
                    ApplicationUtil.dismissLoadingDialog();
                    if (listener != null) listener.onLoginListener(buildLoginWarningInfo(result));
                    return;
                }
                if (result.optInt("code", -1) == 200) {
                    JSONObject data = result.optJSONObject("data");
                    int login_result = data.optInt("result");
                    // Only results 1 and 5 log in on this path; 7 and 8, which Login accepts, fall
                    // outside every case here.
                    switch (login_result) {
                        case 1:
                        case 5:
                            AppUser.getInstance().saveLoginInfo(data);
                            AppUser.getInstance().setLogin(true);
                            // The info model is called right after the login flag is set, before
                            // the session request is sent.
                            MyInfoModel<JSONObject> myInfoModel = new MyInfoModel<>(null);
                            myInfoModel.call();
                            AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", null, (boolean success1, JSONObject result1) -> {
                                // The dialog is closed at the start of the session callback,
                                // before any routing, so jump's own dismiss call repeats it.
                                ApplicationUtil.dismissLoadingDialog();
                                if (success1) {
                                    int code = result1.optInt("code");
                                    JSONObject sessionData = result1.optJSONObject("data");
                                    if (code == 200 && sessionData != null) {
                                        int sessionResult = sessionData.optInt("result");
                                        ConfigDataHelper.saveSessionBean(result1.optJSONObject("data"));
                                        AppLog.e("审核环境Login：login_env==", sessionData.optString("login_env", "0") + "   equality_power==" + sessionData.optJSONObject("equality_power"));
                                        EnvParamsManager.getInstance().setEnvParamsBean(sessionData);
                                        // As in Login, a session result of 20 goes to teen mode
                                        // and returns before the destroy event is posted.
                                        if (sessionResult == 20) {
                                            Bundle bundle1 = new Bundle();
                                            bundle1.putString("uid", data.optJSONObject("msg").optString("id", ""));
                                            bundle1.putString("open", "2");
                                            jump(context, TeenModeShowActivity.class, bundle1);
                                            return;
                                        }
                                    }
                                }
                                // Only 1 and 5 reach this callback, so the else branch means 5,
                                // which opens bind-phone with both isBack2Nav and is_register. No
                                // analytics sign-in is recorded on this path.
                                if (login_result == 1) {
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("formLoginActivity", true);
                                    jump(context, MainActivity.class, bundle);
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("isBack2Nav", true);
                                    bundle.putBoolean("is_register", true);
                                    jump(context, BindPhoneActivity.class, bundle);
                                }
                                // The destroy event is posted after the main or bind-phone jump,
                                // but not after the teen-mode return.
                                postOneKeyLoginDestroy();
                            });
                            break;
                        case 2:
                            Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                            ApplicationUtil.dismissLoadingDialog();
                            break;
                        case 4:
                            ApplicationUtil.dismissLoadingDialog();
                            AppUser.getInstance().saveLoginInfo(data);
                            PerfectInformationActivity.start(context);
                            // Result 4 also posts the destroy event after opening the profile
                            // completion screen.
                            postOneKeyLoginDestroy();
                            break;
                    }
                } else {
                    Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                    ApplicationUtil.dismissLoadingDialog();
                }
            } else {
                Toaster.show(context.getResources().getString(R.string.network_err));
                ApplicationUtil.dismissLoadingDialog();
            }
        });
    }

    /**
     * Called only for a code 400 reply, with the parsed warning; Login uses this listener type.
     */
    public interface OnLoginListener {
        void onLoginListener(LoginWarningInfo info);
    }

    /**
     * Same shape as OnLoginListener; oneKeyLogin uses this one.
     */
    public interface OnOneKeyLoginListener {
        void onLoginListener(LoginWarningInfo info);
    }

    /**
     * Same shape as OnLoginListener; doWXLogin uses this one.
     */
    public interface OnWxLoginListener {
        void onLoginListener(LoginWarningInfo info);
    }

    /**
     * Closes the loading dialog before starting the target screen, then uses ActivityUtils to
     * finish every open activity except those of the target class, so the target becomes the
     * remaining screen.
     */
    public void jump(Activity context, Class<? extends Activity> activity, Bundle bundle) {
        ApplicationUtil.dismissLoadingDialog();
        ApplicationUtil.jumpToActivity(context, activity, bundle);
        ActivityUtils.finishOtherActivities(activity);
    }

    /**
     * Sends the access token and type; the ydToken is added only when type is "4" and is otherwise
     * ignored, so null is allowed for other types.
     */
    public void oneKeyLogin(Activity context, String accessToken, String type, String ydToken, OnOneKeyLoginListener listener) {
        ApplicationUtil.showLoadingDialog(context);
        final AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("accessToken", accessToken);
        params.put("type", type);
        if ("4".equals(type)) {
            params.put("ydToken", ydToken);
        }
        AppAsyncHttpHelper.httpsPost("/app/v1/user/login.php", params, (boolean success, JSONObject result) -> {
            // The dialog is closed as soon as any reply arrives; the later dismiss calls on each
            // branch repeat this step and have no further effect.
            ApplicationUtil.dismissLoadingDialog();
            if (success) {
                if (result.optInt("code") == 400) {
                    ApplicationUtil.dismissLoadingDialog();
                    if (listener != null) listener.onLoginListener(buildLoginWarningInfo(result));
                    return;
                }
                if (result.optInt("code", -1) == 200) {
                    JSONObject data = result.optJSONObject("data");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isBack2Nav", true);
                    // The cases mirror Login: 1, 5, 7 and 8 log in, 2 shows desc, 4 opens profile
                    // completion, and any other value takes no action.
                    int loginResult = data.optInt("result");
                    switch (loginResult) {
                        case 1:
                        case 5:
                        case 8:
                        case 7:
                            AppUser.getInstance().saveLoginInfo(data);
                            AppUser.getInstance().setLogin(true);
                            AppAsyncHttpHelper.httpsGet("/app/v1/user/session.php", null, (boolean success1, JSONObject result1) -> {
                                ApplicationUtil.dismissLoadingDialog();
                                if (success1) {
                                    int code = result1.optInt("code");
                                    JSONObject sessionData = result1.optJSONObject("data");
                                    if (code == 200 && sessionData != null) {
                                        int sessionResult = sessionData.optInt("result");

                                        ConfigDataHelper.saveSessionBean(result1.optJSONObject("data"));
                                        AppLog.e("审核环境Login：login_env==", sessionData.optString("login_env", "0") + "   equality_power==" + sessionData.optJSONObject("equality_power"));
                                        EnvParamsManager.getInstance().setEnvParamsBean(sessionData);
                                        if (sessionResult == 20) {
                                            Bundle bundle1 = new Bundle();
                                            bundle1.putString("uid", data.optJSONObject("msg").optString("id", ""));
                                            bundle1.putString("open", "2");
                                            jump(context, TeenModeShowActivity.class, bundle1);
                                            return;
                                        }
                                    }
                                }
                                // Result 1 also calls the info model after the analytics sign-in
                                // and before opening the main screen. Result 8 matches no branch
                                // here and only reaches the destroy event.
                                if (loginResult == 1) {
                                    AppLog.i("UMLog", "友盟账号登录");
                                    MobclickAgent.onProfileSignIn(AppUser.getInstance().getLoginInfo().getId());
                                    MyInfoModel<JSONObject> myInfoModel = new MyInfoModel<>(null);
                                    myInfoModel.call();
                                    bundle.putBoolean("formLoginActivity", true);
                                    jump(context, MainActivity.class, bundle);
                                } else if (loginResult == 5) {
                                    bundle.putBoolean("is_register", true);
                                    jump(context, BindPhoneActivity.class, bundle);
                                } else if (loginResult == 7) {
                                    jump(context, VerifyActivity.class, bundle);
                                }
                                // Posted for results 1, 5, 7 and 8 after routing, except when the
                                // teen-mode branch has already returned.
                                postOneKeyLoginDestroy();
                            });
                            break;
                        case 2:
                            Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                            ApplicationUtil.dismissLoadingDialog();
                            break;
                        case 4:
                            ApplicationUtil.dismissLoadingDialog();
                            AppUser.getInstance().saveLoginInfo(data);
                            PerfectInformationActivity.start(context);
                            postOneKeyLoginDestroy();
                            break;
                    }
                } else {
                    Toaster.show(result.optString("desc", context.getResources().getString(R.string.network_err)));
                    ApplicationUtil.dismissLoadingDialog();
                }
            } else {
                Toaster.show(context.getResources().getString(R.string.network_err));
                ApplicationUtil.dismissLoadingDialog();
            }
        });
    }

    /**
     * Posts a one-entry HashMap whose key "事件" names the login-page one-key-login destroy event,
     * so it reaches EventBus subscribers that accept a HashMap.
     */
    private static void postOneKeyLoginDestroy() {
        HashMap<String, String> map = new HashMap<>();
        map.put("事件", "登录页_销毁一键登录");
        EventBus.getDefault().post(map);
    }
}
