package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Aliyun number auth (one-tap sign-in through the carrier). The sign-in service is
 * unavailable on this host: every check or token request fails, on the main thread, with a TokenRet
 * JSON saying so, and no sign-in page is shown.
 */
public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Reporter reporter = new Reporter();
    private TokenResultListener authListener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    private static String unavailable() {
        try {
            return new JSONObject().put("code", "-1").put("msg", "number auth is not available on this host").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void failToken() {
        mainHandler.post(() -> {
            if (authListener != null) {
                authListener.onTokenFailed(unavailable());
            }
        });
    }

    public Reporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public void checkEnvAvailable(int type) {
        failToken();
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        mainHandler.post(() -> listener.onTokenFailed("", unavailable()));
    }

    public void getLoginToken(Context context, int timeout) {
        failToken();
    }

    /** No SIM carrier is known here. */
    public String getCurrentCarrierName() {
        return "";
    }

    public void setProtocolChecked(boolean checked) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void setAuthPageUseDayLight(boolean useDayLight) {
    }

    public void closeAuthPageReturnBack(boolean close) {
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void setUIClickListener(UIClickListener listener) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    public void quitPrivacyPage() {
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void addPrivacyAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    /** Clicks on the sign-in page: an event code, the page's context and a JSON detail. */
    public interface UIClickListener {
        void onClick(String code, Context context, String jsonObj);
    }

    public static class Reporter {
        public void setLoggerEnable(boolean enable) {
        }
    }
}
